/*
 * A flashing overlay image. m_Create2 stores the image, position, frame and fade step, starts
 * fully transparent and appends itself to the given list. Each m_Update adds the step to fader;
 * when fader passes 1 it is clamped and the step is negated, so the image fades back out. Once
 * fader drops below 0 the overlay removes itself from the list. m_Render draws the frame at that
 * opacity and then restores alpha to 1. Fading advances per update call, not by elapsed time.
 */
package com.sysato.negativesun;

class bb_class_Trollover_TrollOver extends bb_class_Tobject_Tobject{
	/**
	 * Signed opacity step per update: positive while fading in, negated at the peak.
	 */
	float fadeVel;
	int frame;
	/**
	 * Current opacity, kept within 0..1 by the clamps in m_Update.
	 */
	float fader;
	bb_list_List list;
	public bb_class_Trollover_TrollOver() {
		super();
		fadeVel=0.0f;
		frame=0;
		fader=0.0f;
		list=null;
	}

	@Override
	public bb_class_Trollover_TrollOver g_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<9>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}

	public int m_Create2(bb_graphics_Image i, float x, float y, float fd, int fr, bb_list_List l) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<17>";
		f_imagen=i;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<18>";
		f_x=x;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<19>";
		f_y=y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<20>";
		fadeVel=fd;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<21>";
		frame=fr;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<22>";
		// Starts invisible, so the first update raises opacity from zero.
		fader=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<23>";
		list=l;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<24>";
		// l must be non-null; m_Update removes the overlay from this same list when it has faded
		// out.
		list.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<26>";
		bb_std_lang.popErr();
		return 0;
	}

	@Override
	public int m_Update() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<32>";
		fader+=fadeVel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<34>";
		// Example with fd 0.3: fader goes 0.3, 0.6, 0.9, then 1.2 is clamped to 1 and the step
		// becomes -0.3. It then falls to about 0.7, 0.4, 0.1 and below zero, where it is clamped
		// and removed. A step of 0 never changes fader, and a negative fd removes the overlay on
		// its first update.
		if(fader>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<35>";
			fader=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<36>";
			fadeVel=-fadeVel;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<37>";
			if(fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<38>";
				fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<39>";
				list.m_Remove(this);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<44>";
		bb_std_lang.popErr();
		return 0;
	}

	@Override
	public int m_Render() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<48>";
		// Opacity follows fader; alpha is set back to 1 after the draw so later drawing is
		// unaffected.
		bb_graphics.bb_graphics_SetAlpha(fader);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<49>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,f_x,f_y,frame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<50>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Trollover.monkey<52>";
		bb_std_lang.popErr();
		return 0;
	}

}
