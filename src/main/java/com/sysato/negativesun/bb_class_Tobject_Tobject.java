/*
 * Abstract base for the drawable objects. It holds an image, which starts null, and a position,
 * which starts at the origin; subclasses set both and must implement Update and Render.
 */
package com.sysato.negativesun;

abstract class bb_class_Tobject_Tobject
{
	bb_graphics_Image f_imagen=null;
	float f_x=0.0f;
	float f_y=0.0f;
	public bb_class_Tobject_Tobject g_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tobject.monkey<4>";
		bb_std_lang.popErr();
		return this;
	}
	public abstract int m_Update();
	public abstract int m_Render();
}
