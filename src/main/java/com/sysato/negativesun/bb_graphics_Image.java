package com.sysato.negativesun;

/**
 * An image: a surface cut into frames of one size. Frames run left to right, then wrap to the next
 * row. The handle is the point of the image that is drawn at the given position.
 */
class bb_graphics_Image {
	static int g_DefaultFlags = 0;
	gxtkSurface f_surface=null;
	int f_width=0;
	int f_height=0;
	int[] f_frameX=null;
	int[] f_frameY=null;
	float f_tx=0.0f;
	float f_ty=0.0f;

	public bb_graphics_Image g_new(gxtkSurface surface,int width,int height,int frames){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Image.New>";
		this.f_surface=surface;
		this.f_width=width;
		this.f_height=height;
		this.f_frameX=new int[frames];
		this.f_frameY=new int[frames];
		int t_x=0;
		int t_y=0;
		for(int t_i=0;t_i<frames;t_i=t_i+1){
			// A frame that would cross the right edge starts a new row: 100-wide frames on a
			// 250-wide surface go at x 0, 100, then 0 one row down.
			if(t_x+width>surface.Width()){
				t_x=0;
				t_y=t_y+height;
			}
			f_frameX[t_i]=t_x;
			f_frameY[t_i]=t_y;
			t_x=t_x+width;
		}
		bb_std_lang.popErr();
		return this;
	}

	public int m_Width(){
		return f_width;
	}

	public int m_Height(){
		return f_height;
	}

	public int m_SetHandle(float tx,float ty){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/graphics.monkey<Image.SetHandle>";
		// In pixels from the frame's top-left. DrawImage subtracts it from the position.
		this.f_tx=tx;
		this.f_ty=ty;
		bb_std_lang.popErr();
		return 0;
	}
}
