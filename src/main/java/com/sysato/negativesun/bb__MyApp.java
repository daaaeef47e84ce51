package com.sysato.negativesun;

class bb__MyApp extends bb_app_App{

	boolean f_fader_in=false;
	float f_alfa_fader=0.0f;
	float f_alfa_vel=0.0f;
	boolean f_fader_out=false;

	@Override
	public bb__MyApp g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<70>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<70>";
		bb_std_lang.popErr();
		return this;
	}
	

	/**
	 * Reads the persisted state and overwrites the theme and high score globals from it. Always
	 * returns 0.
	 */
	public int m_DLoadData(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2431>";
		int t_index_datos=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2432>";
		String[] t_mdatos=bb_std_lang.stringArray(3);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2433>";
		bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2435>";
		// An empty saved state skips parsing and leaves the current theme and high score
		// untouched, so callers must set defaults first.
		if(bb_globals_const.bb_globals_const_save_data_state.length()!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			// The saved state is a '.'-separated record; only the first two fields are read, as
			// theme then high score. A value like "2.1500" gives theme 2 and high score 1500.
			String[] t_=bb_std_lang.split(bb_globals_const.bb_globals_const_save_data_state,".");
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			int t_2=0;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			while(t_2<bb_std_lang.arrayLength(t_)){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
				String t_dato=t_[t_2];
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
				t_2=t_2+1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2438>";
				// t_mdatos holds three slots, so a saved state with more than three '.'-separated
				// fields throws an index error here.
				t_mdatos[t_index_datos]=t_dato;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2439>";
				t_index_datos=t_index_datos+1;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2442>";
			// parseInt throws if a field, once trimmed, is not a plain integer, and a record with
			// fewer than two fields leaves a null slot here; nothing in this method catches either
			// case.
			bb_globals_const.bb_globals_const_CurrentTHEME=Integer.parseInt(t_mdatos[0].trim());
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2443>";
			bb_globals_const.bb_globals_const_HISCORE=Integer.parseInt(t_mdatos[1].trim());
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2450>";
		bb_std_lang.popErr();
		return 0;
	}
	

	/**
	 * Builds the splash screen, with its four logos added to the shared sprite list, starts a
	 * fade-in from full alpha and sets the splash timers. Always returns 0.
	 */
	public int m_SplashConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1951>";
		// All four logos share this x position. Each logo sits at a fixed y offset below 436,
		// namely +0, +60, +102 and +138, and each uses its own frame of the logo image.
		float t_posx=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1952>";
		float t_posy=436.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1957>";
		bb_class_TfixedSprite_FixedSprite t_Developed=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1958>";
		t_Developed.m_Create(bb_globals_const.bb_globals_const_Img_logos,t_posx,t_posy,3,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1962>";
		bb_class_TfixedSprite_FixedSprite t_TimeInvadersLogo=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1963>";
		t_TimeInvadersLogo.m_Create(bb_globals_const.bb_globals_const_Img_logos,t_posx,t_posy+60.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1966>";
		bb_class_TfixedSprite_FixedSprite t_Separador=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1967>";
		t_Separador.m_Create(bb_globals_const.bb_globals_const_Img_logos,t_posx,t_posy+102.0f,1,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1971>";
		bb_class_TfixedSprite_FixedSprite t_Sysato=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1972>";
		t_Sysato.m_Create(bb_globals_const.bb_globals_const_Img_logos,t_posx,t_posy+138.0f,2,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1975>";
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1976>";
		this.f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1977>";
		this.f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1978>";
		// Fade step per update, scaled by the update rate factor: 0.03 * 2.0 = 0.06, so the fade
		// from alpha 1.0 takes about 17 updates. The factor must be set before this runs, which
		// m_OnCreate does.
		this.f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1982>";
		bb_globals_const.bb_globals_const_intervaloSplashEnPantalla=1200;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1983>";
		// Absolute deadlines on the millisecond clock: the splash shows for 1200 ms and the next
		// step is due 4000 ms after this call.
		bb_globals_const.bb_globals_const_SplashEnPantalla=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervaloSplashEnPantalla;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1986>";
		bb_globals_const.bb_globals_const_intervaloSplashGo=4000;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1987>";
		bb_globals_const.bb_globals_const_SplashGo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervaloSplashGo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1989>";
		bb_std_lang.popErr();
		return 0;
	}
	

	@Override
	public int m_OnCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<88>";
		bb_globals_const.bb_globals_const_myUpdateRate=30;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<89>";
		// Scales per-update speeds to the chosen update rate: 60 / 30 = 2.0, so a step tuned for
		// 60 updates per second is doubled at 30.
		bb_globals_const.bb_globals_const_UpdateRateFactor=60.0f/bb_globals_const.bb_globals_const_myUpdateRate;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<90>";
		bb_random.bb_random_Seed=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<94>";
		// The device size must be read before the ratio update so that scaling maps the game
		// resolution onto the real screen.
		bb_screen_ratio.bb_screen_ratio_DeviceResX=bb_graphics.bb_graphics_DeviceWidth();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<95>";
		bb_screen_ratio.bb_screen_ratio_DeviceResY=bb_graphics.bb_graphics_DeviceHeight();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<100>";
		bb_screen_ratio.bb_screen_ratio_UpdateRatio(bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY,bb_screen_ratio.bb_screen_ratio_DeviceResX,bb_screen_ratio.bb_screen_ratio_DeviceResY);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<103>";
		bb_app.bb_app_SetUpdateRate(bb_globals_const.bb_globals_const_myUpdateRate);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<106>";
		bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<108>";
		// When nothing has been saved yet, theme 1 and high score 0 become the defaults that the
		// m_DLoadData call below keeps, because it skips parsing on an empty state.
		if(bb_globals_const.bb_globals_const_save_data_state.length()==0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<109>";
			bb_globals_const.bb_globals_const_CurrentTHEME=1;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<110>";
			bb_globals_const.bb_globals_const_HISCORE=0;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<112>";
			bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<116>";
		m_DLoadData();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<121>";
		// Grid cells are 64 by 32 game units, and one extra column and row cover any remainder.
		// For example, a width of 480 gives 480 / 64 = 7.5, truncated to 7, plus 1, so 8 columns.
		bb_globals_const.bb_globals_const_GameMatrix_X=(int)(bb_screen_ratio.bb_screen_ratio_GameResX/64.0f)+1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<122>";
		bb_globals_const.bb_globals_const_GameMatrix_Y=(int)(bb_screen_ratio.bb_screen_ratio_GameResY/32.0f)+1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<128>";
		bb_globals_const.bb_globals_const_Game_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<129>";
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(bb_globals_const.bb_globals_const_Game_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<131>";
		bb_globals_const.bb_globals_const_Ladrillos_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<132>";
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(bb_globals_const.bb_globals_const_Ladrillos_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<135>";
		// Room for 91 levels, each with the same grid size as the game matrix.
		bb_globals_const.bb_globals_const_Level_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate3DMatriz(91,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<146>";
		// Pre-graphics media is loaded before the splash is built, because the splash sprites use
		// the logo image.
		bb_load_media.bb_load_media_loadPreGraphicsMedia();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<151>";
		bb_XNAutils.bb_XNAutils_IniciarCanales();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<154>";
		// State 1 is set just before building the splash, so the first update already finds the
		// splash objects and timers in place.
		bb_globals_const.bb_globals_const_estado=1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<155>";
		m_SplashConstructor();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<157>";
		bb_std_lang.popErr();
		return 0;
	}
}
