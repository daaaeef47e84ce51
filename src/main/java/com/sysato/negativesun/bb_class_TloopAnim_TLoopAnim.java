/*
 * Loops an image's frames at a fixed millisecond interval, drawn at a set position. Create11
 * stores the image, position, frame range and interval, resets the current frame to 0 and appends
 * the object to the bb_set_list_listaFrontLayer02 list. Update does nothing while the game is
 * paused; otherwise it advances the frame once its deadline passes. Render draws the current
 * frame. Create11 must run before Render, since the image field starts null.
 */
package com.sysato.negativesun;

class bb_class_TloopAnim_TLoopAnim extends bb_class_Tobject_Tobject
{
	/**
	 * Frame that Render draws. It starts at 0, not at f_frameInicial, so the first pass can show
	 * frames below the loop range.
	 */
	int f_frameActual;
	int f_frameInicial;
	int f_frameFinal;
	int f_frameIntervalo;
	/**
	 * Deadline in milliseconds for the next step. It starts at 0, so the first unpaused Update
	 * steps at once.
	 */
	int f_frameTiempo;
	public bb_class_TloopAnim_TLoopAnim g_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<10>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<10>";
		bb_std_lang.popErr();
		return this;
	}
	public int m_Create11(bb_graphics_Image img,float posx,float posy,int frIni,int frFin,int tiempoFram){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<20>";
		f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<23>";
		f_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<24>";
		f_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<26>";
		f_frameActual=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<27>";
		f_frameInicial=frIni;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<28>";
		f_frameFinal=frFin;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<29>";
		f_frameIntervalo=tiempoFram;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<32>";
		// Appends the object to the shared front-layer list; nothing in this class removes it.
		bb_set_list.bb_set_list_listaFrontLayer02.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<34>";
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<39>";
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<39>";
			// When paused, the error context is popped and the frame and deadline are left
			// untouched, so the animation resumes where it stopped.
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<41>";
			// Steps only after Millisecs() passes the stored deadline, then sets a new deadline
			// from the global GetTiempoSistema value plus the interval.
			if(bb_app.bb_app_Millisecs()>f_frameTiempo){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<42>";
				f_frameTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_frameIntervalo;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<43>";
				f_frameActual+=1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<45>";
				// Wraps past the last frame back to the first frame of the range: with frIni 2 and
				// frFin 5, the frames run 0, 1, 2, 3, 4, 5, 2, 3, 4, 5 and so on.
				if(f_frameActual>f_frameFinal){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<45>";
					f_frameActual=f_frameInicial;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<50>";
			bb_std_lang.popErr();
		}
		return 0;
	}
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<55>";
		// Push and pop bracket the translation so the offset to (f_x, f_y) does not carry into
		// later drawing.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<56>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<58>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<60>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TloopAnim.monkey<62>";
		bb_std_lang.popErr();
		return 0;
	}
}
