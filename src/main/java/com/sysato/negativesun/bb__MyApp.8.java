package com.sysato.negativesun;

class bb__MyApp extends bb_app_App {
	boolean f_fader_in = false;
	float f_alfa_fader = 0.0f;
	float f_alfa_vel = 0.0f;
	boolean f_fader_out = false;

	/**
	 * Runs once per frame for the options screen and always returns 0. Every pushErr here is
	 * matched by the popErr at the end, so an early return added anywhere would leave the error
	 * stack unbalanced.
	 */
	public int m_OnOptionsUpdate() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1651>";
		// Handles the back key (code 27) or the XNA escape. The pulsado guard ignores repeats
		// while a press is pending.
		if ((bb_input.bb_input_KeyHit(27) != 0 && !bb_globals_const.bb_globals_const_pulsado) || bb_XNAutils.bb_XNAutils_EscapeXNA() != 0) {
			// In the Amazon build the back key does nothing on this screen.
			if (!bb_globals_const.bb_globals_const_AmazonVersion) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1652>";
				bb_globals_const.bb_globals_const_pulsado = true;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1653>";
				bb_globals_const.bb_globals_const_intervalo_retardo = 600;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1654>";
				// This sets the deadline for the screen change to now plus the delay. If Millisecs
				// returns 10000, tiempo_retardo becomes 10600.
				bb_globals_const.bb_globals_const_tiempo_retardo = bb_app.bb_app_Millisecs() + bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1655>";
				// Creates rollover feedback on the in-game menu image in the front layer list
				// before the delay starts.
				bb_class_Trollover_TrollOver t_rollover = new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1656>";
				t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego, (float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X), (float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y), 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1657>";
				bb_globals_const.bb_globals_const_opcion_seleccionada = 3;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1661>";
		// Taps are ignored while either fade runs or a press is pending. This stops a second
		// choice from stacking another screen change.
		if (!f_fader_in && !f_fader_out) {
			if (!bb_globals_const.bb_globals_const_pulsado) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1663>";
				if (bb_input.bb_input_TouchHit(0) != 0) {
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1664>";
					// The menu button takes priority. Because of the else branches below, a tap
					// triggers at most one region.
					if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H) != 0 && !bb_globals_const.bb_globals_const_pulsado) {
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1667>";
						bb_class_Trollover_TrollOver t_rollover2 = new bb_class_Trollover_TrollOver().g_new();
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1668>";
						t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego, (float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X), (float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y), 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1672>";
						bb_globals_const.bb_globals_const_pulsado = true;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1673>";
						bb_globals_const.bb_globals_const_intervalo_retardo = 600;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1674>";
						bb_globals_const.bb_globals_const_tiempo_retardo = bb_app.bb_app_Millisecs() + bb_globals_const.bb_globals_const_intervalo_retardo;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1675>";
						// Option 3 is recorded the same way as on the back-key path, so both paths
						// lead to the same screen change.
						bb_globals_const.bb_globals_const_opcion_seleccionada = 3;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1676>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
					} else {
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1678>";
						if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_X, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_Y, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_W, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_H) != 0) {
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1680>";
							// Tapping the theme that is already active does nothing: no effect, no
							// save and no sound.
							if (bb_globals_const.bb_globals_const_CurrentTHEME != 2) {
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1682>";
								bb_class_Trollover_TrollOver t_rollover3 = new bb_class_Trollover_TrollOver().g_new();
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1683>";
								// The highlight is drawn 40 units below the option's base y.
								t_rollover3.m_Create2(bb_globals_const.bb_globals_const_Img_options_texts, (float)(bb_globals_const.bb_globals_const_SELECT_NEON_X), (float)(bb_globals_const.bb_globals_const_SELECT_NEON_Y + 40), 0.1f, 3, bb_set_list.bb_set_list_listaFrontLayer00);
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1684>";
								bb_globals_const.bb_globals_const_CurrentTHEME = 2;
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1685>";
								// The data is saved after CurrentTHEME is assigned, so the stored
								// value is the new theme. A theme tap does not set pulsado, so the
								// screen stays open.
								m_DSaveData();
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1686>";
								bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
							}
						} else {
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1690>";
							if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_X, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_Y, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_W, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_H) != 0) {
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1692>";
								if (bb_globals_const.bb_globals_const_CurrentTHEME != 1) {
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1693>";
									bb_class_Trollover_TrollOver t_rollover4 = new bb_class_Trollover_TrollOver().g_new();
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1694>";
									t_rollover4.m_Create2(bb_globals_const.bb_globals_const_Img_options_texts, (float)(bb_globals_const.bb_globals_const_SELECT_CLASSIC_X), (float)(bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y + 40), 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1695>";
									bb_globals_const.bb_globals_const_CurrentTHEME = 1;
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1696>";
									m_DSaveData();
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1697>";
									bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1710>";
		// The fade-out starts only once a press has been recorded and the system time passes
		// tiempo_retardo. The delay lets the button effect and sound play before the screen
		// changes. Because f_fader_out is tested here, this fires once per press.
		if (bb_globals_const.bb_globals_const_pulsado && !f_fader_out && bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempo_retardo) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1711>";
			f_fader_out = true;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1719>";
		if (f_fader_in) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1720>";
			// Fade-in lowers alpha each frame and clamps at 0.0. Clamping ends the fade-in and
			// re-enables taps in the following frame.
			f_alfa_fader -= f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1721>";
			if (f_alfa_fader < 0.0f) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1722>";
				f_alfa_fader = 0.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1723>";
				f_fader_in = false;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1731>";
		if (f_fader_out) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1734>";
			// Alpha rises by f_alfa_vel each frame until it passes 1.0. With a rate of 0.03 it
			// takes 34 frames to reach about 1.02.
			f_alfa_fader += f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1736>";
			if (f_alfa_fader > 1.0f) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1741>";
				f_alfa_fader = 0.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1742>";
				f_fader_out = false;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1745>";
				// The lists are cleared before estado is changed and MenuConstructor runs, so the
				// new menu is built into empty lists and nothing from the options screen is left
				// drawn.
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1746>";
				bb_globals_const.bb_globals_const_estado = 3;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1747>";
				m_MenuConstructor();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1754>";
				f_fader_in = true;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1755>";
				// Starting the fade-in at full alpha means the new screen appears from behind a
				// fully opaque fader. The reset to 0.0 above is overwritten here.
				f_alfa_fader = 1.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1756>";
				// The fade rate scales with UpdateRateFactor, so a fade takes about the same time
				// at different update rates. With a factor of 2 the rate is 0.06 per frame.
				f_alfa_vel = 0.03f * bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1757>";
				// The press flag is cleared last, after the new state is built, so the next screen
				// accepts input from its first frame.
				bb_globals_const.bb_globals_const_pulsado = false;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1766>";
		bb_std_lang.popErr();
		return 0;
	}

}
