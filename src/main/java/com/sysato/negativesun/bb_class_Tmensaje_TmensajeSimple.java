/*
 * Shows one frame of an image at a fixed position, fading it in until it is clicked and then
 * fading it out. Create7 sets it up at alpha 0.1 and appends it to bb_set_list_listaFrontLayer00.
 * Update does nothing while the game is paused. Otherwise it moves the alpha by its velocity. A
 * click on the image reverses this message's own fade and forces every other message in that list
 * to fade out. Once alpha reaches zero, Update removes the object from the list. Render draws the
 * frame at the current alpha.
 */
package com.sysato.negativesun;

class bb_class_Tmensaje_TmensajeSimple extends bb_class_Tobject_Tobject
{
	int f_frame;
	float f_alfa;
	/**
	 * Alpha change per Update. A positive value fades in, a negative value fades out, and it is
	 * set to zero on removal.
	 */
	float f_alfavel;
	/**
	 * Nonzero code written to the global bb_globals_const_ingame_estado when this message finishes
	 * fading out; 0 means no code.
	 */
	int f_mensaje_retornado;
	public bb_class_Tmensaje_TmensajeSimple g_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<9>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}
	public int m_Create7(bb_graphics_Image img,float posx,float posy,int fr,
		float velalfa,int mensajeRetorno){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<21>";
		f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<22>";
		f_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<23>";
		f_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<24>";
		f_frame=fr;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<25>";
		// Starting alpha. With a velalfa of 0.05, it reaches the 1.0 cap after about 18 updates.
		f_alfa=0.1f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<26>";
		f_alfavel=velalfa;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<27>";
		f_mensaje_retornado=mensajeRetorno;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<29>";
		// Appends the object to the layer list that Update later scans for sibling messages and
		// removes it from.
		bb_set_list.bb_set_list_listaFrontLayer00.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<31>";
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<37>";
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<37>";
			// When paused, the fade and the click handling are skipped entirely.
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<40>";
			f_alfa+=f_alfavel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<41>";
			// Caps alpha at 1.0 while fading in. There is no lower clamp here, because the zero
			// check below handles the end of the fade-out.
			if(f_alfa>=1.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<41>";
				f_alfa=1.0f;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<43>";
			// A press of mouse button 0 counts only when the pointer, read through the
			// screen-ratio helpers, lies inside the rectangle at (f_x, f_y) sized to the image.
			if(bb_input.bb_input_MouseHit(0)!=0){
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),f_x,f_y,f_imagen.m_Width(),f_imagen.m_Height())!=0){
					// Only a message that is still fading in or holding at full alpha responds, so
					// a second click during fade-out does nothing. A velocity of zero also makes
					// the message ignore clicks.
					if(f_alfavel>0.0f){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<44>";
						f_alfavel=-f_alfavel;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<46>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_start,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<48>";
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<48>";
						// Every other message in the layer is forced to fade out and loses its
						// return code, so only the clicked message changes the game state when it
						// vanishes.
						bb_list_Enumerator enumerator=bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<48>";
						while(enumerator.m_HasNext()){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<48>";
							bb_class_Tobject_Tobject obj=enumerator.m_NextObject();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<49>";
							if(((obj instanceof bb_class_Tmensaje_TmensajeSimple)?(bb_class_Tmensaje_TmensajeSimple)obj:null)!=this){
								// Taking the absolute value and negating it makes the velocity
								// negative whether the message was fading in or already fading
								// out.
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<50>";
								((obj instanceof bb_class_Tmensaje_TmensajeSimple)?(bb_class_Tmensaje_TmensajeSimple)obj:null).f_alfavel=-bb_math.bb_math_Abs2(((obj instanceof bb_class_Tmensaje_TmensajeSimple)?(bb_class_Tmensaje_TmensajeSimple)obj:null).f_alfavel);
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<51>";
								((obj instanceof bb_class_Tmensaje_TmensajeSimple)?(bb_class_Tmensaje_TmensajeSimple)obj:null).f_mensaje_retornado=0;
							}
						}
					}
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<56>";
			// At the end of the fade-out, the velocity is zeroed and the object leaves the layer
			// list. With a velocity of -0.05 from full alpha, this takes about 20 updates.
			if(f_alfa<=0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<57>";
				f_alfavel=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<58>";
				bb_set_list.bb_set_list_listaFrontLayer00.m_Remove(this);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<59>";
				// Only a nonzero code is written, so messages cleared by another message's click
				// leave the game state as it is.
				if(f_mensaje_retornado!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<60>";
					bb_globals_const.bb_globals_const_ingame_estado=f_mensaje_retornado;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<67>";
			bb_std_lang.popErr();
		}
		return 0;
	}
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<73>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<74>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<75>";
		// Alpha is reset to 1.0 after drawing so that later draws are not faded; push and pop keep
		// the translation local.
		bb_graphics.bb_graphics_SetAlpha(f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<76>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<77>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<78>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmensaje.monkey<80>";
		bb_std_lang.popErr();
		return 0;
	}
}
