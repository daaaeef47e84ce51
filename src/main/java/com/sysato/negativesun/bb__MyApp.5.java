package com.sysato.negativesun;

class bb__MyApp extends bb_app_App{
	boolean f_fader_in=false;
	float f_alfa_fader=.0f;
	float f_alfa_vel=.0f;
	boolean f_fader_out=false;
	/**
	 * Runs once per frame while the main menu is shown. It handles taps on the menu buttons,
	 * spawns the background effects and runs the fade transition that leads to the chosen screen.
	 * It always returns 0.
	 */
	public int m_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1402>";
		// Back or Escape saves the data and then exits, but only in builds that are not the Amazon
		// version. In the Amazon version the key does nothing here. The save comes first so that
		// progress is stored before the app exits.
		if(bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0){
			if(!bb_globals_const.bb_globals_const_AmazonVersion){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1403>";
				m_DSaveData();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1404>";
				bb_.bb__ExitApp();
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1407>";
		// Menu taps and the background animations run only while no fade is active and no choice
		// is pending. This stops a second tap from replacing the option that has already been
		// chosen.
		if((!f_fader_in) && (!f_fader_out) && (!bb_globals_const.bb_globals_const_pulsado)){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1409>";
			if(bb_input.bb_input_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1410>";
				// The three button tests are chained with else, so a tap selects at most one
				// option. Each button's hit box is the full size of Img_menu_textos, placed at
				// that button's position. The extra pulsado check is always true here, because the
				// outer test already requires it.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,bb_globals_const.bb_globals_const_Img_menu_textos.m_Width(),bb_globals_const.bb_globals_const_Img_menu_textos.m_Height())!=0 && !bb_globals_const.bb_globals_const_pulsado){
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1413>";
					bb_class_Trollover_TrollOver t_rollover=(new bb_class_Trollover_TrollOver()).g_new();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1414>";
					// The fifth argument differs for each button (1, 3 and 5). It presumably picks
					// which part of the shared menu image the rollover uses, so it must match the
					// button that was tapped.
					t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1418>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1419>";
					// The time when the fade may begin is fixed at the moment of the tap: the
					// current Millisecs plus 600. For example, a tap at 10000 allows the fade
					// after 10600. It is later compared with GetTiempoSistema, so both values need
					// to come from the same clock.
					bb_globals_const.bb_globals_const_intervalo_retardo=600;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1420>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1421>";
					bb_globals_const.bb_globals_const_opcion_seleccionada=4;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1422>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1424>";
					if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_MENU_OPTIONS_X,bb_globals_const.bb_globals_const_MENU_OPTIONS_Y,bb_globals_const.bb_globals_const_Img_menu_textos.m_Width(),bb_globals_const.bb_globals_const_Img_menu_textos.m_Height())!=0 && !bb_globals_const.bb_globals_const_pulsado){
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1427>";
						bb_class_Trollover_TrollOver t_rollover2=(new bb_class_Trollover_TrollOver()).g_new();
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1428>";
						t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_OPTIONS_X,bb_globals_const.bb_globals_const_MENU_OPTIONS_Y,.1f,3,bb_set_list.bb_set_list_listaFrontLayer00);
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1432>";
						bb_globals_const.bb_globals_const_pulsado=true;
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1433>";
						bb_globals_const.bb_globals_const_intervalo_retardo=600;
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1434>";
						bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1435>";
						bb_globals_const.bb_globals_const_opcion_seleccionada=5;
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1436>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1438>";
						if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_MENU_HELP_X,bb_globals_const.bb_globals_const_MENU_HELP_Y,bb_globals_const.bb_globals_const_Img_menu_textos.m_Width(),bb_globals_const.bb_globals_const_Img_menu_textos.m_Height())!=0 && !bb_globals_const.bb_globals_const_pulsado){
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1441>";
							bb_class_Trollover_TrollOver t_rollover3=(new bb_class_Trollover_TrollOver()).g_new();
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1442>";
							t_rollover3.m_Create2(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_HELP_X,bb_globals_const.bb_globals_const_MENU_HELP_Y,.1f,5,bb_set_list.bb_set_list_listaFrontLayer00);
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1446>";
							bb_globals_const.bb_globals_const_pulsado=true;
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1447>";
							bb_globals_const.bb_globals_const_intervalo_retardo=600;
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1448>";
							bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1449>";
							bb_globals_const.bb_globals_const_opcion_seleccionada=6;
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1450>";
							bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
						}
					}
				}
			}
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1455>";
			// The planet glow is created again every INTERVALO_MENU_ANIMACION_PLANETA. The next
			// due time is counted from now rather than from the previous due time, so frames
			// missed while paused or fading are never made up in a burst.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1457>";
				bb_class_Trollover_TrollOver t_glowPlaneta=(new bb_class_Trollover_TrollOver()).g_new();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1458>";
				t_glowPlaneta.m_Create2(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,.02f,13,bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1461>";
				bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_PLANETA;
			}
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1466>";
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1468>";
				bb_class_TestrellaFugaz_TestrellaFugaz t_estrellaFugaz=(new bb_class_TestrellaFugaz_TestrellaFugaz()).g_new();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1469>";
				// Each shooting star starts at x=700 with a random y between 200 and 600 and a
				// random speed factor between 0.08 and 0.13.
				t_estrellaFugaz.m_Create3(bb_globals_const.bb_globals_const_Img_menu_particles,700.0f,bb_random.bb_random_Rnd2(200.0f,600.0f),1,9.0f,bb_random.bb_random_Rnd2(.08f,.13f));
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1471>";
				// The next shooting star is scheduled 4 to 8 seconds after this one. The gap is
				// truncated to whole milliseconds.
				bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA=(int)(bb_random.bb_random_Rnd2(4000.0f,8000.0f));
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1472>";
				bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA;
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1481>";
		// A menu choice only turns into a fade-out once its 600 ms delay has passed. That delay
		// gives the rollover effect and the button sound time to play before the screen starts to
		// darken. Leaving out the f_fader_out check would not restart the fade, because the flag
		// is already true from the previous frame.
		if(((bb_globals_const.bb_globals_const_pulsado) && (!f_fader_out)) && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1482>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1490>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1491>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1492>";
			if(f_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1493>";
				f_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1494>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1502>";
		// The fade-out raises alpha by f_alfa_vel each frame until it passes 1.0. The chosen
		// screen is switched only at that point, so the change happens while the screen is fully
		// covered. f_alfa_vel is never set by the fade-out itself. It still holds whatever the
		// last transition assigned, and while it is 0 the fade never finishes and pulsado stays
		// true.
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1505>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1507>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1512>";
				// Alpha is reset to 0 at this point, and then set to 1.0 further down when the
				// fade-in starts. Only the second value reaches the next frame, so the first is
				// always overwritten.
				f_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1513>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1518>";
				// The selected option code is mapped to the next estado using the same number: 4
				// starts a game, 5 opens options and 6 opens help. Any other value still runs the
				// fade-in and clears pulsado, but the screen does not change.
				int t_opc=bb_globals_const.bb_globals_const_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1519>";
				if(t_opc==4){
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1523>";
					// The lists are cleared before the constructor runs, so the new screen fills
					// lists that hold nothing from the menu. Running the constructor first would
					// let the clear wipe out the objects it had just created.
					bb_.bb__ClearAllList();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1526>";
					// A new game always starts at level 1 with 3 lives and a score of 0. These
					// values have to be set before m_GameConstructor, so that it builds the game
					// from them.
					bb_globals_const.bb_globals_const_level=1;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1527>";
					bb_globals_const.bb_globals_const_VIDAS=3;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1528>";
					bb_globals_const.bb_globals_const_SCORE=0;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1531>";
					m_GameConstructor();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1532>";
					bb_globals_const.bb_globals_const_estado=4;
				}else{
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1534>";
					if(t_opc==5){
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1535>";
						bb_.bb__ClearAllList();
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1536>";
						m_OptionsConstructor();
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1537>";
						bb_globals_const.bb_globals_const_estado=5;
					}else{
						bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1539>";
						if(t_opc==6){
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1540>";
							bb_.bb__ClearAllList();
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1541>";
							m_HelpConstructor();
							bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1542>";
							bb_globals_const.bb_globals_const_estado=6;
						}
					}
				}
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1549>";
				// The new screen fades in from fully covered (alpha 1.0) at a rate of 0.03 per
				// frame, scaled by UpdateRateFactor. For example, with a factor of 1 it takes
				// about 34 frames to reach 0. pulsado is cleared at the end so the next screen
				// accepts input again.
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1550>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1551>";
				// Because the rate is scaled by UpdateRateFactor, the fade lasts the same amount
				// of time at different update rates. A factor of 2 gives 0.06 per frame and about
				// 17 frames.
				f_alfa_vel=.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1552>";
				bb_globals_const.bb_globals_const_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1563>";
		bb_std_lang.popErr();
		return 0;
	}
}
