/*
 * Images come from the data folder and are cut into frames, the matrix calls compose into the
 * context's six-value affine matrix and its stack, and each draw calls the context's m_Validate
 * before reaching the device. SetMatrix itself only writes the context and marks it dirty; it
 * never touches a device. Within a frame, BeginRender must come first, then state changes and
 * draws, until the app device clears the render device after OnRender.
 */
package com.sysato.negativesun;

/**
 * Drawing: the current matrix, colour and alpha are kept in bb_graphics_context; every draw goes to
 * the render device, which is set only while a frame renders.
 */
class bb_graphics {
	/**
	 * The loading device, set by gxtkApp; renderDevice is this same object only during a render,
	 * so SetColor, SetAlpha, Cls and the draws throw NullPointerException if called outside one.
	 */
	static gxtkGraphics bb_graphics_device = null;
	static gxtkGraphics bb_graphics_renderDevice = null;
	static bb_graphics_GraphicsContext bb_graphics_context = null;

	/**
	 * Starts a frame: the device renders, with the identity matrix, white and full alpha.
	 */
	public static int bb_graphics_BeginRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<BeginRender>";
		// Resetting matrixSp to 0 discards any pushes the last frame left unpopped.
		bb_graphics.bb_graphics_renderDevice=bb_graphics.bb_graphics_device;
		bb_graphics.bb_graphics_context.f_matrixSp=0;
		// These three calls must follow the renderDevice assignment, since SetColor and SetAlpha
		// write through it.
		bb_graphics_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
		bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_graphics_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Frames take the full surface height and the width divided by frames in integer division: a
	 * 100-pixel strip of 3 frames gives frames 33 wide at x 0, 33 and 66. When LoadSurface returns
	 * null, so does this; frames of 0 throws ArithmeticException; flags are not read.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage(String path,int frames,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<LoadImage>";
		gxtkSurface surf=bb_graphics.bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(path));
		bb_graphics_Image image=null;
		if(surf!=null){
			image=new bb_graphics_Image().g_new(surf,surf.Width()/frames,surf.Height(),frames);
		}
		bb_std_lang.popErr();
		return image;
	}

	/**
	 * The caller gives the frame size, and Image.g_new lays the frames out row by row over the
	 * surface.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage2(String path,int frameWidth,int frameHeight,int frames,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<LoadImage>";
		gxtkSurface surf=bb_graphics.bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(path));
		bb_graphics_Image image=null;
		if(surf!=null){
			image=new bb_graphics_Image().g_new(surf,frameWidth,frameHeight,frames);
		}
		bb_std_lang.popErr();
		return image;
	}

	/**
	 * Read from the loading device, so the size is available outside a render too.
	 */
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics.bb_graphics_device.Width();
	}

	public static int bb_graphics_DeviceHeight(){
		return bb_graphics.bb_graphics_device.Height();
	}

	/**
	 * BeginRender's white is 255 per channel, which sets the scale; the values are stored in the
	 * context as given and sent straight to the render device.
	 */
	public static int bb_graphics_SetColor(float r,float g,float b){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<SetColor>";
		bb_graphics.bb_graphics_context.f_color_r=r;
		bb_graphics.bb_graphics_context.f_color_g=g;
		bb_graphics.bb_graphics_context.f_color_b=b;
		bb_graphics.bb_graphics_renderDevice.SetColor(r,g,b);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_SetAlpha(float alpha){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<SetAlpha>";
		bb_graphics.bb_graphics_context.f_alpha=alpha;
		bb_graphics.bb_graphics_renderDevice.SetAlpha(alpha);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_SetMatrix(float ix,float iy,float jx,float jy,float tx,float ty){
		bb_graphics_GraphicsContext c=bb_graphics.bb_graphics_context;
		c.f_ix=ix;
		c.f_iy=iy;
		c.f_jx=jx;
		c.f_jy=jy;
		c.f_tx=tx;
		c.f_ty=ty;
		// tformed is 1 when any entry differs from identity: (1,0,0,1,0,0) gives 0, while a
		// translate to (1,0,0,1,5,0) gives 1.
		c.f_tformed=(ix!=1.0f || iy!=0.0f || jx!=0.0f || jy!=1.0f || tx!=0.0f || ty!=0.0f) ? 1 : 0;
		c.f_matDirty=1;
		return 0;
	}

	/**
	 * Multiplies the current matrix by the given one, which applies first.
	 */
	public static int bb_graphics_Transform(float ix,float iy,float jx,float jy,float tx,float ty){
		bb_graphics_GraphicsContext c=bb_graphics.bb_graphics_context;
		// The new matrix applies the given one first, then the current one: with a current
		// translate tx=10 and a scale of 2, the result is ix=2, jy=2, tx=10, so the point (1,0)
		// lands at (12,0).
		bb_graphics_SetMatrix(ix*c.f_ix+iy*c.f_jx,ix*c.f_iy+iy*c.f_jy,jx*c.f_ix+jy*c.f_jx,jx*c.f_iy+jy*c.f_jy,tx*c.f_ix+ty*c.f_jx+c.f_tx,tx*c.f_iy+ty*c.f_jy+c.f_ty);
		return 0;
	}

	public static int bb_graphics_Translate(float x,float y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Translate>";
		// The offset is taken in current units: after Scale(2,2), Translate(5,0) moves tx by 5*2 =
		// 10 device pixels.
		bb_graphics_Transform(1.0f,0.0f,0.0f,1.0f,x,y);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_Scale(float x,float y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Scale>";
		bb_graphics_Transform(x,0.0f,0.0f,y,0.0f,0.0f);
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Rotates by the angle in degrees.
	 */
	public static int bb_graphics_Rotate(float angle){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Rotate>";
		// D2R turns degrees to radians; at 90 degrees c is about 0 and s is 1, giving (0,-1,1,0),
		// which maps (1,0) to (0,-1).
		float c=(float)Math.cos(angle*bb_std_lang.D2R);
		float s=(float)Math.sin(angle*bb_std_lang.D2R);
		bb_graphics_Transform(c,-s,s,c,0.0f,0.0f);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_PushMatrix(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<PushMatrix>";
		bb_graphics_GraphicsContext c=bb_graphics.bb_graphics_context;
		// Each push stores six floats and advances matrixSp by six, so after two pushes it is 12.
		int sp=c.f_matrixSp;
		c.f_matrixStack[sp+0]=c.f_ix;
		c.f_matrixStack[sp+1]=c.f_iy;
		c.f_matrixStack[sp+2]=c.f_jx;
		c.f_matrixStack[sp+3]=c.f_jy;
		c.f_matrixStack[sp+4]=c.f_tx;
		c.f_matrixStack[sp+5]=c.f_ty;
		c.f_matrixSp=sp+6;
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_PopMatrix(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<PopMatrix>";
		bb_graphics_GraphicsContext c=bb_graphics.bb_graphics_context;
		// Needs a matching PushMatrix: with matrixSp at 0 the index is -6 and the read throws
		// ArrayIndexOutOfBoundsException.
		int sp=c.f_matrixSp-6;
		// Restoring through SetMatrix recomputes tformed and sets matDirty, so the next draw picks
		// up the popped matrix.
		bb_graphics_SetMatrix(c.f_matrixStack[sp+0],c.f_matrixStack[sp+1],c.f_matrixStack[sp+2],c.f_matrixStack[sp+3],c.f_matrixStack[sp+4],c.f_matrixStack[sp+5]);
		c.f_matrixSp=sp;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Fills the whole device with the colour, whatever the matrix.
	 */
	public static int bb_graphics_Cls(float r,float g,float b){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Cls>";
		// Unlike the draw methods, this skips m_Validate, since the fill does not use the matrix.
		bb_graphics.bb_graphics_renderDevice.Cls(r,g,b);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_DrawRect(float x,float y,float w,float h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<DrawRect>";
		bb_graphics.bb_graphics_context.m_Validate();
		bb_graphics.bb_graphics_renderDevice.DrawRect(x,y,w,h);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_DrawLine(float x1,float y1,float x2,float y2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<DrawLine>";
		bb_graphics.bb_graphics_context.m_Validate();
		bb_graphics.bb_graphics_renderDevice.DrawLine(x1,y1,x2,y2);
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Draws the text with its top-left corner at (x,y), moved back by the alignment times its size.
	 */
	public static int bb_graphics_DrawText(String text,float x,float y,float xalign,float yalign){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<DrawText>";
		bb_graphics.bb_graphics_context.m_Validate();
		bb_graphics.bb_graphics_renderDevice.DrawText(text,x,y,xalign,yalign);
		bb_std_lang.popErr();
		return 0;
	}

	public static int bb_graphics_DrawImage(bb_graphics_Image image,float x,float y,int frame){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<DrawImage>";
		bb_graphics.bb_graphics_context.m_Validate();
		// The handle is subtracted, so handle (16,16) drawn at x=100 puts the frame's left edge at
		// 84; the source rectangle is the frame's stored corner with the image's width and height,
		// and a frame index outside the arrays throws.
		bb_graphics.bb_graphics_renderDevice.DrawSurface(image.f_surface,x-image.f_tx,y-image.f_ty,image.f_frameX[frame],image.f_frameY[frame],image.f_width,image.f_height);
		bb_std_lang.popErr();
		return 0;
	}
}
