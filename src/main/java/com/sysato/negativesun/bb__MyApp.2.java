package com.sysato.negativesun;

/**
 * Holds the splash-screen update step, which handles input, the fade-in and fade-out timing,
 * and the transition out of the splash state, and the step that saves the theme and high score.
 */
class bb__MyApp extends bb_app_App{
	// Field declarations
	boolean f_fader_in= false;
	float f_alfa_fader= .0f;
	float f_alfa_vel= .0f;
	boolean f_fader_out= false;
	// Method declarations
	public int m_OnSplashUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2000>");
		// Escape or the back key leaves the app from the splash screen, except in the
		// AmazonVersion build.
		if((bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0) && !bb_globals_const.bb_globals_const_AmazonVersion){
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2000>");
			bb_.bb__ExitApp();
		}
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2004>");
		// A tap starts the exit only when no fade is running, the press is not already latched and
		// the clock has passed SplashEnPantalla; once the clock passes SplashGo the exit starts
		// with no tap at all.
		if((bb_input.bb_input_TouchHit(0)!=0 && !bb_globals_const.bb_globals_const_pulsado && !f_fader_in && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_SplashEnPantalla) || bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_SplashGo){
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2006>");
			bb_globals_const.bb_globals_const_pulsado=true;
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2007>");
			// The delay is measured from this tap, so tiempo_retardo is intervalo_retardo
			// milliseconds past the current time.
			bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
		}
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2017>");
		// Because pulsado stays true, this would restart the fade-out on every frame if the
		// f_fader_out check were removed.
		if(((bb_globals_const.bb_globals_const_pulsado)?1:0)!=0 && !f_fader_out){
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2018>");
			f_fader_out=true;
		}
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2026>");
		if(f_fader_in){
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2027>");
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2028>");
			// Alpha is clamped at 0 so that a step larger than what is left cannot drive it
			// negative.
			if(f_alfa_fader<.0f){
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2029>");
				f_alfa_fader=.0f;
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2030>");
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2038>");
		if(f_fader_out){
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2041>");
			// The fade-out takes about 1 / f_alfa_vel frames; with a step of 0.05, alpha passes
			// 1.0 on the 21st frame.
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2043>");
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2044>");
				// Alpha goes back to 0 rather than being held at 1, so the next state begins with
				// no fade applied.
				f_alfa_fader=.0f;
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2045>");
				f_fader_out=false;
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2046>");
				// The state change happens only after the fade-out has passed full alpha; changing
				// the order would show the next state before the screen is covered.
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2048>");
				bb_globals_const.bb_globals_const_estado=2;
				bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2049>");
				bb_globals_const.bb_globals_const_num_precarga=-1;
			}
		}
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2055>");
		bb_std_lang.popErr();
		return 0;
	}
	public int m_DSaveData(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2455>");
		// The saved text is theme and high score joined by a dot, so a theme of 3 and a high score
		// of 1500 give "3.1500".
		bb_globals_const.bb_globals_const_save_data_state=String.valueOf(bb_globals_const.bb_globals_const_CurrentTHEME)+"."+String.valueOf(bb_globals_const.bb_globals_const_HISCORE);
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2456>");
		// An empty state is written before the real one.
		bb_app.bb_app_SaveState("");
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2457>");
		bb_app.bb_app_SaveState(bb_globals_const.bb_globals_const_save_data_state);
		bb_std_lang.errInfo=("/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey")+("<2458>");
		bb_std_lang.popErr();
		return 0;
	}
}
