package com.sysato.negativesun;

class bb__MyApp extends bb_app_App{
	boolean f_fader_in;
	float f_alfa_fader;
	float f_alfa_vel;
	boolean f_fader_out;
	/**
	 * Per-frame update for the help screen: a back/escape press or a tap on the in-game menu
	 * button starts a delay, then a fade-out, then a switch to state 3 with the menu rebuilt and a
	 * fade-in. Always returns 0.
	 */
	public int m_OnHelpUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1852>";
		// The back key counts only while pulsado is false, so holding it cannot restart the delay;
		// the EscapeXNA check has no such guard.
		if((bb_input.bb_input_KeyHit(27)!=0 && !bb_globals_const.bb_globals_const_pulsado)  || (bb_XNAutils.bb_XNAutils_EscapeXNA()!=0)){
			// In the Amazon build this key path does nothing, and only the touch path below can
			// leave the screen.
			if(!bb_globals_const.bb_globals_const_AmazonVersion){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1853>";
				bb_globals_const.bb_globals_const_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1854>";
				bb_globals_const.bb_globals_const_intervalo_retardo=600;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1855>";
				// Example: pressed at 10000 ms, tiempo_retardo becomes 10600, and the fade-out
				// begins on the first frame after that.
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1856>";
				bb_class_Trollover_TrollOver t_rollover=(new bb_class_Trollover_TrollOver()).g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1857>";
				t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1858>";
				bb_globals_const.bb_globals_const_opcion_seleccionada=3;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1863>";
		// Taps are ignored while any fade runs, so the screen cannot be left halfway through a
		// transition.
		if(!this.f_fader_in && !this.f_fader_out){
			if(!bb_globals_const.bb_globals_const_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1865>";
				// Coordinates are tested in the RMouse space against the menu button rectangle;
				// the repeated pulsado check matches the outer test.
				if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H))!=0 && !bb_globals_const.bb_globals_const_pulsado){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1868>";
					bb_class_Trollover_TrollOver t_rollover2=(new bb_class_Trollover_TrollOver()).g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1869>";
					t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1873>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1874>";
					bb_globals_const.bb_globals_const_intervalo_retardo=600;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1875>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1876>";
					bb_globals_const.bb_globals_const_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1877>";
					// Unlike the key path, the touch path also plays the button sound.
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1888>";
		if(bb_globals_const.bb_globals_const_pulsado && !f_fader_out){
			// The fade-out starts only once the 600 ms delay set at the press has passed, giving
			// the button rollover and sound time to play.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempo_retardo){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1889>";
				f_fader_out=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1897>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1898>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1899>";
			// Alpha is clamped at 0 so the fade-in ends exactly, and f_fader_in drops on that same
			// frame.
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1900>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1901>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1909>";
		if(f_fader_out){
			// The do/while(false) lets the break skip the state switch until alpha passes 1.0, so
			// the switch runs once, on the frame the fade-out completes.
			do{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1912>";
				f_alfa_fader+=f_alfa_vel;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1914>";
				if(!(f_alfa_fader>1.0f)){
					break;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1919>";
				// Alpha is reset to 0 before the switch only to leave a defined value; it is set
				// to 1.0 again below for the fade-in.
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1920>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1923>";
				// Lists are cleared before the state change and MenuConstructor, so the new menu
				// is built into empty lists and objects from this screen do not linger.
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1924>";
				bb_globals_const.bb_globals_const_estado=3;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1925>";
				m_MenuConstructor();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1932>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1933>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1934>";
				// The fade speed scales with UpdateRateFactor; with a factor of 1, alpha falls by
				// 0.03 per frame and the fade-in lasts about 34 frames.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1935>";
				// Clearing pulsado here, only after the transition, blocks repeat presses during
				// the delay and the whole fade-out.
				bb_globals_const.bb_globals_const_pulsado=false;
			}while(false);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1943>";
		bb_std_lang.popErr();
		return 0;
	}
}
