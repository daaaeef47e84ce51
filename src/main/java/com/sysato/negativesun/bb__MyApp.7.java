package com.sysato.negativesun;

class bb__MyApp extends bb_app_App{

public int m_OnGameUpdate(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<700>";
	// Opens the in-game menu when key code 27 is hit or bb_XNAutils_EscapeXNA reports nonzero,
	// unless a transition is already pending (pulsado) or AmazonVersion is set. The && binds
	// tighter than ||, so without the outer parentheses the AmazonVersion check would cover only
	// the EscapeXNA branch.
	if((bb_input.bb_input_KeyHit(27)!=0 && !((bb_globals_const.bb_globals_const_pulsado)?true:false) || ((bb_XNAutils.bb_XNAutils_EscapeXNA()!=0)?true:false)) && !((bb_globals_const.bb_globals_const_AmazonVersion)?true:false)){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<701>";
		bb_globals_const.bb_globals_const_pulsado=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<702>";
		// The 500 ms delay is measured against Millisecs(), while the fade-out check further down
		// compares it with GetTiempoSistema. Both clocks must share a base, or the fade fires
		// early or late.
		bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+500;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<703>";
		bb_class_Trollover_TrollOver t_rollover=new bb_class_Trollover_TrollOver().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<704>";
		t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<705>";
		// Option 3 makes the fade-out handler clear every list and rebuild the menu.
		bb_globals_const.bb_globals_const_opcion_seleccionada=3;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<713>";
	// All touch handling and the whole in-game state machine are skipped while a fade is running
	// or a transition is pending. Gameplay state therefore freezes for the length of the fade.
	if(!((f_fader_in)?true:false) && !((f_fader_out)?true:false) && !((bb_globals_const.bb_globals_const_pulsado)?true:false)){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<715>";
		// The trailing !pulsado test repeats the enclosing condition and is always true at this
		// point.
		if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H)!=0 && !((bb_globals_const.bb_globals_const_pulsado)?true:false)){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<718>";
			bb_class_Trollover_TrollOver t_rollover2=new bb_class_Trollover_TrollOver().g_new();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<719>";
			t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_X),(float)(bb_globals_const.bb_globals_const_IN_GAME_MENU_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<723>";
			bb_globals_const.bb_globals_const_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<724>";
			// The 600 ms delay lets the rollover animation and the button sound play before the
			// fade-out starts.
			bb_globals_const.bb_globals_const_intervalo_retardo=600;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<725>";
			bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<726>";
			bb_globals_const.bb_globals_const_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<727>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<730>";
			// Toggles pause only when GAME_PAUSED_ACTIVA is set. This branch is tried only if the
			// menu hit test failed, so one touch can trigger at most one of the three buttons.
			if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_PAUSA_COLISION_X,bb_globals_const.bb_globals_const_PAUSA_COLISION_Y,bb_globals_const.bb_globals_const_PAUSA_COLISION_W,bb_globals_const.bb_globals_const_PAUSA_COLISION_H)!=0 && ((bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA)?1:0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<733>";
				bb_class_Trollover_TrollOver t_rollover3=new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<734>";
				t_rollover3.m_Create2(bb_globals_const.bb_globals_const_Img_pausa,(float)(bb_globals_const.bb_globals_const_PAUSA_X),(float)(bb_globals_const.bb_globals_const_PAUSA_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer02);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<739>";
				// On resume, each timer deadline is rebuilt as now plus the time that was left at
				// pause. Example: a field due at 10000, paused at 9000, resumed at 15000 gives
				// 1000 left and a new deadline of 16000, so the time spent paused is not counted.
				if((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<740>";
					bb_globals_const.bb_globals_const_GAME_PAUSED=false;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<741>";
					bb_globals_const.bb_globals_const_tiempoEnergyField=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_energia_restante;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<742>";
					bb_globals_const.bb_globals_const_tiempoBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_tiempo_bonus_restante;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<743>";
					bb_globals_const.bb_globals_const_tiempoSuperBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_tiempo_super_bonus_restante;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<744>";
					// Clears the pad ship's previous-frame pause flag on resume. This is done only
					// here and not in the text-button resume path below.
					bb_class_TPadShip_TPadShip.g_pausado_ciclo_anterior=false;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<748>";
					bb_globals_const.bb_globals_const_GAME_PAUSED=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<751>";
					// Stores how long each timer had left when pausing. The values may be zero or
					// negative if a timer had already expired, and resuming then yields a deadline
					// that is already past.
					bb_globals_const.bb_globals_const_pausa_energia_restante=bb_globals_const.bb_globals_const_tiempoEnergyField-bb_globals_const.bb_globals_const_GetTiempoSistema;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<752>";
					bb_globals_const.bb_globals_const_pausa_tiempo_bonus_restante=bb_globals_const.bb_globals_const_tiempoBonus-bb_globals_const.bb_globals_const_GetTiempoSistema;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<753>";
					bb_globals_const.bb_globals_const_pausa_tiempo_super_bonus_restante=bb_globals_const.bb_globals_const_tiempoSuperBonus-bb_globals_const.bb_globals_const_GetTiempoSistema;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<766>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<770>";
				// Touching the pause text can only resume play and never pauses. There is no else
				// branch, so a touch while the game is running just plays the sound and shows the
				// rollover.
				if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_X,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_Y,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_W,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_H)!=0 && ((bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA)?1:0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<773>";
					bb_class_Trollover_TrollOver t_rollover4=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<774>";
					t_rollover4.m_Create2(bb_globals_const.bb_globals_const_Img_pausa,(float)(bb_globals_const.bb_globals_const_PAUSA_X),(float)(bb_globals_const.bb_globals_const_PAUSA_Y),0.1f,1,bb_set_list.bb_set_list_listaFrontLayer02);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<779>";
					if((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<780>";
						bb_globals_const.bb_globals_const_GAME_PAUSED=false;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<781>";
						bb_globals_const.bb_globals_const_tiempoEnergyField=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_energia_restante;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<782>";
						bb_globals_const.bb_globals_const_tiempoBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_tiempo_bonus_restante;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<783>";
						bb_globals_const.bb_globals_const_tiempoSuperBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_pausa_tiempo_super_bonus_restante;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<790>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<798>";
		// In-game states as shown by the transitions: 8 is a short delay before state 5; 5 spawns
		// the pad ship and ball, then moves to 3 once the ship is ready; 3 is play; 4 waits after
		// a lost ball and goes to 5, or to 2 when VIDAS is 0; 2 shows the game-over texts and
		// moves to 1, which does nothing; 6 resets lives and score, then goes to 8; 7 starts a
		// transition.
		switch(bb_globals_const.bb_globals_const_ingame_estado){
			case 1:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<814>";
				break;
			case 2:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<876>";
				// The game-over texts are shown only once the pad ship list is empty. The state
				// change to 1 stops them from being created again on later frames.
				if(bb_set_list.bb_set_list_listaPadShip.m_Count()==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<877>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeGameOver=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<878>";
					t_mensajeGameOver.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY),2,0.1f,0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<879>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeStart=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<880>";
					// The final argument of m_Create7 differs per message (0, 7 or 6). Each
					// message appears to carry a state code, and that code must stay paired with
					// its text index.
					t_mensajeStart.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY)+80.0f,0,0.1f,7);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<881>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeContinue=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<882>";
					t_mensajeContinue.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY)+160.0f,3,0.1f,6);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<887>";
					bb_globals_const.bb_globals_const_ingame_estado=1;
				}
				break;
			case 3:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<910>";
				// Records the high score and the highest level reached on every frame of play, so
				// the values are already current whenever m_DSaveData runs.
				if(bb_globals_const.bb_globals_const_HISCORE<bb_globals_const.bb_globals_const_SCORE){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<910>";
					bb_globals_const.bb_globals_const_HISCORE=bb_globals_const.bb_globals_const_SCORE;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<911>";
				if(bb_globals_const.bb_globals_const_level>bb_globals_const.bb_globals_const_MaximoNivelJugado){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<911>";
					bb_globals_const.bb_globals_const_MaximoNivelJugado=bb_globals_const.bb_globals_const_level;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<912>";
				bb_globals_const.bb_globals_const_UltimoNivelJugado=bb_globals_const.bb_globals_const_level;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<921>";
				// If more than one ball is already in play, the pending multiball request is
				// dropped, so multiball can only split a single ball.
				if(bb_set_list.bb_set_list_listaEnergyBall.m_Count()>1){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<921>";
					bb_globals_const.bb_globals_const_MULTIBALL=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<929>";
				// Spawns two balls at BALL_POSX/BALL_POSY moving in opposite horizontal
				// directions. Their vertical direction matches the sign of BALL_VELY. Speed is 10
				// per axis, or 12 when a boss is present.
				if(bb_set_list.bb_set_list_listaEnergyBall.m_Count()==1 && bb_globals_const.bb_globals_const_MULTIBALL){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<931>";
					float t_velocidadx_ball2=10.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<932>";
					float t_velocidady_ball2=10.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<936>";
					if(bb_set_list.bb_set_list_listaBoss.m_Count()!=0){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<937>";
						t_velocidadx_ball2=12.0f;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<938>";
						t_velocidady_ball2=12.0f;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<942>";
					bb_class_TEnergyBall_TenergyBall t_mibola01=new bb_class_TEnergyBall_TenergyBall().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<943>";
					t_mibola01.m_Create9(bb_globals_const.bb_globals_const_Img_ball,bb_globals_const.bb_globals_const_BALL_POSX,bb_globals_const.bb_globals_const_BALL_POSY,t_velocidadx_ball2,bb_math.bb_math_Sgn2(bb_globals_const.bb_globals_const_BALL_VELY)*t_velocidady_ball2,0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<944>";
					bb_class_TEnergyBall_TenergyBall t_mibola02=new bb_class_TEnergyBall_TenergyBall().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<945>";
					t_mibola02.m_Create9(bb_globals_const.bb_globals_const_Img_ball,bb_globals_const.bb_globals_const_BALL_POSX,bb_globals_const.bb_globals_const_BALL_POSY,-t_velocidadx_ball2,bb_math.bb_math_Sgn2(bb_globals_const.bb_globals_const_BALL_VELY)*t_velocidady_ball2,0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<946>";
					// Reset so the split happens only once per request.
					bb_globals_const.bb_globals_const_MULTIBALL=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<958>";
				// A value of 0 in tiempoLanzarCentinelas means no launch is scheduled. Once the
				// list is empty, a launch is scheduled intervaloLanzarCentinelas ahead, and the !=
				// 0 test below then fires AddMolestadores on every frame after that deadline.
				if(bb_set_list.bb_set_list_listaMolestadores.m_Count()==0 && bb_globals_const.bb_globals_const_tiempoLanzarCentinelas==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<959>";
					bb_globals_const.bb_globals_const_tiempoLanzarCentinelas=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloLanzarCentinelas;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<964>";
				if(bb_globals_const.bb_globals_const_tiempoLanzarCentinelas!=0 && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempoLanzarCentinelas){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<965>";
					bb_GraphicsMaps.bb_GraphicsMaps_AddMolestadores();
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<974>";
				// Energy-field fading is frozen while the game is paused, so its alpha neither
				// rises nor falls.
				if(!((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false)){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<976>";
					if((bb_globals_const.bb_globals_const_activarEnergyField)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<977>";
						// Alpha rises by alfaEnergyFieldVel per frame and is clamped to the range
						// 0 to 1. Example: with a step of 0.05, reaching full alpha takes 20
						// frames.
						bb_globals_const.bb_globals_const_alfaEnergyField+=bb_globals_const.bb_globals_const_alfaEnergyFieldVel;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<978>";
						if(bb_globals_const.bb_globals_const_alfaEnergyField>1.0f){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<978>";
							bb_globals_const.bb_globals_const_alfaEnergyField=1.0f;
						}
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<979>";
						if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempoEnergyField){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<979>";
							bb_globals_const.bb_globals_const_activarEnergyField=false;
						}
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<982>";
						bb_globals_const.bb_globals_const_alfaEnergyField-=bb_globals_const.bb_globals_const_alfaEnergyFieldVel;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<983>";
						if(bb_globals_const.bb_globals_const_alfaEnergyField<0.0f){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<983>";
							bb_globals_const.bb_globals_const_alfaEnergyField=0.0f;
						}
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<987>";
					// Fires a one-time warning when the field is within tiempo_aviso_bonus_go of
					// its deadline. Abs also accepts times just past the deadline, and
					// rollLanzadoEnergyField keeps the warning from repeating.
					if(bb_globals_const.bb_globals_const_activarEnergyField && bb_math.bb_math_Abs(bb_globals_const.bb_globals_const_GetTiempoSistema-bb_globals_const.bb_globals_const_tiempoEnergyField)<bb_globals_const.bb_globals_const_tiempo_aviso_bonus_go && !((bb_globals_const.bb_globals_const_rollLanzadoEnergyField)?true:false)){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<988>";
						bb_globals_const.bb_globals_const_rollLanzadoEnergyField=true;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<989>";
						bb_class_Trollover_TrollOver t_rollover5=new bb_class_Trollover_TrollOver().g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<991>";
						t_rollover5.m_Create2(bb_globals_const.bb_globals_const_Img_energy_splash,64.0f,bb_globals_const.bb_globals_const_limite_abajo-32.0f,0.08f,0,bb_set_list.bb_set_list_listaFrontLayer00);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<992>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_end_bonus,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1007>";
				// Level 35 sets colision_especial_rigida, but the line after this switch always
				// clears it again, so the flag is false every time the case ends.
				switch(bb_globals_const.bb_globals_const_level){
					case 35:
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1011>";
						bb_globals_const.bb_globals_const_colision_especial_rigida=true;
						break;
					default:
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1013>";
						bb_globals_const.bb_globals_const_colision_especial_rigida=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1020>";
				bb_globals_const.bb_globals_const_colision_especial_rigida=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1029>";
				// Stage-clear check. It repeats the fade and pulsado guards because earlier code
				// in this same frame may have set pulsado to true.
				if(!((f_fader_in)?true:false) && !((f_fader_out)?true:false) && !((bb_globals_const.bb_globals_const_pulsado)?true:false) && bb_class_Tbrick.bb_class_Tbrick_EscenarioVacio()!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1030>";
					bb_class_Tbonus_Tbonus.g_desvanecerTodos=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1031>";
					bb_class_TPadShip_TPadShip.g_stage_limpio=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1032>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1033>";
					// A 3000 ms delay lets the level-completed message show before the fade-out.
					bb_globals_const.bb_globals_const_intervalo_retardo=3000;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1034>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1035>";
					// The balls are removed immediately so they cannot interact during the delay.
					bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1037>";
					// Levels below 72 advance through option 4. Level 72 is treated as the final
					// level and returns to the menu through option 3. Levels above 72 get neither
					// a message nor an option change.
					if(bb_globals_const.bb_globals_const_level<72){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1039>";
						bb_class_Tmensaje_TmensajeSimple t_mensajeLevelCompleted=new bb_class_Tmensaje_TmensajeSimple().g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1040>";
						t_mensajeLevelCompleted.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY),1,0.1f,0);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1041>";
						bb_globals_const.bb_globals_const_opcion_seleccionada=4;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1042>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_level_completed,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1044>";
						if(bb_globals_const.bb_globals_const_level==72){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1046>";
							bb_class_Tmensaje_TmensajeSimple t_mensajeCongratulations=new bb_class_Tmensaje_TmensajeSimple().g_new();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1047>";
							t_mensajeCongratulations.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY),5,0.1f,0);
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1048>";
							bb_class_Tmensaje_TmensajeSimple t_mensajeGameCompleted=new bb_class_Tmensaje_TmensajeSimple().g_new();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1049>";
							t_mensajeGameCompleted.m_Create7(bb_globals_const.bb_globals_const_Img_textos,(float)(bb_globals_const.bb_globals_const_MSG_POSX),(float)(bb_globals_const.bb_globals_const_MSG_POSY)+80.0f,6,0.1f,0);
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1050>";
							bb_globals_const.bb_globals_const_opcion_seleccionada=3;
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1051>";
							bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_level_completed,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
						}
					}
				}
				break;
			case 4:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<853>";
				// A negative VIDAS value falls through both branches, so TIEMPO_ESPERA is never
				// started by this block.
				if(bb_globals_const.bb_globals_const_VIDAS==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<854>";
					bb_globals_const.bb_globals_const_ingame_estado=2;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<855>";
					if(bb_globals_const.bb_globals_const_VIDAS>0){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<856>";
						if(bb_globals_const.bb_globals_const_TIEMPO_ESPERA==0){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<857>";
							bb_globals_const.bb_globals_const_TIEMPO_ESPERA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_ESPERA;
						}
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<862>";
				// While paused, the respawn wait is pushed forward on every frame, so it only runs
				// out after play resumes.
				if((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<863>";
					bb_globals_const.bb_globals_const_TIEMPO_ESPERA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_ESPERA;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<866>";
				// TIEMPO_ESPERA is shared by states 4 and 8. It is reset to 0 on expiry so the
				// next state that uses it starts a fresh wait.
				if(bb_globals_const.bb_globals_const_TIEMPO_ESPERA!=0 && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_ESPERA){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<867>";
					bb_globals_const.bb_globals_const_TIEMPO_ESPERA=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<868>";
					bb_globals_const.bb_globals_const_ingame_estado=5;
				}
				break;
			case 5:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<824>";
				bb_globals_const.bb_globals_const_activarEnergyField=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<826>";
				if(bb_set_list.bb_set_list_listaPadShip.m_Count()==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<827>";
					bb_class_TPadShip_TPadShip t_minave=new bb_class_TPadShip_TPadShip().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<828>";
					// Centres the pad horizontally in GameResX and rests it on limite_abajo.
					// Example: GameResX 480 and a width of 96 give an x of 192.
					t_minave.m_Create8(bb_globals_const.bb_globals_const_Img_PadShip,(float)(bb_screen_ratio.bb_screen_ratio_GameResX/2.0f-(float)(bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2)),(float)(bb_globals_const.bb_globals_const_limite_abajo-bb_globals_const.bb_globals_const_Img_PadShip.m_Height()),0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<832>";
					float t_velocidadx_ball=10.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<833>";
					float t_velocidady_ball=10.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<836>";
					if(bb_set_list.bb_set_list_listaBoss.m_Count()!=0){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<837>";
						t_velocidadx_ball=12.0f;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<838>";
						t_velocidady_ball=12.0f;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<841>";
					// BALL_ID is reset before the first ball is created, so that ball starts the
					// id sequence again.
					bb_globals_const.bb_globals_const_BALL_ID=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<842>";
					bb_class_TEnergyBall_TenergyBall t_mibola=new bb_class_TEnergyBall_TenergyBall().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<843>";
					// Places the ball at the pad's horizontal centre. It sits above the pad line
					// by 32 plus a third of the ball height plus 1. Example: a ball height of 30
					// puts it at limite_abajo minus 43.
					t_mibola.m_Create9(bb_globals_const.bb_globals_const_Img_ball,(float)(bb_globals_const.bb_globals_const_PADSHIPX)+(float)(bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2),(float)(bb_globals_const.bb_globals_const_limite_abajo)-32.0f-(float)(bb_globals_const.bb_globals_const_Img_ball.m_Height()/3)-1.0f,t_velocidadx_ball,t_velocidady_ball,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<849>";
				if((bb_class_TPadShip_TPadShip.g_padShip_ready_for_play)?true:false){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<849>";
					bb_globals_const.bb_globals_const_ingame_estado=3;
				}
				break;
			case 6:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<893>";
				bb_globals_const.bb_globals_const_VIDAS=3;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<894>";
				bb_globals_const.bb_globals_const_SCORE=0;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<895>";
				bb_globals_const.bb_globals_const_ingame_estado=8;
				break;
			case 7:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<901>";
				bb_globals_const.bb_globals_const__start_from_game=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<902>";
				bb_globals_const.bb_globals_const_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<903>";
				// State 7 sets pulsado but leaves opcion_seleccionada unchanged, so the fade-out
				// acts on whatever option was set before.
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+500;
				break;
			case 8:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<804>";
				if(bb_globals_const.bb_globals_const_TIEMPO_ESPERA==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<805>";
					bb_globals_const.bb_globals_const_TIEMPO_ESPERA=bb_globals_const.bb_globals_const_GetTiempoSistema+350;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<809>";
				if(bb_globals_const.bb_globals_const_TIEMPO_ESPERA!=0 && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_ESPERA){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<810>";
					bb_globals_const.bb_globals_const_TIEMPO_ESPERA=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<811>";
					bb_globals_const.bb_globals_const_ingame_estado=5;
				}
				break;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1069>";
	// The fade-out begins once the delay has passed. Checking !f_fader_out makes sure the fade is
	// started only once.
	if(bb_globals_const.bb_globals_const_pulsado && !((f_fader_out)?true:false) && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempo_retardo){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1070>";
		f_fader_out=true;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1078>";
	if((f_fader_in)?true:false){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1079>";
		// Fade-in lowers the overlay alpha each frame until it reaches 0, which releases the input
		// block.
		f_alfa_fader-=f_alfa_vel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1080>";
		if(f_alfa_fader<0.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1081>";
			f_alfa_fader=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1082>";
			f_fader_in=false;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1090>";
	if((f_fader_out)?true:false){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1093>";
		f_alfa_fader+=f_alfa_vel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1095>";
		if(f_alfa_fader>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1100>";
			// When the fade-out finishes, alpha is set to 0, yet the fade-in below immediately
			// sets it back to 1. Progress is saved before the lists are cleared or the level
			// changes.
			f_alfa_fader=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1101>";
			f_fader_out=false;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1102>";
			bb_globals_const.bb_globals_const_UltimoNivelJugado=bb_globals_const.bb_globals_const_level;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1104>";
			m_DSaveData();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1105>";
			bb_globals_const.bb_globals_const_GAME_PAUSED=false;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1106>";
			bb_globals_const.bb_globals_const_activarEnergyField=false;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1107>";
			bb_globals_const.bb_globals_const_alfaEnergyField=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1109>";
			// Options other than 3 and 4 match no case: the fade still completes and pulsado is
			// cleared, but the screen does not change.
			switch(bb_globals_const.bb_globals_const_opcion_seleccionada){
				case 3:
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1138>";
					bb_.bb__ClearAllList();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1139>";
					bb_globals_const.bb_globals_const_estado=3;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1140>";
					m_MenuConstructor();
					break;
				case 4:
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1112>";
					bb_.bb__ClearAllList();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1113>";
					bb_globals_const.bb_globals_const_MULTIBALL=false;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1114>";
					bb_globals_const.bb_globals_const_activarEnergyField=false;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1115>";
					bb_globals_const.bb_globals_const_tiempoEnergyField=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1117>";
					// The level is incremented before _start_from_game is checked, so a game
					// started from scratch overrides it with level 1.
					bb_globals_const.bb_globals_const_level+=1;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1119>";
					if((bb_globals_const.bb_globals_const_testingLevels)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1119>";
						bb_globals_const.bb_globals_const_nivelTesteado+=1;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1121>";
					// The checkpoint score is taken before a fresh start resets SCORE to 0.
					bb_globals_const.bb_globals_const_UltimoNivelJugadoScore=bb_globals_const.bb_globals_const_SCORE;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1123>";
					if((bb_globals_const.bb_globals_const__start_from_game)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1124>";
						bb_globals_const.bb_globals_const_level=1;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1125>";
						bb_globals_const.bb_globals_const__start_from_game=false;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1126>";
						bb_globals_const.bb_globals_const_VIDAS=3;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1127>";
						bb_globals_const.bb_globals_const_SCORE=0;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1133>";
					m_GameConstructor();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1134>";
					bb_globals_const.bb_globals_const_estado=4;
					break;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1147>";
			f_fader_in=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1148>";
			f_alfa_fader=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1149>";
			// The fade step is scaled by UpdateRateFactor. Example: a factor of 1 gives a step of
			// 0.03, about 34 frames from alpha 1 to 0.
			f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1150>";
			// pulsado is cleared only after the new screen has been built, which unblocks input
			// and any new transitions.
			bb_globals_const.bb_globals_const_pulsado=false;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1160>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Fade state: f_alfa_fader is the overlay alpha from 0 to 1, and f_alfa_vel is its change per
 * frame. While fader_in is set the alpha falls, and while fader_out is set it rises.
 */
boolean f_fader_in=false;
float f_alfa_fader=0.0f;
float f_alfa_vel=0.0f;
boolean f_fader_out=false;
}
