/*
 * Holds one drawing state: current and default font with a first-character code, a 2D affine
 * matrix in six floats (ix, iy, jx, jy, tx, ty), colour, alpha, blend mode, a scissor rectangle,
 * and a 192-float stack with its pointer. m_Validate sends the matrix to
 * bb_graphics.bb_graphics_renderDevice only while f_matDirty is non-zero, then clears the flag.
 * Repeated calls do nothing until the flag is set again.
 */
package com.sysato.negativesun;

class bb_graphics_GraphicsContext {
	bb_graphics_Image f_defaultFont;
	bb_graphics_Image f_font;
	int f_firstChar;
	int f_matrixSp;
	float f_ix;
	float f_iy;
	float f_jx;
	float f_jy;
	float f_tx;
	float f_ty;
	int f_tformed;
	int f_matDirty;
	float f_color_r;
	float f_color_g;
	float f_color_b;
	float f_alpha;
	int f_blend;
	float f_scissor_x;
	float f_scissor_y;
	float f_scissor_width;
	float f_scissor_height;
	float[] f_matrixStack = new float[192];

	/**
	 * Starts with the identity matrix (ix 1, jy 1, rest 0) and zero colour and alpha.
	 */
	bb_graphics_GraphicsContext() {
		f_defaultFont = null;
		f_font = null;
		f_firstChar = 0;
		f_matrixSp = 0;
		f_ix = 1.0f;
		f_iy = 0.0f;
		f_jx = 0.0f;
		f_jy = 1.0f;
		f_tx = 0.0f;
		f_ty = 0.0f;
		f_tformed = 0;
		f_matDirty = 0;
		f_color_r = 0.0f;
		f_color_g = 0.0f;
		f_color_b = 0.0f;
		f_alpha = 0.0f;
		f_blend = 0;
		f_scissor_x = 0.0f;
		f_scissor_y = 0.0f;
		f_scissor_width = 0.0f;
		f_scissor_height = 0.0f;
	}

	/**
	 * Returns this unchanged, so construction and setup can be chained.
	 */
	public bb_graphics_GraphicsContext g_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<24>";
		bb_std_lang.popErr();
		return this;
	}

	public int m_Validate() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<35>";
		if (f_matDirty != 0) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<36>";
			// Reads the matrix from the shared bb_graphics.bb_graphics_context, while the flag
			// cleared below belongs to this object. The two agree only when this object is that
			// context.
			bb_graphics.bb_graphics_renderDevice.SetMatrix(bb_graphics.bb_graphics_context.f_ix, bb_graphics.bb_graphics_context.f_iy, bb_graphics.bb_graphics_context.f_jx, bb_graphics.bb_graphics_context.f_jy, bb_graphics.bb_graphics_context.f_tx, bb_graphics.bb_graphics_context.f_ty);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<37>";
			f_matDirty = 0;
		}
		bb_std_lang.popErr();
		return 0;
	}
}
