/*
 * Runs the whole game as one state machine over screens. m_OnCreate sets up the globals and opens
 * on the splash. m_OnUpdate dispatches on bb_globals_const_estado to one per-screen update method,
 * then updates the shared object lists. m_OnRender draws those lists, a per-screen overlay and the
 * fade. Screen constructor methods fill the lists in bb_set_list after bb__ClearAllList has
 * emptied them. Most screen changes follow one protocol: a tap or key sets pulsado and a delay,
 * the delay arms a fade-out, and once the black overlay is opaque the next screen is built and a
 * fade-in starts.
 */
package com.sysato.negativesun;

/**
 * The four fields below are this class's only instance state: one fade that every screen shares.
 * Only one screen is active at a time, so one set of fade values is enough. All other game state
 * lives in static globals such as bb_globals_const and bb_set_list.
 */
class bb__MyApp extends bb_app_App{

	/**
	 * True while the black overlay is fading away. Each update lowers f_alfa_fader by f_alfa_vel;
	 * during the preload this happens each rendered frame instead. The flag clears once the alpha
	 * drops below zero. While it is set, the screen update methods ignore taps.
	 */
	boolean f_fader_in=false;
	/**
	 * Opacity of the full-screen black rectangle that m_OnRender draws whenever either fade flag
	 * is set: 1.0 hides the screen and 0.0 shows it. Fade-ins start it at 1.0. Fade-outs start
	 * from the 0.0 that a finished fade-in leaves, and on finishing they reset it to 0.0 before
	 * the next screen sets 1.0.
	 */
	float f_alfa_fader=0.0f;
	/**
	 * Alpha change per step. Screens use 0.03 times UpdateRateFactor. At the 30 updates per second
	 * set in m_OnCreate that factor is 60 / 30 = 2.0, giving 0.06 per update, so a fade from 1.0
	 * passes below 0.0 on about the 17th update, a little over half a second. The preload screen
	 * uses 0.1 per rendered frame instead.
	 */
	float f_alfa_vel=0.0f;
	/**
	 * True while the overlay darkens toward opaque. It is armed once pulsado is set and its delay
	 * has passed. The step where f_alfa_fader exceeds 1.0 is where each screen performs its
	 * transition to the next one.
	 */
	boolean f_fader_out=false;

	/**
	 * Initialiser used in the chained form new X().g_new(). It runs the parent's g_new and returns
	 * this, so the caller gets the same object back and can keep calling methods on it.
	 */
	@Override
	public bb__MyApp g_new(){
		// pushErr and popErr bracket each method body, and errInfo is assigned a location string
		// before each step. These assignments only record where execution is; in this file they
		// never alter control flow or game state.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<70>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<70>";
		bb_std_lang.popErr();
		return this;
	}
	

	/**
	 * Restores CurrentTHEME and HISCORE from the platform save state. The stored string is split
	 * on the '.' that m_DSaveData writes, and the pieces are copied into a three-slot array. A
	 * value such as "2.15300" yields theme 2 and high score 15300. An empty string skips the parse
	 * and leaves both globals as they were, which is how the defaults from m_OnCreate survive a
	 * first run. Returns 0 in every case.
	 */
	public int m_DLoadData(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2431>";
		int t_index_datos=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2432>";
		// Three slots, although m_DSaveData writes two pieces. The copy loop below indexes this
		// array by piece count, so the saved string must split into at most three pieces; a fourth
		// would index past the end of the array.
		String[] t_mdatos=bb_std_lang.stringArray(3);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2433>";
		// Reads the state afresh instead of trusting the current value of save_data_state, and
		// stores the result back into that global, so the two match after this call.
		bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2435>";
		if(bb_globals_const.bb_globals_const_save_data_state.length()!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			String[] t_=bb_std_lang.split(bb_globals_const.bb_globals_const_save_data_state,".");
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			int t_2=0;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
			// Copies the pieces in order. t_2 walks the split array while t_index_datos counts
			// filled slots; both start at 0 and grow together, so piece n lands in slot n.
			while(t_2<bb_std_lang.arrayLength(t_)){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
				String t_dato=t_[t_2];
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2437>";
				t_2=t_2+1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2438>";
				// t_index_datos only grows here, so the first piece always ends up in slot 0 and
				// the second in slot 1, which are the two slots parsed below.
				t_mdatos[t_index_datos]=t_dato;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2439>";
				t_index_datos=t_index_datos+1;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2442>";
			// Slots 0 and 1 must hold decimal digits, optionally padded with whitespace that
			// trim() removes. With a single-piece string, slot 1 stays null and trim() throws. A
			// non-numeric piece makes Integer.parseInt throw NumberFormatException. Slot 2, if
			// filled, is never read.
			bb_globals_const.bb_globals_const_CurrentTHEME=Integer.parseInt(t_mdatos[0].trim());
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2443>";
			bb_globals_const.bb_globals_const_HISCORE=Integer.parseInt(t_mdatos[1].trim());
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2450>";
		bb_std_lang.popErr();
		return 0;
	}
	

	/**
	 * Builds the splash screen: four frames of Img_logos stacked in one column at x 128, the
	 * splash timers, and a fade-in. m_OnCreate calls it after setting estado to 1, and
	 * m_OnSplashUpdate reads the two deadlines it stores.
	 */
	public int m_SplashConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1951>";
		// Shared column and top row for the logos. The later frames sit 60, 102 and 138 units
		// lower, at y 496, 538 and 574.
		float t_posx=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1952>";
		float t_posy=436.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1957>";
		bb_class_TfixedSprite_FixedSprite t_Developed=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1958>";
		// Frame 3 is placed first and highest; frames 0, 1 and 2 follow below it. All four go into
		// bb_set_list_lista, which m_OnRender draws first, beneath the other lists.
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
		// Clears any pending press left from earlier, so the first tap on the splash can be
		// counted.
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1976>";
		// Starts with an opaque overlay so the logos fade in, which takes about 17 updates at 0.06
		// per update. Taps are ignored until this fade has ended.
		this.f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1977>";
		this.f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1978>";
		this.f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1982>";
		// Minimum display time: taps are ignored until 1200 ms after this call. Both deadlines are
		// absolute bb_app_Millisecs values, not durations, so m_OnSplashUpdate compares them
		// directly with the clock.
		bb_globals_const.bb_globals_const_intervaloSplashEnPantalla=1200;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1983>";
		bb_globals_const.bb_globals_const_SplashEnPantalla=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervaloSplashEnPantalla;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1986>";
		// Auto-advance: 4000 ms after this call the splash moves on even if the player never taps.
		bb_globals_const.bb_globals_const_intervaloSplashGo=4000;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1987>";
		bb_globals_const.bb_globals_const_SplashGo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervaloSplashGo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1989>";
		bb_std_lang.popErr();
		return 0;
	}
	

	/**
	 * Startup entry point. It fixes the update rate, seeds the random generator, measures the
	 * device and derives the scaling, loads saved data over defaults, allocates the level grids,
	 * loads the first media, and opens on the splash (estado 1). Order matters: the defaults are
	 * set before m_DLoadData so saved values override them; the grid size is derived before the
	 * matrices are allocated; the pre-graphics media is loaded before m_SplashConstructor creates
	 * sprites from it.
	 */
	@Override
	public int m_OnCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<88>";
		// 30 updates per second, so UpdateRateFactor becomes 60.0 / 30 = 2.0. That doubles every
		// per-update fade step, turning 0.03 into 0.06, so a fade takes about as long as 0.03 per
		// update would at 60 updates per second (17 updates at 30 against 34 at 60).
		bb_globals_const.bb_globals_const_myUpdateRate=30;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<89>";
		bb_globals_const.bb_globals_const_UpdateRateFactor=60.0f/bb_globals_const.bb_globals_const_myUpdateRate;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<90>";
		// Seeds bb_random from the clock, so the menu's random shooting-star heights, speeds and
		// intervals differ from run to run.
		bb_random.bb_random_Seed=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<94>";
		// The real device size in pixels. UpdateRatio below uses it, and m_OnRender uses it for
		// the full-screen fade rectangle, which is drawn outside the game transform.
		bb_screen_ratio.bb_screen_ratio_DeviceResX=bb_graphics.bb_graphics_DeviceWidth();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<95>";
		bb_screen_ratio.bb_screen_ratio_DeviceResY=bb_graphics.bb_graphics_DeviceHeight();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<100>";
		// Computes the scaling from the fixed game resolution and the device size. m_OnRender
		// later translates by bb_screen_ratio's HorizontalOffSet and VerticalOffSet and scales by
		// its GameRatioX and GameRatioY.
		bb_screen_ratio.bb_screen_ratio_UpdateRatio(bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY,bb_screen_ratio.bb_screen_ratio_DeviceResX,bb_screen_ratio.bb_screen_ratio_DeviceResY);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<103>";
		bb_app.bb_app_SetUpdateRate(bb_globals_const.bb_globals_const_myUpdateRate);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<106>";
		// On a first run the stored state is empty, so theme 1 and high score 0 become the
		// defaults. The state is then read again, and nothing is saved in between, so it is still
		// empty and m_DLoadData leaves these defaults untouched.
		bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<108>";
		if(bb_globals_const.bb_globals_const_save_data_state.length()==0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<109>";
			bb_globals_const.bb_globals_const_CurrentTHEME=1;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<110>";
			bb_globals_const.bb_globals_const_HISCORE=0;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<112>";
			bb_globals_const.bb_globals_const_save_data_state=bb_app.bb_app_LoadState();
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<116>";
		// Applies any saved theme and high score over the values above. It must follow the
		// defaults, not precede them.
		m_DLoadData();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<121>";
		// Grid of 64 by 32 unit cells covering the game area plus one spare column and row. For
		// example, a game width of 768 gives (int)(768 / 64) + 1 = 13 columns. These sizes are
		// used for Game_Matrix, Ladrillos_Matrix and the inner dimensions of Level_Matrix, and
		// m_GameConstructor places cell (x, y) at (x * 64, y * 32).
		bb_globals_const.bb_globals_const_GameMatrix_X=(int)(bb_screen_ratio.bb_screen_ratio_GameResX/64.0f)+1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<122>";
		bb_globals_const.bb_globals_const_GameMatrix_Y=(int)(bb_screen_ratio.bb_screen_ratio_GameResY/32.0f)+1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<128>";
		// Two working grids of the same size, each reset right after allocation.
		bb_globals_const.bb_globals_const_Game_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<129>";
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(bb_globals_const.bb_globals_const_Game_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<131>";
		bb_globals_const.bb_globals_const_Ladrillos_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<132>";
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(bb_globals_const.bb_globals_const_Ladrillos_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<135>";
		// 91 level layouts, each GameMatrix_X by GameMatrix_Y. m_GameConstructor reads
		// Level_Matrix[level][x][y], so the level number indexes this first dimension.
		bb_globals_const.bb_globals_const_Level_Matrix=bb_plusFunctions.bb_plusFunctions_Allocate3DMatriz(91,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<146>";
		// Loads media ahead of the splash. The game media and sound media are loaded later, on
		// each update while estado is 2 (see m_OnUpdate).
		bb_load_media.bb_load_media_loadPreGraphicsMedia();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<151>";
		bb_XNAutils.bb_XNAutils_IniciarCanales();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<154>";
		// Opens on the splash: m_OnUpdate routes state 1 to m_OnSplashUpdate, and m_OnRender skips
		// the device background in this state.
		bb_globals_const.bb_globals_const_estado=1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<155>";
		// Runs last, after the pre-graphics media load, so the splash sprites it creates have
		// their images available.
		m_SplashConstructor();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<157>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The splash-screen update step: it handles input, the fade-in and fade-out timing, and the
	 * transition out of the splash state.
	 */
	public int m_OnSplashUpdate(){
		// Key code 27 or the escape check quits from the splash at once unless the version flag is
		// set, in which case the key does nothing here.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2000>";
		if((bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0) && !bb_globals_const.bb_globals_const_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2000>";
			// Exits straight from the splash. Unlike the menu's exit path, m_DSaveData is not
			// called first.
			bb_.bb__ExitApp();
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2004>";
		// The splash ends in one of two ways. A tap counts only after the fade-in has ended and
		// 1200 ms have passed (SplashEnPantalla). Once 4000 ms have passed (SplashGo), it ends
		// with no tap. The auto-advance clause stays true on every later update and rewrites
		// pulsado and tiempo_retardo each time; once the fade-out is running, that changes nothing
		// it depends on.
		if((bb_input.bb_input_TouchHit(0)!=0 && !bb_globals_const.bb_globals_const_pulsado && !f_fader_in && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_SplashEnPantalla) || bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_SplashGo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2006>";
			bb_globals_const.bb_globals_const_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2007>";
			// The delay deadline is recorded, but the splash does not wait for it: the block below
			// starts the fade-out as soon as pulsado is set.
			bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2017>";
		// Arms the fade-out a single time; the f_fader_out test keeps it from being re-armed while
		// it runs.
		if(((bb_globals_const.bb_globals_const_pulsado)?1:0)!=0 && !f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2018>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2026>";
		// Fade-in. With f_alfa_vel at 0.06 the overlay goes 1.0, 0.94, 0.88 and so on, passing
		// below zero on about the 17th update. It is then clamped to 0.0 and the flag cleared.
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2027>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2028>";
			if(f_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2029>";
				f_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2030>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2038>";
		// Fade-out. The alpha rises from 0.0 and passes 1.0 after about 17 updates. At that point
		// the splash objects are cleared, estado becomes 2 and num_precarga is set to -1, so the
		// first m_PrecargaGrafica call restarts the preload sequence and sets up its own fade.
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2041>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2043>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2044>";
				// Reset to 0.0 instead of held at 1.0. Both fade flags are now false, so
				// m_OnRender stops drawing the overlay until m_PrecargaGrafica starts its own
				// fade-in, which happens within the very next render.
				f_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2045>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2046>";
				// Removes the splash logos from the lists before the preload screen draws.
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2048>";
				// Estado 2 makes m_OnUpdate load game and sound media on each update, and makes
				// m_OnRender call m_PrecargaGrafica.
				bb_globals_const.bb_globals_const_estado=2;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2049>";
				bb_globals_const.bb_globals_const_num_precarga=-1;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2055>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Persists the theme and high score as one string, "theme.hiscore". With theme 1 and high
	 * score 4200 that is "1.4200", which m_DLoadData splits back into the two numbers. The empty
	 * SaveState call is followed at once by the real one, so the stored value ends up as the
	 * joined string. Called before exiting from the menu, whenever a theme is picked, and at each
	 * in-game fade-out end.
	 */
	public int m_DSaveData(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2455>";
		// String.valueOf writes plain decimal digits, so the '.' added between them is the one
		// separator that m_DLoadData splits on.
		bb_globals_const.bb_globals_const_save_data_state=String.valueOf(bb_globals_const.bb_globals_const_CurrentTHEME)+"."+String.valueOf(bb_globals_const.bb_globals_const_HISCORE);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2456>";
		bb_app.bb_app_SaveState("");
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2457>";
		bb_app.bb_app_SaveState(bb_globals_const.bb_globals_const_save_data_state);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2458>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Builds one level on cleared lists. It picks the theme's images, adds background and wall
	 * sprites, and sets the in-game hit rectangles. It turns the non-zero cells of
	 * Level_Matrix[level] into bricks and bumpers, and adds the boss and the start message.
	 * Finally it resets the per-level timers and flags and starts a fade-in at ingame_estado 1.
	 * Both callers clear the lists and set level before calling, and set estado to 4 afterwards.
	 */
	public int m_GameConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<473>";
		// In level-testing mode the level chosen on the menu (nivelTesteado) replaces the level
		// the caller set.
		if(bb_globals_const.bb_globals_const_testingLevels){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<473>";
			bb_globals_const.bb_globals_const_level=bb_globals_const.bb_globals_const_nivelTesteado;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<477>";
		// Called before Level_Matrix is read by the cell loop below.
		bb_GraphicsMaps.bb_GraphicsMaps_CrearNivelesDeJuego();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<479>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<480>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<481>";
		// Opacity of the offset wall copies, the ones created with true as the last argument.
		final float t_alfa_sombras=.6f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<484>";
		bb_graphics_Image t_Imagen_bloque_theme=null;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<485>";
		bb_graphics_Image t_Imagen_neon_theme=null;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<486>";
		bb_graphics_Image t_Imagen_paredes01=null;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<487>";
		bb_graphics_Image t_Imagen_paredes02=null;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<489>";
		// Theme 1 and theme 2 each select their own brick, bumper, wall and IMG_MOLESTADOR images.
		// Any other theme value leaves the four locals null and IMG_MOLESTADOR as it was, and the
		// sprites below are then created with null images.
		int t_theme=bb_globals_const.bb_globals_const_CurrentTHEME;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<491>";
		if(t_theme==1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<493>";
			t_Imagen_bloque_theme=bb_globals_const.bb_globals_const_Img_bricks;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<494>";
			t_Imagen_neon_theme=bb_globals_const.bb_globals_const_Img_bumpers;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<495>";
			t_Imagen_paredes01=bb_globals_const.bb_globals_const_Img_pixel_walls01;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<496>";
			t_Imagen_paredes02=bb_globals_const.bb_globals_const_Img_pixel_walls02;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<497>";
			// Stored in a global rather than a local, so this choice outlasts the call.
			bb_globals_const.bb_globals_const_IMG_MOLESTADOR=bb_globals_const.bb_globals_const_Img_molestador;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<499>";
			if(t_theme==2){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<500>";
				t_Imagen_bloque_theme=bb_globals_const.bb_globals_const_Img_brick_neon;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<501>";
				t_Imagen_neon_theme=bb_globals_const.bb_globals_const_Img_bumper_neon;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<502>";
				t_Imagen_paredes01=bb_globals_const.bb_globals_const_Img_neon_walls01;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<503>";
				t_Imagen_paredes02=bb_globals_const.bb_globals_const_Img_neon_walls02;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<504>";
				bb_globals_const.bb_globals_const_IMG_MOLESTADOR=bb_globals_const.bb_globals_const_Img_molestadores_neon;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<512>";
		// Creation order: the background first, then the translucent wall copies, then the solid
		// walls. If the list is drawn in creation order, the solid walls land over their copies.
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<513>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<517>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel01=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<518>";
		// Each translucent copy sits 20 units right of and 20 units below its solid counterpart.
		// The first wall copy is at (20, 148) against (0, 128), its mirror at (-788, 148) against
		// (-768, 128), and the second wall's pair uses y 660 against 640.
		t_sfondoWallPixel01.m_Create(t_Imagen_paredes01,20,148,0,t_alfa_sombras,1.0f,1.0f,true,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<521>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel01reverse=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<522>";
		// A horizontal scale of -1 mirrors the image. The mirrored walls are positioned at x -768
		// (solid) and x -788 (copy).
		t_sfondoWallPixel01reverse.m_Create(t_Imagen_paredes01,-788,148,0,t_alfa_sombras,-1.0f,1.0f,true,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<524>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel02=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<525>";
		t_sfondoWallPixel02.m_Create(t_Imagen_paredes02,20,660,0,t_alfa_sombras,1.0f,1.0f,true,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<528>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel02reverse=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<529>";
		t_sfondoWallPixel02reverse.m_Create(t_Imagen_paredes02,-788,660,0,t_alfa_sombras,-1.0f,1.0f,true,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<533>";
		bb_class_TfixedSprite_FixedSprite t_fondoWallPixel01=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<534>";
		t_fondoWallPixel01.m_Create(t_Imagen_paredes01,0.0f,128.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<537>";
		bb_class_TfixedSprite_FixedSprite t_fondoWallPixel01reverse=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<538>";
		t_fondoWallPixel01reverse.m_Create(t_Imagen_paredes01,-768.0f,128.0f,0,1.0f,-1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<540>";
		bb_class_TfixedSprite_FixedSprite t_fondoWallPixel02=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<541>";
		t_fondoWallPixel02.m_Create(t_Imagen_paredes02,0.0f,640.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<544>";
		bb_class_TfixedSprite_FixedSprite t_fondoWallPixel02reverse=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<545>";
		t_fondoWallPixel02reverse.m_Create(t_Imagen_paredes02,-768.0f,640.0f,0,1.0f,-1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<551>";
		// Hit area for the in-game menu button, offset from where the image is drawn. x is 14 - 32
		// = -18 and y is 256 - 8 = 248, with size 80 by 200, so it spans x -18 to 62 and y 248 to
		// 448. m_OnGameUpdate tests taps against these four values.
		bb_globals_const.bb_globals_const_IN_GAME_MENU_X=14.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<552>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_Y=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<553>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X=bb_globals_const.bb_globals_const_IN_GAME_MENU_X-32.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<554>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y=bb_globals_const.bb_globals_const_IN_GAME_MENU_Y-8.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<555>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W=80.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<556>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H=200.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<559>";
		bb_class_TfixedSprite_FixedSprite t_mimenu=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<560>";
		t_mimenu.m_Create(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<564>";
		// Pause button drawn at (14, 544) by m_GameHubFront. Its hit area starts 5 units up and
		// left, at (9, 539), and is 84 by 84, so it reaches (93, 623).
		bb_globals_const.bb_globals_const_PAUSA_X=14.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<565>";
		bb_globals_const.bb_globals_const_PAUSA_Y=544.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<566>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_X=bb_globals_const.bb_globals_const_PAUSA_X-5.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<567>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_Y=bb_globals_const.bb_globals_const_PAUSA_Y-5.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<568>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_W=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<569>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<573>";
		// Tap area matching the paused text that m_GameHubFront draws at (128, 704): 512 wide and
		// 64 high. A tap here while paused resumes play.
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<574>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_Y=704.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<575>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_W=512.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<576>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_H=64.0f;
		// Visits every cell, column by column. A zero cell is empty and is skipped; cell (x, y)
		// maps to position (x * 64, y * 32).
		int t_indexCounter=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<603>";
		while(t_indexCounter<bb_globals_const.bb_globals_const_GameMatrix_X){
			int t_index=t_indexCounter;
			t_indexCounter=t_indexCounter+1;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<604>";
			int t_indeyCounter=0;
			while(t_indeyCounter<bb_globals_const.bb_globals_const_GameMatrix_Y){
				int t_indey=t_indeyCounter;
				t_indeyCounter=t_indeyCounter+1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<606>";
				// The level must be a valid index into the first dimension of Level_Matrix, which
				// m_OnCreate allocates with 91 entries.
				if(bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey]!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<607>";
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<608>";
					int t_cell=bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey];
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<609>";
					if(t_cell==1){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<610>";
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<611>";
						if(t_cell==2 || t_cell==3){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<612>";
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<614>";
						}
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<620>";
					int t_cellValue=bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey];
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<623>";
					// Values 1 to 7 make a brick at the cell's top-left corner, and the value
					// itself is passed to m_Create4 as the last argument. For example, value 3 in
					// cell (2, 4) yields a brick at (128, 128) built with 50 and 3.
					if(t_cellValue==1 || t_cellValue==2 || t_cellValue==3 || t_cellValue==4 || t_cellValue==5 || t_cellValue==6 || t_cellValue==7){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<626>";
						bb_class_Tbrick_TBrick t_ladrillo3ra=(new bb_class_Tbrick_TBrick()).g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<627>";
						t_ladrillo3ra.m_Create4(t_Imagen_bloque_theme,t_index*64,t_indey*32,50,bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey]);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<632>";
						// Values 9, 10 and 11 make pinball bumpers whose frame is (value - 9) * 2,
						// that is 0, 2 or 4. Value 10 in cell (3, 5) gives frame 2 at (192, 160).
						// Value 8 and values above 11 create nothing.
						if(t_cellValue==9 || t_cellValue==10 || t_cellValue==11){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<634>";
							int t_bumper_frame=(bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey]-9)*2;
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<636>";
							bb_class_TPinballBumper_TPinballBumper t_mibumper=(new bb_class_TPinballBumper_TPinballBumper()).g_new();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<637>";
							t_mibumper.m_Create5(t_Imagen_neon_theme,t_index*64,t_indey*32,t_bumper_frame,.25f);
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<651>";
		bb_GraphicsMaps.bb_GraphicsMaps_AddFinalBoss();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<655>";
		// Start message, frame 0 of Img_textos at the shared message position MSG_POSX, MSG_POSY.
		bb_class_Tmensaje_TmensajeSimple t_mensajeStart=(new bb_class_Tmensaje_TmensajeSimple()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<656>";
		t_mensajeStart.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY,0,.1f,8);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<670>";
		// The bonus and super bonus deadlines count from GetTiempoSistema, the time m_OnUpdate
		// recorded at the start of this update, so both start with the level. A pause later turns
		// them into remaining time and back.
		bb_globals_const.bb_globals_const_tiempoBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloBonus;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<671>";
		bb_globals_const.bb_globals_const_tiempoSuperBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloSuperBonus;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<674>";
		// Per-level resets: energy field off and invisible, play unpaused, bonus fade and
		// cleared-stage flags off, and no press pending. Nothing from the previous level carries
		// over into these flags.
		bb_globals_const.bb_globals_const_activarEnergyField=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<675>";
		bb_globals_const.bb_globals_const_alfaEnergyField=.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<676>";
		bb_globals_const.bb_globals_const_GAME_PAUSED=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<678>";
		bb_class_Tbonus_Tbonus.g_desvanecerTodos=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<679>";
		bb_class_TPadShip_TPadShip.g_stage_limpio=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<680>";
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<681>";
		// Fade-in over about 17 updates at the 0.06 step. Input is ignored until it ends.
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<682>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<683>";
		f_alfa_vel=.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<685>";
		// ingame_estado 1 is the waiting state; case 1 of m_OnGameUpdate's switch does nothing.
		bb_globals_const.bb_globals_const_ingame_estado=1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<688>";
		bb_class_Tbrick.bb_class_Tbrick_RecargarMatrixLadrillosEnEscenario();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<692>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Builds the options screen. Like m_HelpConstructor, it resets the three fade fields, so a
	 * screen entered after another starts from the same fade values.
	 */
	//***** template ******
	public int m_OptionsConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1575>";
		// Offsets added to the option labels and selectors. The two headings land at (168, 264)
		// and (390, 264), and both theme labels at y 416 + 40 = 456.
		float t_horizontal=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1576>";
		float t_vertical=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1579>";
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1580>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1583>";
		bb_class_TfixedSprite_FixedSprite t_marco=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1584>";
		t_marco.m_Create(bb_globals_const.bb_globals_const_Img_marco,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1589>";
		// Same hit-box formula as the game's menu button, but the button is drawn at x 18 instead
		// of 14. The hit box therefore spans x -14 to 66 and y 248 to 448.
		bb_globals_const.bb_globals_const_IN_GAME_MENU_X=18.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1590>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_Y=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1591>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X=bb_globals_const.bb_globals_const_IN_GAME_MENU_X-32.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1592>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y=bb_globals_const.bb_globals_const_IN_GAME_MENU_Y-8.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1593>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W=80.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1594>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H=200.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1597>";
		bb_class_TfixedSprite_FixedSprite t_mimenu=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1598>";
		t_mimenu.m_Create(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1601>";
		bb_class_TfixedSprite_FixedSprite t_miSelect=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1602>";
		t_miSelect.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,128.0f+t_horizontal,224.0f+t_vertical,4,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1604>";
		bb_class_TfixedSprite_FixedSprite t_miSelectTheme=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1605>";
		t_miSelectTheme.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,350.0f+t_horizontal,224.0f+t_vertical,5,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1608>";
		// Theme panel hit areas, each 256 by 512. Neon covers x 128 to 384 and classic x 384 to
		// 640, both from y 416 to 928. The COLISION values equal the drawn positions, and the two
		// panels meet at x 384, where m_OnOptionsUpdate tests neon first.
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_X=384.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1609>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y=416.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1610>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_X=bb_globals_const.bb_globals_const_SELECT_CLASSIC_X;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1611>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_Y=bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1612>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1613>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_H=512.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1614>";
		bb_globals_const.bb_globals_const_SELECT_NEON_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1615>";
		bb_globals_const.bb_globals_const_SELECT_NEON_Y=416.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1616>";
		bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_X=bb_globals_const.bb_globals_const_SELECT_NEON_X;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1617>";
		bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_Y=bb_globals_const.bb_globals_const_SELECT_NEON_Y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1618>";
		bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1619>";
		bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_H=512.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1621>";
		// Label frames 2 (neon) and 0 (classic) at y 456. m_OnOptionsUpdate rolls over frames 3
		// and 1 at these same spots when a theme is picked.
		bb_class_TfixedSprite_FixedSprite t_SNeon=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1622>";
		t_SNeon.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,bb_globals_const.bb_globals_const_SELECT_NEON_X,bb_globals_const.bb_globals_const_SELECT_NEON_Y+t_vertical,2,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1624>";
		bb_class_TfixedSprite_FixedSprite t_SCLASSIC=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1625>";
		t_SCLASSIC.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,bb_globals_const.bb_globals_const_SELECT_CLASSIC_X,bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+t_vertical,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1628>";
		// Preview images 128 units below the panel tops, at y 584; the classic one is shifted 10
		// right, to x 394. m_OptionsHub draws its highlight frame at exactly these two positions.
		bb_class_TfixedSprite_FixedSprite t_CapturaNeon=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1629>";
		t_CapturaNeon.m_Create(bb_globals_const.bb_globals_const_Img_options_captures,bb_globals_const.bb_globals_const_SELECT_NEON_X,bb_globals_const.bb_globals_const_SELECT_NEON_Y+128.0f+t_vertical,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1631>";
		bb_class_TfixedSprite_FixedSprite t_CapturaClassic=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1632>";
		t_CapturaClassic.m_Create(bb_globals_const.bb_globals_const_Img_options_captures,bb_globals_const.bb_globals_const_SELECT_CLASSIC_X+10.0f,bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+128.0f+t_vertical,1,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1636>";
		// Clears pulsado so the first tap on the options screen is accepted once the fade-in ends.
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1637>";
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1638>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1639>";
		f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1642>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the help screen: background, frame, the full-screen help image, and the menu button
	 * at (18, 256) with the same hit area as on the options screen. m_OnHelpUpdate leaves this
	 * screen only through the back key or that button.
	 */
	public int m_HelpConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1806>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1807>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1810>";
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1811>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1814>";
		bb_class_TfixedSprite_FixedSprite t_marco=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1815>";
		t_marco.m_Create(bb_globals_const.bb_globals_const_Img_marco,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1817>";
		bb_class_TfixedSprite_FixedSprite t_mAyuda=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1818>";
		t_mAyuda.m_Create(bb_globals_const.bb_globals_const_Img_ayuda,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1822>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_X=18.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1823>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_Y=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1824>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X=bb_globals_const.bb_globals_const_IN_GAME_MENU_X-32.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1825>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y=bb_globals_const.bb_globals_const_IN_GAME_MENU_Y-8.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1826>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W=80.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1827>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H=200.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1830>";
		bb_class_TfixedSprite_FixedSprite t_mimenu=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1831>";
		t_mimenu.m_Create(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1838>";
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1839>";
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1840>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1841>";
		f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1844>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Per-update logic for the title menu (estado 3). The back key saves and quits, and a tap on
	 * one of the three buttons picks a destination. Idle animations are spawned on timers, and the
	 * shared fade protocol carries out the pick. opcion_seleccionada values 4, 5 and 6 lead to the
	 * game, options and help screens.
	 */
	public int m_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1402>";
		// Back key or escape check: m_DSaveData stores the theme and high score before the app
		// exits. With the version flag set, the key is ignored here.
		if(bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0){
			if(!bb_globals_const.bb_globals_const_AmazonVersion){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1403>";
				m_DSaveData();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1404>";
				bb_.bb__ExitApp();
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1407>";
		// Taps and idle animations are handled only while no fade runs and no choice is pending.
		if((!f_fader_in) && (!f_fader_out) && (!bb_globals_const.bb_globals_const_pulsado)){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1409>";
			if(bb_input.bb_input_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1410>";
				// Each button's hit box is the width and height of Img_menu_textos placed at that
				// button's position: PLAY at (128, 576), OPTIONS at (128, 704), HELP at (128,
				// 832), as set by m_MenuConstructor. The else chain lets one tap select at most
				// one button.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,bb_globals_const.bb_globals_const_Img_menu_textos.m_Width(),bb_globals_const.bb_globals_const_Img_menu_textos.m_Height())!=0 && !bb_globals_const.bb_globals_const_pulsado){
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1413>";
					bb_class_Trollover_TrollOver t_rollover=(new bb_class_Trollover_TrollOver()).g_new();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1414>";
					// The rollover shows frame 1, the frame after the 0 that m_MenuConstructor
					// draws for this button. OPTIONS and HELP use frames 3 and 5 the same way.
					t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1418>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1419>";
					// 600 ms passes between the tap and the start of the fade-out; tiempo_retardo
					// holds the absolute deadline.
					bb_globals_const.bb_globals_const_intervalo_retardo=600;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1420>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1421>";
					// 4 means start the game; the fade-out end below reads this value to choose
					// the next screen.
					bb_globals_const.bb_globals_const_opcion_seleccionada=4;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1422>";
					// Each accepted tap plays Snd_button on the channel that AsignarCanal returns.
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
			// Every INTERVALO_MENU_ANIMACION_PLANETA ms, a glow rollover (Img_sun frame 13) is
			// added over the sun sprite, which uses frame 12 at the same point. The next deadline
			// counts from the current time. If these checks were skipped for a while during a
			// fade, a single glow follows, not a backlog.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1457>";
				bb_class_Trollover_TrollOver t_glowPlaneta=(new bb_class_Trollover_TrollOver()).g_new();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1458>";
				t_glowPlaneta.m_Create2(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,.02f,13,bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1461>";
				bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_PLANETA;
			}
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1466>";
			// Shooting star: it enters at x 700 at a random y between 200 and 600. The next one is
			// scheduled a random 4000 to 8000 ms later, truncated to an int.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1468>";
				bb_class_TestrellaFugaz_TestrellaFugaz t_estrellaFugaz=(new bb_class_TestrellaFugaz_TestrellaFugaz()).g_new();
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1469>";
				t_estrellaFugaz.m_Create3(bb_globals_const.bb_globals_const_Img_menu_particles,700.0f,bb_random.bb_random_Rnd2(200.0f,600.0f),1,9.0f,bb_random.bb_random_Rnd2(.08f,.13f));
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1471>";
				bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA=(int)(bb_random.bb_random_Rnd2(4000.0f,8000.0f));
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1472>";
				bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA;
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1481>";
		// Starts the fade-out once the delay set with the tap has passed; GetTiempoSistema is this
		// update's time.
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
		// Fade-out end: the old screen is cleared and the chosen one is built. For 4, the level is
		// reset to 1 with 3 lives and score 0 before m_GameConstructor runs. For 5 and 6, the
		// options or help screen is built. Any other value builds nothing and leaves estado at 3,
		// yet the fade-in below still starts.
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1505>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1507>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1512>";
				f_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1513>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1518>";
				int t_opc=bb_globals_const.bb_globals_const_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1519>";
				if(t_opc==4){
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1523>";
					bb_.bb__ClearAllList();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1526>";
					bb_globals_const.bb_globals_const_level=1;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1527>";
					bb_globals_const.bb_globals_const_VIDAS=3;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1528>";
					bb_globals_const.bb_globals_const_SCORE=0;
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1531>";
					m_GameConstructor();
					bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1532>";
					// estado is set after m_GameConstructor, so the next m_OnUpdate dispatches to
					// m_OnGameUpdate on a fully built level.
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
				// A fresh fade-in and a cleared press for the new screen. The constructors called
				// above set the same values, so this also covers the branch where no constructor
				// ran.
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1550>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1551>";
				f_alfa_vel=.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1552>";
				bb_globals_const.bb_globals_const_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/dev/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1563>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Builds the title menu. In order, it adds: background, a planet at (262, 768), the frame,
	 * Img_sun frame 12, a loop animation at the same point, the two title parts, the three buttons
	 * and five Tdestello objects. It also stores the button positions that m_OnMenuUpdate tests,
	 * and starts a fade-in.
	 */
	public int m_MenuConstructor(){
		bb_std_lang.pushErr();
		// IMAGEN DE FONDO DEL PIXEL GAME
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1321>";
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1322>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		//Entidades constructor
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1326>";
		bb_class_TfixedSprite_FixedSprite t_bplaneta01=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1327>";
		t_bplaneta01.m_Create(bb_globals_const.bb_globals_const_Img_planeta01,262.0f,768.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
	
		//MARCO
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1331>";
		bb_class_TfixedSprite_FixedSprite t_marco=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1332>";
		t_marco.m_Create(bb_globals_const.bb_globals_const_Img_marco,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		//Entidades constructor
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1335>";
		bb_class_TfixedSprite_FixedSprite t_planeta=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1336>";
		t_planeta.m_Create(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,12,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		//LOOP GALAXIA
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1338>";
		bb_class_TloopAnim_TLoopAnim t_galaxia=new bb_class_TloopAnim_TLoopAnim().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1339>";
		t_galaxia.m_Create11(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,0,11,33);
		
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1341>";
		bb_class_TfixedSprite_FixedSprite t_titulo_negative=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1342>";
		// Both title parts go into listaFrontLayer02, which m_OnRender draws after the per-screen
		// overlay, so they sit above the sprites in bb_set_list_lista.
		t_titulo_negative.m_Create(bb_globals_const.bb_globals_const_Img_title,135.0f+bb_globals_const.bb_globals_const_desfaseXTitle,205.0f+bb_globals_const.bb_globals_const_desfaseYTitle,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_listaFrontLayer02);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1344>";
		bb_class_TfixedSprite_FixedSprite t_titulo_sun=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1345>";
		t_titulo_sun.m_Create(bb_globals_const.bb_globals_const_Img_title,380.0f+bb_globals_const.bb_globals_const_desfaseXTitle,330.0f+bb_globals_const.bb_globals_const_desfaseYTitle,1,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_listaFrontLayer02);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1347>";
		// Button positions, 128 units apart vertically: PLAY at y 576, OPTIONS at 576 + 128 = 704,
		// HELP at 704 + 128 = 832. m_OnMenuUpdate uses these as the top-left corners of the hit
		// boxes, so moving a button here moves its hit box too.
		bb_globals_const.bb_globals_const_MENU_PLAY_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1348>";
		bb_globals_const.bb_globals_const_MENU_PLAY_Y=576.0f;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1350>";
		bb_globals_const.bb_globals_const_MENU_OPTIONS_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1351>";
		bb_globals_const.bb_globals_const_MENU_OPTIONS_Y=bb_globals_const.bb_globals_const_MENU_PLAY_Y+128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1353>";
		bb_globals_const.bb_globals_const_MENU_HELP_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1354>";
		bb_globals_const.bb_globals_const_MENU_HELP_Y=bb_globals_const.bb_globals_const_MENU_OPTIONS_Y+128.0f;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1356>";
		// Frames 0, 2 and 4 of Img_menu_textos; the odd frame after each one is used for that
		// button's rollover.
		bb_class_TfixedSprite_FixedSprite t_mPlay=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1357>";
		t_mPlay.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1359>";
		bb_class_TfixedSprite_FixedSprite t_mOptions=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1360>";
		t_mOptions.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_OPTIONS_X,bb_globals_const.bb_globals_const_MENU_OPTIONS_Y,2,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1362>";
		bb_class_TfixedSprite_FixedSprite t_mHelp=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1363>";
		t_mHelp.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_HELP_X,bb_globals_const.bb_globals_const_MENU_HELP_Y,4,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		
		//ESTRELLAS
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1368>";
		// Five copies with identical settings at different points, from (100, 180) down to (250,
		// 828).
		bb_class_Tdestello_Tdestello t_myEstrella01=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1369>";
		t_myEstrella01.m_Create12(bb_globals_const.bb_globals_const_Img_menu_particles,100.0f,180.0f,.01f,20,2,3,10);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1372>";
		bb_class_Tdestello_Tdestello t_myEstrella02=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1373>";
		t_myEstrella02.m_Create12(bb_globals_const.bb_globals_const_Img_menu_particles,600.0f,190.0f,.01f,20,2,3,10);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1375>";
		bb_class_Tdestello_Tdestello t_myEstrella03=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1376>";
		t_myEstrella03.m_Create12(bb_globals_const.bb_globals_const_Img_menu_particles,300.0f,420.0f,.01f,20,2,3,10);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1379>";
		bb_class_Tdestello_Tdestello t_myEstrella04=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1380>";
		t_myEstrella04.m_Create12(bb_globals_const.bb_globals_const_Img_menu_particles,500.0f,700.0f,.01f,20,2,3,10);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1382>";	
		bb_class_Tdestello_Tdestello t_myEstrella05=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1383>";
		t_myEstrella05.m_Create12(bb_globals_const.bb_globals_const_Img_menu_particles,250.0f,828.0f,.01f,20,2,3,10);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1390>";
		// Fade-in and a cleared press. The fade-in must finish before m_OnMenuUpdate accepts taps.
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1391>";
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1392>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1393>";
		f_alfa_vel=(.03f)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		
	
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1395>";
		bb_std_lang.popErr();
		return 0;
	}




/**
 * Per-update logic for the game screen (estado 4). It handles the in-game menu and the pause
 * controls. Unless a fade or a choice is pending, it steps the ingame_estado sub-state machine.
 * Finally, the shared fade protocol either returns to the menu (option 3) or builds the next level
 * (option 4). m_DSaveData runs at every fade-out end here, so the high score is stored whenever a
 * level ends or the player leaves.
 */
public int m_OnGameUpdate(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<700>";
	// Opens the in-game menu when key code 27 is hit or bb_XNAutils_EscapeXNA reports nonzero,
	// unless a transition is already pending (pulsado) or AmazonVersion is set.
	if((bb_input.bb_input_KeyHit(27)!=0 || ((bb_XNAutils.bb_XNAutils_EscapeXNA()!=0)?true:false)) && !((bb_globals_const.bb_globals_const_pulsado)?true:false) && !((bb_globals_const.bb_globals_const_AmazonVersion)?true:false)){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<701>";
		bb_globals_const.bb_globals_const_pulsado=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<702>";
		// A fixed 500 ms delay. Unlike the tap path, this changes neither intervalo_retardo nor
		// plays the button sound.
		bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+500;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<703>";
		bb_class_Trollover_TrollOver t_rollover=new bb_class_Trollover_TrollOver().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<704>";
		t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<705>";
		bb_globals_const.bb_globals_const_opcion_seleccionada=3;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<713>";
	// Input and the sub-state machine run only while no fade is active and nothing is pending.
	// Once the level is cleared or the menu is chosen, this block stops being stepped.
	if(!((f_fader_in)?true:false) && !((f_fader_out)?true:false) && !((bb_globals_const.bb_globals_const_pulsado)?true:false)){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<715>";
		// Menu button tap: same outcome as the back key, but with a 600 ms delay and the button
		// sound.
		if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H)!=0 && !((bb_globals_const.bb_globals_const_pulsado)?true:false)){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<718>";
			bb_class_Trollover_TrollOver t_rollover2=new bb_class_Trollover_TrollOver().g_new();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<719>";
			t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<723>";
			bb_globals_const.bb_globals_const_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<724>";
			bb_globals_const.bb_globals_const_intervalo_retardo=600;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<725>";
			bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<726>";
			bb_globals_const.bb_globals_const_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<727>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<730>";
			// Pause button tap, accepted only while GAME_PAUSED_ACTIVA is set, which
			// m_GameHubFront does once the pause button has fully faded in. Pausing stores the
			// time left on the energy field, bonus and super bonus, and resuming rebuilds each
			// deadline as now plus that remainder. For example, tiempoBonus 10000 paused at 7000
			// keeps 3000, and resuming at 20000 sets it to 23000.
			if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_PAUSA_COLISION_X,bb_globals_const.bb_globals_const_PAUSA_COLISION_Y,bb_globals_const.bb_globals_const_PAUSA_COLISION_W,bb_globals_const.bb_globals_const_PAUSA_COLISION_H)!=0 && ((bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA)?1:0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<733>";
				bb_class_Trollover_TrollOver t_rollover3=new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<734>";
				t_rollover3.m_Create2(bb_globals_const.bb_globals_const_Img_pausa,bb_globals_const.bb_globals_const_PAUSA_X,bb_globals_const.bb_globals_const_PAUSA_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer02);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<739>";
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
					bb_class_TPadShip_TPadShip.g_pausado_ciclo_anterior=false;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<748>";
					bb_globals_const.bb_globals_const_GAME_PAUSED=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<751>";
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
				// A tap on the paused-text area can only resume, using the same deadline rebuild.
				// While not paused, it only plays the rollover and the sound.
				if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo((bb_screen_ratio.bb_screen_ratio_RMouseX()),(bb_screen_ratio.bb_screen_ratio_RMouseY()),bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_X,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_Y,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_W,bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_H)!=0 && ((bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA)?1:0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<773>";
					bb_class_Trollover_TrollOver t_rollover4=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<774>";
					t_rollover4.m_Create2(bb_globals_const.bb_globals_const_Img_pausa,bb_globals_const.bb_globals_const_PAUSA_X,bb_globals_const.bb_globals_const_PAUSA_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer02);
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
		// Sub-state machine. Case 5 spawns the pad ship and ball, then moves to 3 once the ship
		// reports ready. Case 3 is play. Case 4 runs a wait and returns to 5, or goes to 2 with no
		// lives left. Case 2 adds the game-over, start and continue messages. Case 6 resets lives
		// and score and moves to 8, a 350 ms wait before 5. Case 7 leaves through the fade with
		// _start_from_game set. Case 1 does nothing here.
		switch(bb_globals_const.bb_globals_const_ingame_estado){
			case 1:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<814>";
				break;
			case 2:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<876>";
				// Runs once the pad ship list is empty. Three messages (Img_textos frames 2, 0 and
				// 3, stacked 80 units apart) are added, and the state returns to 1, so they are
				// added a single time.
				if(bb_set_list.bb_set_list_listaPadShip.m_Count()==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<877>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeGameOver=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<878>";
					t_mensajeGameOver.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY,2,0.1f,0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<879>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeStart=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<880>";
					t_mensajeStart.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY+80.0f,0,0.1f,7);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<881>";
					bb_class_Tmensaje_TmensajeSimple t_mensajeContinue=new bb_class_Tmensaje_TmensajeSimple().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<882>";
					t_mensajeContinue.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY+160.0f,3,0.1f,6);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<887>";
					bb_globals_const.bb_globals_const_ingame_estado=1;
				}
				break;
			case 3:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<910>";
				// Bookkeeping on each play update: the high score follows the score upward,
				// MaximoNivelJugado keeps the highest level reached and UltimoNivelJugado the
				// current one. HISCORE reaches storage only through m_DSaveData.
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
				// Multiball split. MULTIBALL is dropped if several balls already exist. With
				// exactly one ball and MULTIBALL set, two more start from BALL_POSX, BALL_POSY
				// with horizontal speed +10 and -10 (12 with a boss present). Their vertical speed
				// is 10 or 12 times bb_math_Sgn2(BALL_VELY), leaving three balls. The flag is then
				// cleared, so the split happens a single time.
				if(bb_set_list.bb_set_list_listaEnergyBall.m_Count()>1){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<921>";
					bb_globals_const.bb_globals_const_MULTIBALL=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<929>";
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
					bb_globals_const.bb_globals_const_MULTIBALL=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<958>";
				// Centinelas timer, where 0 means no timer. When no molestadores are left and no
				// timer runs, one is started for intervaloLanzarCentinelas ms. Once it is past
				// due, AddMolestadores is called, and called again on each update while both
				// conditions still hold.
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
				// Energy field fade, frozen while paused. While active, its alpha rises by
				// alfaEnergyFieldVel up to 1.0, and the field switches off once tiempoEnergyField
				// passes. While inactive, the alpha falls to 0.0. m_OnRender draws the field
				// through m_GameHubBack whenever this alpha is non-zero.
				if(!((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false)){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<976>";
					if((bb_globals_const.bb_globals_const_activarEnergyField)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<977>";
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
					// End-of-field warning. While the field is active and within
					// tiempo_aviso_bonus_go ms of its deadline on either side, a splash rollover
					// and the end-bonus sound play. rollLanzadoEnergyField keeps this from
					// repeating, and nothing in this method clears it.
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
				// Level cleared (EscenarioVacio non-zero). Remaining bonuses are told to fade and
				// the ship is told the stage is clean. The balls are removed and a 3000 ms delay
				// starts before the fade-out. Below level 72 the next level follows (option 4); at
				// level 72 two end messages appear and option 3 returns to the menu.
				if(!((f_fader_in)?true:false) && !((f_fader_out)?true:false) && !((bb_globals_const.bb_globals_const_pulsado)?true:false) && bb_class_Tbrick.bb_class_Tbrick_EscenarioVacio()!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1030>";
					bb_class_Tbonus_Tbonus.g_desvanecerTodos=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1031>";
					bb_class_TPadShip_TPadShip.g_stage_limpio=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1032>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1033>";
					bb_globals_const.bb_globals_const_intervalo_retardo=3000;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1034>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1035>";
					// With the ball list cleared, no ball is updated or drawn while the message
					// shows.
					bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1037>";
					if(bb_globals_const.bb_globals_const_level<72){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1039>";
						bb_class_Tmensaje_TmensajeSimple t_mensajeLevelCompleted=new bb_class_Tmensaje_TmensajeSimple().g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1040>";
						// Level-completed message (Img_textos frame 1) and the level-completed
						// sound.
						t_mensajeLevelCompleted.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY,1,0.1f,0);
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
							// Frames 5 and 6, 80 units apart, then option 3 so the fade-out leads
							// back to the menu.
							t_mensajeCongratulations.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY,5,0.1f,0);
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1048>";
							bb_class_Tmensaje_TmensajeSimple t_mensajeGameCompleted=new bb_class_Tmensaje_TmensajeSimple().g_new();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1049>";
							t_mensajeGameCompleted.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY+80.0f,6,0.1f,0);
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
				// Wait state, where TIEMPO_ESPERA equal to 0 means no wait is running. With no
				// lives left it moves to 2. Otherwise it starts an INTERVALO_ESPERA wait if none
				// is running.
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
				// While paused, the deadline is pushed to now + INTERVALO_ESPERA on every update,
				// so the whole wait starts over when play resumes.
				if((bb_globals_const.bb_globals_const_GAME_PAUSED)?true:false){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<863>";
					bb_globals_const.bb_globals_const_TIEMPO_ESPERA=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_INTERVALO_ESPERA;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<866>";
				// When the wait ends, the timer goes back to 0 so a later wait can start, and the
				// state moves to 5, which spawns a ship and ball if none exist.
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
				// A new ship is centred: x = GameResX / 2 - width / 2, with the width halved as an
				// integer, and y = limite_abajo - its height. For a 768-wide game and a 128-wide
				// ship that is x = 384 - 64 = 320.
				if(bb_set_list.bb_set_list_listaPadShip.m_Count()==0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<827>";
					bb_class_TPadShip_TPadShip t_minave=new bb_class_TPadShip_TPadShip().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<828>";
					t_minave.m_Create8(bb_globals_const.bb_globals_const_Img_PadShip,(bb_screen_ratio.bb_screen_ratio_GameResX/2.0f-(float)(bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2)),(bb_globals_const.bb_globals_const_limite_abajo-bb_globals_const.bb_globals_const_Img_PadShip.m_Height()),0);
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
					// BALL_ID restarts at 0 for the new ball. The ball starts at PADSHIPX + width
					// / 2 and limite_abajo - 32 - height / 3 - 1, moving at 10 on each axis (12
					// with a boss).
					bb_globals_const.bb_globals_const_BALL_ID=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<842>";
					bb_class_TEnergyBall_TenergyBall t_mibola=new bb_class_TEnergyBall_TenergyBall().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<843>";
					t_mibola.m_Create9(bb_globals_const.bb_globals_const_Img_ball,bb_globals_const.bb_globals_const_PADSHIPX+(float)(bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2),bb_globals_const.bb_globals_const_limite_abajo-32.0f-(float)(bb_globals_const.bb_globals_const_Img_ball.m_Height()/3)-1.0f,t_velocidadx_ball,t_velocidady_ball,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<849>";
				// Moves to play once the ship sets g_padShip_ready_for_play; until then this case
				// repeats each update.
				if((bb_class_TPadShip_TPadShip.g_padShip_ready_for_play)?true:false){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<849>";
					bb_globals_const.bb_globals_const_ingame_estado=3;
				}
				break;
			case 6:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<893>";
				// Full restart values; state 8 then waits briefly before spawning.
				bb_globals_const.bb_globals_const_VIDAS=3;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<894>";
				bb_globals_const.bb_globals_const_SCORE=0;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<895>";
				bb_globals_const.bb_globals_const_ingame_estado=8;
				break;
			case 7:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<901>";
				// Sets _start_from_game and a 500 ms delay. The flag is read only in the option-4
				// branch of the fade-out end, where it sends play back to level 1 with 3 lives and
				// score 0.
				bb_globals_const.bb_globals_const__start_from_game=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<902>";
				bb_globals_const.bb_globals_const_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<903>";
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+500;
				break;
			case 8:
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<804>";
				// A fixed 350 ms pause, timed from the first update in this state; TIEMPO_ESPERA
				// returns to 0 when it ends.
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
	// Shared fade protocol: the fade-out begins on the first update after tiempo_retardo, whether
	// the press came from a key (500 ms), a tap (600 ms) or a cleared level (3000 ms).
	if(bb_globals_const.bb_globals_const_pulsado && !((f_fader_out)?true:false) && bb_globals_const.bb_globals_const_GetTiempoSistema>bb_globals_const.bb_globals_const_tiempo_retardo){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1070>";
		f_fader_out=true;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1078>";
	// Fade-in after a level or screen has been built.
	if((f_fader_in)?true:false){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1079>";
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
	// Fade-out end. Progress is saved first (UltimoNivelJugado, then m_DSaveData). Pause and
	// energy field are then reset so neither carries into the next screen.
	if((f_fader_out)?true:false){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1093>";
		f_alfa_fader+=f_alfa_vel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1095>";
		if(f_alfa_fader>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1100>";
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
			// Option 3 returns to the menu. Option 4 advances: the level goes up by one (the
			// tested level too in testing mode) and the score at level end is kept. When
			// _start_from_game is set, the run restarts instead at level 1 with 3 lives and score
			// 0. m_GameConstructor then builds the level and estado stays 4. Other values rebuild
			// nothing.
			switch(bb_globals_const.bb_globals_const_opcion_seleccionada){
				case 3:
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1138>";
					bb_.bb__ClearAllList();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1139>";
					// Here estado is set before m_MenuConstructor, the reverse of the game branch;
					// either way both are in place before the next update.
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
					// Zeroed so the next level does not inherit the old field deadline.
					bb_globals_const.bb_globals_const_tiempoEnergyField=0;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1117>";
					bb_globals_const.bb_globals_const_level+=1;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1119>";
					if((bb_globals_const.bb_globals_const_testingLevels)?true:false){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1119>";
						bb_globals_const.bb_globals_const_nivelTesteado+=1;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1121>";
					// UltimoNivelJugadoScore keeps the score reached at the end of the level just
					// cleared.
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
			// The fade-in restarts for whatever screen is now showing, and pulsado is cleared so
			// input is accepted again once it finishes.
			f_fader_in=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1148>";
			f_alfa_fader=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1149>";
			f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1150>";
			bb_globals_const.bb_globals_const_pulsado=false;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1160>";
	bb_std_lang.popErr();
	return 0;
}


	/**
	 * Per-update logic for the options screen (estado 5). The back key or the menu button lead
	 * back to the menu through the fade protocol. A tap on a theme panel switches CurrentTHEME at
	 * once and saves it. Picking a theme sets no press, so the player can switch back and forth
	 * before leaving.
	 */
	public int m_OnOptionsUpdate() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1651>";
		// Back key: accepted a single time, because pulsado blocks a repeat while the 600 ms delay
		// and the fade run. Both exit paths store option 3.
		if ((bb_input.bb_input_KeyHit(27) != 0 || bb_XNAutils.bb_XNAutils_EscapeXNA() != 0) && !bb_globals_const.bb_globals_const_pulsado) {
			if (!bb_globals_const.bb_globals_const_AmazonVersion) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1652>";
				bb_globals_const.bb_globals_const_pulsado = true;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1653>";
				bb_globals_const.bb_globals_const_intervalo_retardo = 600;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1654>";
				bb_globals_const.bb_globals_const_tiempo_retardo = bb_app.bb_app_Millisecs() + bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1655>";
				bb_class_Trollover_TrollOver t_rollover = new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1656>";
				// Rollover of menu-button frame 1 at the options-screen position (18, 256).
				t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego, bb_globals_const.bb_globals_const_IN_GAME_MENU_X, bb_globals_const.bb_globals_const_IN_GAME_MENU_Y, 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1657>";
				bb_globals_const.bb_globals_const_opcion_seleccionada = 3;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1661>";
		if (!f_fader_in && !f_fader_out) {
			if (!bb_globals_const.bb_globals_const_pulsado) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1663>";
				if (bb_input.bb_input_TouchHit(0) != 0) {
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1664>";
					if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W, bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H) != 0 && !bb_globals_const.bb_globals_const_pulsado) {
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1667>";
						bb_class_Trollover_TrollOver t_rollover2 = new bb_class_Trollover_TrollOver().g_new();
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1668>";
						t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego, bb_globals_const.bb_globals_const_IN_GAME_MENU_X, bb_globals_const.bb_globals_const_IN_GAME_MENU_Y, 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1672>";
						bb_globals_const.bb_globals_const_pulsado = true;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1673>";
						bb_globals_const.bb_globals_const_intervalo_retardo = 600;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1674>";
						bb_globals_const.bb_globals_const_tiempo_retardo = bb_app.bb_app_Millisecs() + bb_globals_const.bb_globals_const_intervalo_retardo;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1675>";
						bb_globals_const.bb_globals_const_opcion_seleccionada = 3;
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1676>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
					} else {
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1678>";
						// Neon panel tapped while another theme is active: rollover of label frame
						// 3 over the label at y 456, then theme 2 is stored and saved. Tapping the
						// theme that is already active does nothing.
						if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_X, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_Y, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_W, bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_H) != 0) {
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1680>";
							if (bb_globals_const.bb_globals_const_CurrentTHEME != 2) {
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1682>";
								bb_class_Trollover_TrollOver t_rollover3 = new bb_class_Trollover_TrollOver().g_new();
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1683>";
								t_rollover3.m_Create2(bb_globals_const.bb_globals_const_Img_options_texts, bb_globals_const.bb_globals_const_SELECT_NEON_X, (bb_globals_const.bb_globals_const_SELECT_NEON_Y + 40), 0.1f, 3, bb_set_list.bb_set_list_listaFrontLayer00);
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1684>";
								bb_globals_const.bb_globals_const_CurrentTHEME = 2;
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1685>";
								m_DSaveData();
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1686>";
								bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
							}
						} else {
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1690>";
							// Classic panel, tested only when the neon test failed: theme 1, with
							// label frame 1.
							if (bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(), bb_screen_ratio.bb_screen_ratio_RMouseY(), bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_X, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_Y, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_W, bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_H) != 0) {
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1692>";
								if (bb_globals_const.bb_globals_const_CurrentTHEME != 1) {
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1693>";
									bb_class_Trollover_TrollOver t_rollover4 = new bb_class_Trollover_TrollOver().g_new();
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1694>";
									t_rollover4.m_Create2(bb_globals_const.bb_globals_const_Img_options_texts, bb_globals_const.bb_globals_const_SELECT_CLASSIC_X, (bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y + 40), 0.1f, 1, bb_set_list.bb_set_list_listaFrontLayer00);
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
		// The fade-out begins once the 600 ms delay has passed.
		if (bb_globals_const.bb_globals_const_pulsado && !f_fader_out && bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempo_retardo) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1711>";
			f_fader_out = true;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1719>";
		if (f_fader_in) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1720>";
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
		// Fade-out end: the lists are cleared, estado becomes 3 and the menu is built, whatever
		// option is stored.
		if (f_fader_out) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1734>";
			f_alfa_fader += f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1736>";
			if (f_alfa_fader > 1.0f) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1741>";
				f_alfa_fader = 0.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1742>";
				f_fader_out = false;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1745>";
				// The menu is rebuilt from scratch. A new theme takes effect when
				// m_GameConstructor next builds a level, since that is where CurrentTHEME is read.
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1746>";
				bb_globals_const.bb_globals_const_estado = 3;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1747>";
				m_MenuConstructor();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1754>";
				f_fader_in = true;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1755>";
				f_alfa_fader = 1.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1756>";
				f_alfa_vel = 0.03f * bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1757>";
				bb_globals_const.bb_globals_const_pulsado = false;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1766>";
		bb_std_lang.popErr();
		return 0;
	}


	/**
	 * Per-update logic for the help screen (estado 6). The back key or the menu button start the
	 * 600 ms delay and the fade back to the menu; nothing else on this screen reacts.
	 */
	public int m_OnHelpUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1852>";
		// The back key and the EscapeXNA check count only while pulsado is false, so holding them
		// cannot restart the delay.
		if((bb_input.bb_input_KeyHit(27)!=0 || (bb_XNAutils.bb_XNAutils_EscapeXNA()!=0)) && !bb_globals_const.bb_globals_const_pulsado){
			if(!bb_globals_const.bb_globals_const_AmazonVersion){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1853>";
				bb_globals_const.bb_globals_const_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1854>";
				bb_globals_const.bb_globals_const_intervalo_retardo=600;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1855>";
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1856>";
				bb_class_Trollover_TrollOver t_rollover=(new bb_class_Trollover_TrollOver()).g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1857>";
				t_rollover.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1858>";
				bb_globals_const.bb_globals_const_opcion_seleccionada=3;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1863>";
		if(!this.f_fader_in && !this.f_fader_out){
			if(!bb_globals_const.bb_globals_const_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1865>";
				// Menu button tap, tested against the hit area that m_HelpConstructor set.
				if(bb_input.bb_input_TouchHit(0)!=0 && bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W,bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H)!=0 && !bb_globals_const.bb_globals_const_pulsado){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1868>";
					bb_class_Trollover_TrollOver t_rollover2=(new bb_class_Trollover_TrollOver()).g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1869>";
					t_rollover2.m_Create2(bb_globals_const.bb_globals_const_Img_menu_juego,bb_globals_const.bb_globals_const_IN_GAME_MENU_X,bb_globals_const.bb_globals_const_IN_GAME_MENU_Y,0.1f,1,bb_set_list.bb_set_list_listaFrontLayer00);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1873>";
					bb_globals_const.bb_globals_const_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1874>";
					bb_globals_const.bb_globals_const_intervalo_retardo=600;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1875>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1876>";
					bb_globals_const.bb_globals_const_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1877>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_button,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1888>";
		if(bb_globals_const.bb_globals_const_pulsado && !f_fader_out){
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
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1900>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1901>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1909>";
		if(f_fader_out){
			// The do-while(false) runs its body once. The break leaves early while the alpha is
			// still at or below 1.0, so the menu is built only on the update where the fade-out
			// passes 1.0, the same as the if blocks on the other screens.
			do{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1912>";
				f_alfa_fader+=f_alfa_vel;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1914>";
				if(!(f_alfa_fader>1.0f)){
					break;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1919>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1920>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1923>";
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
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1935>";
				bb_globals_const.bb_globals_const_pulsado=false;
			}while(false);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1943>";
		bb_std_lang.popErr();
		return 0;
	}


  /**
   * Frame update, called at the rate set in m_OnCreate. It handles the level-test picker, records
   * this update's time in GetTiempoSistema, and calls the screen's update method by estado. It
   * then updates the objects of the thirteen shared lists in a fixed order.
   */
  @Override
  public int m_OnUpdate() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<180>";
    // Level-test picker on the menu. A click in the 64 by 64 box at posxniveltest - 84 lowers
    // nivelTesteado, and one in the box at posxniveltest + 56 raises it. The value is kept between
    // 1 and 99. m_OnRender draws both boxes and the number.
    if(bb_globals_const.bb_globals_const_testingLevels && (bb_input.bb_input_MouseHit(0)!=0)){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<181>";
        if(bb_globals_const.bb_globals_const_estado==3){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<183>";
            if((bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_posxniveltest-84.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f))!=0){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<184>";
                bb_globals_const.bb_globals_const_nivelTesteado=bb_globals_const.bb_globals_const_nivelTesteado-1;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<185>";
                if(bb_globals_const.bb_globals_const_nivelTesteado<1){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<185>";
                    bb_globals_const.bb_globals_const_nivelTesteado=1;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<188>";
            if((bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_posxniveltest+56.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f))!=0){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<189>";
                bb_globals_const.bb_globals_const_nivelTesteado=bb_globals_const.bb_globals_const_nivelTesteado+1;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<190>";
                if(bb_globals_const.bb_globals_const_nivelTesteado>99){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<190>";
                    bb_globals_const.bb_globals_const_nivelTesteado=99;
                }
            }
        }
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<196>";
    // Taken once per update. The screen methods compare most deadlines against this value, so
    // those checks within one update all see the same time.
    bb_globals_const.bb_globals_const_GetTiempoSistema=bb_app.bb_app_Millisecs();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<199>";
    int t_1=bb_globals_const.bb_globals_const_estado;
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<201>";
    // Estado 2 is the preload. On each update the back key quits (unless the version flag is set)
    // and both media loaders are called. The visible progress and the move to the menu happen in
    // m_PrecargaGrafica during rendering.
    if(t_1==2){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<204>";
        if((bb_input.bb_input_KeyHit(27)!=0 || bb_XNAutils.bb_XNAutils_EscapeXNA()!=0) && !bb_globals_const.bb_globals_const_AmazonVersion){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<204>";
            bb_.bb__ExitApp();
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<206>";
        bb_load_media.bb_load_media_loadGameMedia();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<207>";
        bb_load_media.bb_load_media_LoadSoundMedia();
    }else{
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<209>";
        // Estado 1 is the splash, 3 the menu, 4 the game, 5 options and 6 help. Other values run
        // no screen logic, but the lists below are still updated.
        if(t_1==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<210>";
            m_OnSplashUpdate();
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<212>";
            if(t_1==3){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<213>";
                m_OnMenuUpdate();
            }else{
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<216>";
                if(t_1==4){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<217>";
                    m_OnGameUpdate();
                }else{
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<219>";
                    if(t_1==5){
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<220>";
                        m_OnOptionsUpdate();
                    }else{
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<222>";
                        if(t_1==6){
                            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<223>";
                            m_OnHelpUpdate();
                        }
                    }
                }
            }
        }
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    // Each object gets m_Update, list by list: bb_set_list_lista first, then Estrellas, PadShip,
    // EnergyBall, Laser, PinballBumpers, Bricks, Molestadores, Boss, Bonus and the three front
    // layers. The screen constructors refill these lists and bb__ClearAllList empties them on each
    // screen change, so the objects updated are those of the current screen.
    bb_list_Enumerator t_obj=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
    while(t_obj.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<230>";
        bb_class_Tobject_Tobject t_t=t_obj.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<231>";
        t_t.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    bb_list_Enumerator t_obj2=bb_set_list.bb_set_list_listaEstrellas.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
    while(t_obj2.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<234>";
        bb_class_Tobject_Tobject t_t2=t_obj2.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<235>";
        t_t2.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    bb_list_Enumerator t_obj3=bb_set_list.bb_set_list_listaPadShip.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
    while(t_obj3.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<239>";
        bb_class_Tobject_Tobject t_t3=t_obj3.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<240>";
        t_t3.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    bb_list_Enumerator t_obj4=bb_set_list.bb_set_list_listaEnergyBall.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
    while(t_obj4.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<243>";
        bb_class_Tobject_Tobject t_t4=t_obj4.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<244>";
        t_t4.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    bb_list_Enumerator t_obj5=bb_set_list.bb_set_list_listaLaser.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
    while(t_obj5.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<248>";
        bb_class_Tobject_Tobject t_t5=t_obj5.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<249>";
        t_t5.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    bb_list_Enumerator t_obj6=bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
    while(t_obj6.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<252>";
        bb_class_Tobject_Tobject t_t6=t_obj6.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<253>";
        t_t6.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    bb_list_Enumerator t_obj7=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
    while(t_obj7.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<256>";
        bb_class_Tobject_Tobject t_t7=t_obj7.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<257>";
        t_t7.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    bb_list_Enumerator t_obj8=bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
    while(t_obj8.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<260>";
        bb_class_Tobject_Tobject t_t8=t_obj8.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<261>";
        t_t8.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    bb_list_Enumerator t_obj9=bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
    while(t_obj9.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<264>";
        bb_class_Tobject_Tobject t_t9=t_obj9.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<265>";
        t_t9.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    bb_list_Enumerator t_obj10=bb_set_list.bb_set_list_listaBonus.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
    while(t_obj10.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<269>";
        bb_class_Tobject_Tobject t_t10=t_obj10.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<270>";
        t_t10.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    bb_list_Enumerator t_obj11=bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
    while(t_obj11.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<273>";
        bb_class_Tobject_Tobject t_t11=t_obj11.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<274>";
        t_t11.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    bb_list_Enumerator t_obj12=bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
    while(t_obj12.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<277>";
        bb_class_Tobject_Tobject t_t12=t_obj12.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<278>";
        t_t12.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    bb_list_Enumerator t_obj13=bb_set_list.bb_set_list_listaFrontLayer02.m_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
    while(t_obj13.m_HasNext()){
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<281>";
        bb_class_Tobject_Tobject t_t13=t_obj13.m_NextObject();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<282>";
        t_t13.m_Update();
    }
    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<285>";
    bb_std_lang.popErr();
    return 0;
  }

	/******************************
	 * FUNCION DE DRAW GameHubBack
	 ******************************/
	public int m_GameHubBack(){
	  	// Draws Img_energyField at (64, limite_abajo - 32), the same point as the end-of-field
	  	// warning rollover, at the field's current alpha. It then restores alpha 1.0 and the
	  	// matrix. m_OnRender calls it only while alfaEnergyField is non-zero, between the
	  	// bb_set_list_lista objects and the pad ship.
	  	bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1166>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1167>";
		bb_graphics.bb_graphics_Translate(64.0f,bb_globals_const.bb_globals_const_limite_abajo-32.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1168>";
		bb_graphics.bb_graphics_SetAlpha(bb_globals_const.bb_globals_const_alfaEnergyField);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1169>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_energyField,0.0f,0.0f,0);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1170>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1171>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1173>";
		bb_std_lang.popErr();
		return 0;
	  }
	
	/*********************************
	 * LOADING DE GRAFICOS
	 * ****************************** */
	public int m_PrecargaGrafica(){
	  	// Runs during rendering while estado is 2, one step per frame. Alpha is set to 0.0 before
	  	// the steps, so each step draws an asset, or every frame of a strip, without showing it.
	  	// num_precarga selects the step and is advanced by one, with two exceptions: step 0 waits
	  	// for the fade-in, and step 45 sets pulsado to begin the fade-out to the menu. A progress
	  	// bar and Img_precarga are drawn on every frame.
	  	bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2070>";
		bb_graphics.bb_graphics_SetAlpha(0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2071>";
		// step keeps the value on entry. The increments below change only the global, so the next
		// step takes effect on the next frame.
		int step = bb_globals_const.bb_globals_const_num_precarga;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2073>";
		// Step -1 is set by the splash and by m_OnResume. It starts a fade-in at 0.1 per frame,
		// which clears in ten or eleven frames depending on float rounding, and moves on to step
		// 0.
		if(step==-1){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2074>";
			f_fader_in=true;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2075>";
			f_alfa_fader=1.0f;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2076>";
			f_alfa_vel=0.1f;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2077>";
			bb_globals_const.bb_globals_const_pulsado=false;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2078>";
			bb_globals_const.bb_globals_const_num_precarga+=1;
		}else{
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2082>";
			// Step 0 draws nothing; num_precarga leaves 0 only when the fade-in below completes.
			if(step==0){
			}else{
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2086>";
				// Steps 1 to 36 each draw one image, or every frame of one strip from 0 to the
				// loop's upper bound, spaced 5 or 20 units apart. Steps 37 to 44 draw nothing and
				// only advance.
				if(step==1){
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2089>";
					bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_background_game_pixel,30.0f,0.0f,0);
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2090>";
					bb_globals_const.bb_globals_const_num_precarga+=1;
				}else{
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2092>";
					if(step==2){
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2099>";
						bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pixel_walls01,0.0f,0.0f,0);
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2100>";
						bb_globals_const.bb_globals_const_num_precarga+=1;
					}else{
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2102>";
						if(step==3){
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2103>";
							bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pixel_walls02,0.0f,0.0f,0);
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2104>";
							bb_globals_const.bb_globals_const_num_precarga+=1;
						}else{
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2106>";
							if(step==4){
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2107>";
								bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_neon_walls01,0.0f,0.0f,0);
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2108>";
								bb_globals_const.bb_globals_const_num_precarga+=1;
							}else{
								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2110>";
								if(step==5){
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2111>";
									bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_neon_walls02,0.0f,0.0f,0);
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2112>";
									bb_globals_const.bb_globals_const_num_precarga+=1;
								}else{
									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2114>";
									if(step==6){
										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2116>";
										for(int i=0;i<=31;i=i+1){
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2117>";
											// All 32 frames, 0 to 31, at x = i * 5, with the image
											// height as y.
											bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_bricks,((float)(i*5)),(float)(bb_globals_const.bb_globals_const_Img_bricks.m_Height()),i);
										}
										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2119>";
										bb_globals_const.bb_globals_const_num_precarga+=1;
									}else{
										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2122>";
										if(step==7){
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2123>";
											for(int i2=0;i2<=7;i2=i2+1){
												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2124>";
												bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_bumpers,((float)(i2*20)),(float)(bb_globals_const.bb_globals_const_Img_bumpers.m_Height()),i2);
											}
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2126>";
											bb_globals_const.bb_globals_const_num_precarga+=1;
										}else{
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2128>";
											if(step==8){
												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2129>";
												for(int i22=0;i22<=7;i22=i22+1){
													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2130>";
													bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_bumper_neon,((float)(i22*20)),(float)(bb_globals_const.bb_globals_const_Img_bumper_neon.m_Height()),i22);
												}
												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2132>";
												bb_globals_const.bb_globals_const_num_precarga+=1;
											}else{
												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2134>";
												if(step==9){
													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2135>";
													for(int i3=0;i3<=15;i3=i3+1){
														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2136>";
														bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_PadShip,((float)(i3*20)),(float)(bb_globals_const.bb_globals_const_Img_PadShip.m_Height()),i3);
													}
													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2139>";
													bb_globals_const.bb_globals_const_num_precarga+=1;
												}else{
													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2142>";
													if(step==10){
														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2143>";
														bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_Laser,10.0f,0.0f,0);
														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2144>";
														bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_energyField,20.0f,0.0f,0);
														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2145>";
														bb_globals_const.bb_globals_const_num_precarga+=1;
													}else{
														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2147>";
														if(step==11){
															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2149>";
															for(int i4=0;i4<=15;i4=i4+1){
																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2150>";
																bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_molestador,((float)(i4*20)),(float)(bb_globals_const.bb_globals_const_Img_molestador.m_Height()),i4);
															}
															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2152>";
															bb_globals_const.bb_globals_const_num_precarga+=1;
														}else{
															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2155>";
															if(step==12){
																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2156>";
																for(int i5=0;i5<=15;i5=i5+1){
																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2157>";
																	bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_molestadores_neon,((float)(i5*20)),(float)(bb_globals_const.bb_globals_const_Img_molestadores_neon.m_Height()),i5);
																}
																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2159>";
																bb_globals_const.bb_globals_const_num_precarga+=1;
															}else{
																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2161>";
																if(step==13){
																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2162>";
																	for(int i6=0;i6<=15;i6=i6+1){
																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2163>";
																		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_ball,((float)(i6*20)),(float)(bb_globals_const.bb_globals_const_Img_ball.m_Height()),i6);
																	}
																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2165>";
																	bb_globals_const.bb_globals_const_num_precarga+=1;
																}else{
																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2167>";
																	if(step==14){
																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2168>";
																		for(int i7=0;i7<=3;i7=i7+1){
																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2169>";
																			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_ball_particles,((float)(i7*20)),(float)(bb_globals_const.bb_globals_const_Img_ball_particles.m_Height()),i7);
																		}
																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2171>";
																		bb_globals_const.bb_globals_const_num_precarga+=1;
																	}else{
																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2173>";
																		if(step==15){
																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2174>";
																			for(int i8=0;i8<=3;i8=i8+1){
																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2175>";
																				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_molestadores_particles,((float)(i8*20)),(float)(bb_globals_const.bb_globals_const_Img_molestadores_particles.m_Height()),i8);
																			}
																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2177>";
																			bb_globals_const.bb_globals_const_num_precarga+=1;
																		}else{
																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2179>";
																			if(step==16){
																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2180>";
																				for(int i9=0;i9<=3;i9=i9+1){
																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2181>";
																					bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_general_particles,((float)(i9*20)),(float)(bb_globals_const.bb_globals_const_Img_general_particles.m_Height()),i9);
																				}
																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2183>";
																				bb_globals_const.bb_globals_const_num_precarga+=1;
																			}else{
																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2185>";
																				if(step==17){
																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2186>";
																					for(int i10=0;i10<=3;i10=i10+1){
																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2187>";
																						bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_laser_particles,((float)(i10*20)),(float)(bb_globals_const.bb_globals_const_Img_laser_particles.m_Height()),i10);
																					}
																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2189>";
																					bb_globals_const.bb_globals_const_num_precarga+=1;
																				}else{
																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2192>";
																					if(step==18){
																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2193>";
																						for(int i11=0;i11<=3;i11=i11+1){
																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2194>";
																							bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_energyField_particles,((float)(i11*20)),(float)(bb_globals_const.bb_globals_const_Img_energyField_particles.m_Height()),i11);
																						}
																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2196>";
																						bb_globals_const.bb_globals_const_num_precarga+=1;
																					}else{
																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2199>";
																						if(step==19){
																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2200>";
																							bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_game_hub,10.0f,10.0f,0);
																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2201>";
																							for(int i12=0;i12<=15;i12=i12+1){
																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2202>";
																								bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_small_numbers,((float)(i12*20)),(float)(bb_globals_const.bb_globals_const_Img_small_numbers.m_Height()),i12);
																							}
																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2204>";
																							bb_globals_const.bb_globals_const_num_precarga+=1;
																						}else{
																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2206>";
																							if(step==20){
																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2208>";
																								for(int i13=0;i13<=7;i13=i13+1){
																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2209>";
																									bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_textos,((float)(i13*20)),(float)(bb_globals_const.bb_globals_const_Img_textos.m_Height()),i13);
																								}
																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2211>";
																								bb_globals_const.bb_globals_const_num_precarga+=1;
																							}else{
																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2214>";
																								if(step==21){
																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2216>";
																									for(int i14=0;i14<=3;i14=i14+1){
																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2217>";
																										bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pad_ship_particles,((float)(i14*20)),(float)(bb_globals_const.bb_globals_const_Img_pad_ship_particles.m_Height()),i14);
																									}
																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2219>";
																									bb_globals_const.bb_globals_const_num_precarga+=1;
																								}else{
																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2222>";
																									if(step==22){
																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2223>";
																										for(int i15=0;i15<=1;i15=i15+1){
																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2224>";
																											bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_menu_juego,((float)(i15*20)),(float)(bb_globals_const.bb_globals_const_Img_menu_juego.m_Height()),i15);
																										}
																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2226>";
																										bb_globals_const.bb_globals_const_num_precarga+=1;
																									}else{
																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2229>";
																										if(step==23){
																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2230>";
																											for(int i16=0;i16<=15;i16=i16+1){
																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2231>";
																												bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_sun,((float)(i16*20)),(float)(bb_globals_const.bb_globals_const_Img_sun.m_Height()),i16);
																											}
																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2233>";
																											bb_globals_const.bb_globals_const_num_precarga+=1;
																										}else{
																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2236>";
																											if(step==24){
																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2237>";
																												for(int i17=0;i17<=1;i17=i17+1){
																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2238>";
																													bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_title,((float)(i17*20)),(float)(bb_globals_const.bb_globals_const_Img_title.m_Height()),i17);
																												}
																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2240>";
																												bb_globals_const.bb_globals_const_num_precarga+=1;
																											}else{
																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2243>";
																												if(step==25){
																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2244>";
																													for(int i18=0;i18<=7;i18=i18+1){
																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2245>";
																														bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_menu_textos,((float)(i18*20)),(float)(bb_globals_const.bb_globals_const_Img_menu_textos.m_Height()),i18);
																													}
																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2247>";
																													bb_globals_const.bb_globals_const_num_precarga+=1;
																												}else{
																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2249>";
																													if(step==26){
																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2251>";
																														bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_marco,0.0f,0.0f,0);
																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2252>";
																														bb_globals_const.bb_globals_const_num_precarga+=1;
																													}else{
																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2254>";
																														if(step==27){
																															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2255>";
																															for(int i19=0;i19<=3;i19=i19+1){
																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2256>";
																																bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_menu_particles,((float)(i19*20)),(float)(bb_globals_const.bb_globals_const_Img_menu_particles.m_Height()),i19);
																															}
																															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2258>";
																															bb_globals_const.bb_globals_const_num_precarga+=1;
																														}else{
																															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2260>";
																															if(step==28){
																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2261>";
																																bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_planeta01,0.0f,0.0f,0);
																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2262>";
																																bb_globals_const.bb_globals_const_num_precarga+=1;
																															}else{
																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2264>";
																																if(step==29){
																																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2266>";
																																	for(int i20=0;i20<=31;i20=i20+1){
																																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2267>";
																																		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_brick_neon,((float)(i20*20)),(float)(bb_globals_const.bb_globals_const_Img_brick_neon.m_Height()),i20);
																																	}
																																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2269>";
																																	bb_globals_const.bb_globals_const_num_precarga+=1;
																																}else{
																																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2272>";
																																	if(step==30){
																																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2273>";
																																		for(int i21=0;i21<=3;i21=i21+1){
																																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2274>";
																																			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_options_captures,((float)(i21*20)),(float)(bb_globals_const.bb_globals_const_Img_options_captures.m_Height()),i21);
																																		}
																																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2276>";
																																		bb_globals_const.bb_globals_const_num_precarga+=1;
																																	}else{
																																		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2278>";
																																		if(step==31){
																																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2279>";
																																			for(int i22=0;i22<=7;i22=i22+1){
																																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2280>";
																																				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_options_texts,((float)(i22*20)),(float)(bb_globals_const.bb_globals_const_Img_options_texts.m_Height()),i22);
																																			}
																																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2282>";
																																			bb_globals_const.bb_globals_const_num_precarga+=1;
																																		}else{
																																			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2284>";
																																			if(step==32){
																																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2286>";
																																				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_ayuda,0.0f,0.0f,0);
																																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2287>";
																																				bb_globals_const.bb_globals_const_num_precarga+=1;
																																			}else{
																																				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2289>";
																																				if(step==33){
																																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2291>";
																																					for(int i23=0;i23<=15;i23=i23+1){
																																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2292>";
																																						bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_PadShip_flash,((float)(i23*20)),(float)(bb_globals_const.bb_globals_const_Img_PadShip_flash.m_Height()),i23);
																																					}
																																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2295>";
																																					bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_energy_splash,0.0f,0.0f,0);
																																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2297>";
																																					bb_globals_const.bb_globals_const_num_precarga+=1;
																																				}else{
																																					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2299>";
																																					if(step==34){
																																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2301>";
																																						for(int i24=0;i24<=1;i24=i24+1){
																																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2302>";
																																							bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pausa,((float)(i24*20)),(float)(bb_globals_const.bb_globals_const_Img_pausa.m_Height()),i24);
																																						}
																																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2305>";
																																						bb_globals_const.bb_globals_const_num_precarga+=1;
																																					}else{
																																						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2306>";
																																						if(step==35){
																																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2308>";
																																							for(int i25=0;i25<=15;i25=i25+1){
																																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2309>";
																																								bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_boss_pixel,((float)(i25*20)),(float)(bb_globals_const.bb_globals_const_Img_boss_pixel.m_Height()),i25);
																																							}
																																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2312>";
																																							bb_globals_const.bb_globals_const_num_precarga+=1;
																																						}else{
																																							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2313>";
																																							if(step==36){
																																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2315>";
																																								for(int i26=0;i26<=15;i26=i26+1){
																																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2316>";
																																									bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_boss_neon,((float)(i26*20)),(float)(bb_globals_const.bb_globals_const_Img_boss_neon.m_Height()),i26);
																																								}
																																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2318>";
																																								bb_globals_const.bb_globals_const_num_precarga+=1;
																																							}else{
																																								bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2319>";
																																								if(step==37){
																																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2321>";
																																									bb_globals_const.bb_globals_const_num_precarga+=1;
																																								}else{
																																									bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2322>";
																																									if(step==38){
																																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2324>";
																																										bb_globals_const.bb_globals_const_num_precarga+=1;
																																									}else{
																																										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2325>";
																																										if(step==39){
																																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2327>";
																																											bb_globals_const.bb_globals_const_num_precarga+=1;
																																										}else{
																																											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2328>";
																																											if(step==40){
																																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2330>";
																																												bb_globals_const.bb_globals_const_num_precarga+=1;
																																											}else{
																																												bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2331>";
																																												if(step==41){
																																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2333>";
																																													bb_globals_const.bb_globals_const_num_precarga+=1;
																																												}else{
																																													bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2334>";
																																													if(step==42){
																																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2337>";
																																														bb_globals_const.bb_globals_const_num_precarga+=1;
																																													}else{
																																														bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2338>";
																																														if(step==43){
																																															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2340>";
																																															bb_globals_const.bb_globals_const_num_precarga+=1;
																																														}else{
																																															bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2341>";
																																															if(step==44){
																																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2344>";
																																																bb_globals_const.bb_globals_const_num_precarga+=1;
																																															}else{
																																																bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2345>";
																																																// Step 45 does not advance; it sets pulsado, which
																																																// the check below turns into the fade-out.
																																																if(step==45){
																																																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2346>";
																																																	bb_globals_const.bb_globals_const_pulsado=true;
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2355>";
		// Progress bar at (195, 670) at half scale, 17.2 units per step. At step 45 it is 774
		// units wide in its own space, 387 after scaling. A white stripe 5 high is drawn at y 20
		// after the green bar, so it lies over it.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2360>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2361>";
		bb_graphics.bb_graphics_Translate(195.0f,670.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2362>";
		bb_graphics.bb_graphics_Scale(0.5f,0.5f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2363>";
		bb_graphics.bb_graphics_SetColor(50.0f,255.0f,50.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2364>";
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,17.2f*bb_globals_const.bb_globals_const_num_precarga,64.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2365>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2366>";
		bb_graphics.bb_graphics_DrawRect(0.0f,20.0f,17.2f*bb_globals_const.bb_globals_const_num_precarga,5.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2367>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2368>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2369>";
		// PopMatrix restores the matrix saved before the Translate, which removes the half scale.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2371>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2372>";
		bb_graphics.bb_graphics_Translate(0.0f,0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2373>";
		// Img_precarga is drawn at (0, 0) at full alpha, after the bar, so it lies above it.
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_precarga,0.0f,0.0f,0);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2374>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2377>";
		if(bb_globals_const.bb_globals_const_pulsado && !f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2378>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2386>";
		// Fade-in: when the overlay clears, the step count advances from 0 to 1 in that same
		// frame.
		if(f_fader_in){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2387>";
			f_alfa_fader=f_alfa_fader-f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2388>";
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2389>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2390>";
				f_fader_in=false;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2391>";
				bb_globals_const.bb_globals_const_num_precarga+=1;
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2398>";
		// Fade-out end, reached about ten frames after step 45. The lists are cleared and a menu
		// fade-in at 0.03 times UpdateRateFactor is set up. estado then becomes 3 and
		// m_MenuConstructor adds the menu, which sets the same fade values itself.
		if(f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2401>";
			f_alfa_fader=f_alfa_fader+f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2403>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2404>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2405>";
				f_fader_out=false;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2406>";
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2408>";
				f_fader_in=true;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2409>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2410>";
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2411>";
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2412>";
				bb_globals_const.bb_globals_const_estado=3;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2413>";
				m_MenuConstructor();
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2422>";
		bb_std_lang.popErr();
		return 0;
	  }


	/**
	 * Draws an integer right-aligned in a row of t_casillas_numericas cells using
	 * Img_small_numbers. Optional frame-10 background cells fill every cell, then the digits go in
	 * the rightmost cells. Example: 1234 in 7 cells, 18 apart, from x 256 leaves 3 empty cells, so
	 * the digits start at 256 + 3 * 18 = 310 and fall at 310, 328, 346 and 364. A number longer
	 * than its cells starts left of t_posxInicial.
	 */
	public int m_DrawNumbers(int t_numero,float t_posxInicial,float t_posy,float t_intercaracteres,int t_casillas_numericas,float t_escala_horizontal_mumeros,boolean t_dibujar_leds,float t_alfa_led){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1255>";
		// Decimal text of the number; its length decides how many leading cells stay empty.
		String t_string_numero=String.valueOf(t_numero);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1256>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1257>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1258>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1259>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1268>";
		// Count of empty cells on the left, kept as a float so it multiplies the spacing directly.
		float t_huecos_izquierda=(float)(t_casillas_numericas-t_string_numero.length());
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1273>";
		bb_graphics_Image t_img_numeros=bb_globals_const.bb_globals_const_Img_small_numbers;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1275>";
		float t_posicion_real_x=t_posxInicial+t_huecos_izquierda*t_intercaracteres;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1278>";
		// Background cells use frame 10 at alpha t_alfa_led, each inside its own Push/PopMatrix.
		// Alpha returns to 1.0 after each one, so the digits draw opaque.
		if(t_dibujar_leds){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1280>";
			int t_leds=0;
			// Runs t_casillas_numericas times, from 0 to t_casillas_numericas - 1; with 0 cells no
			// background is drawn.
			while(t_leds<=t_casillas_numericas-1){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1281>";
				bb_graphics.bb_graphics_PushMatrix();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1282>";
				bb_graphics.bb_graphics_Translate((float)(t_leds)*t_intercaracteres+t_posxInicial,t_posy);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1283>";
				bb_graphics.bb_graphics_SetAlpha(t_alfa_led);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1284>";
				// The horizontal-only scale narrows the glyph, for example to 0.9 in the hub. The
				// Translate before it has already fixed the cell position, so spacing does not
				// change.
				bb_graphics.bb_graphics_Scale(t_escala_horizontal_mumeros,1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1285>";
				bb_graphics.bb_graphics_DrawImage(t_img_numeros,0.0f,0.0f,10);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1286>";
				bb_graphics.bb_graphics_Scale(1.0f,1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1287>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1288>";
				bb_graphics.bb_graphics_PopMatrix();
				t_leds+=1;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1294>";
		int t_caracter=0;
		// One glyph per character, left to right, each inside its own Push/PopMatrix, so the
		// Translate and Scale of one character do not add up with the next.
		while(t_caracter<=t_string_numero.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1295>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1296>";
			bb_graphics.bb_graphics_Translate((float)(t_caracter)*t_intercaracteres+t_posicion_real_x,t_posy);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1297>";
			bb_graphics.bb_graphics_Scale(t_escala_horizontal_mumeros,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1298>";
			// digit characters '0'..'9' select frames 0..9
			bb_graphics.bb_graphics_DrawImage(t_img_numeros,0.0f,0.0f,(int)t_string_numero.charAt(t_caracter)-48);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1299>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1300>";
			bb_graphics.bb_graphics_PopMatrix();
			t_caracter+=1;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1305>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the in-game hub for estado 4: the hub image at (64, 170), score and high score in 7
	 * cells, lives in 1 cell and level in 3 cells, all at y 171. Then come the pause button with
	 * its own fade and, while GAME_PAUSED is set, the paused text. It also decides
	 * GAME_PAUSED_ACTIVA, which m_OnGameUpdate reads before accepting pause taps.
	 */
	public int m_GameHubFront(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1180>";
		float t_HubX=64.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1181>";
		float t_HubY=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1182>";
		float t_DesfaseY=42.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1186>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1187>";
		bb_graphics.bb_graphics_Translate(t_HubX,t_HubY+t_DesfaseY);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1188>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_game_hub,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1189>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1192>";
		// Digits sit 1 unit below the hub's top: 128 + 42 + 1 = 171. Cell rows start at x 133 for
		// lives, 256 for score, 430 for high score and 647 for level.
		float t_Numeros_y=t_HubY+t_DesfaseY+1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1195>";
		// Score and high score: 7 cells each, 18 apart, horizontal scale 0.9, background cells at
		// alpha 0.2.
		m_DrawNumbers(bb_globals_const.bb_globals_const_SCORE,t_HubX+192.0f,t_Numeros_y,18.0f,7,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1198>";
		m_DrawNumbers(bb_globals_const.bb_globals_const_HISCORE,t_HubX+366.0f,t_Numeros_y,18.0f,7,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1201>";
		int t_VIDAS_NUM=bb_globals_const.bb_globals_const_VIDAS;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1202>";
		// A negative life count is clamped, so it is drawn as 0 and no '-' character reaches
		// m_DrawNumbers.
		if(t_VIDAS_NUM<0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1202>";
			t_VIDAS_NUM=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1203>";
		m_DrawNumbers(t_VIDAS_NUM,t_HubX+69.0f,t_Numeros_y,18.0f,1,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1207>";
		// Level in 3 cells, so values up to 999 fit right-aligned.
		m_DrawNumbers(bb_globals_const.bb_globals_const_level,t_HubX+583.0f,t_Numeros_y,18.0f,3,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1212>";
		// The pause button fades in by 0.1 per frame in ingame_estado 3, 4 and 5 and fades out
		// otherwise. Once above 0.9 it jumps to 1.0, so it is fully shown after about ten frames.
		// GAME_PAUSED_ACTIVA is true only at 1.0, and m_OnGameUpdate sees the value from the
		// latest render. Pause taps therefore work only on a fully shown button.
		if(bb_globals_const.bb_globals_const_ingame_estado==3 || bb_globals_const.bb_globals_const_ingame_estado==5 || bb_globals_const.bb_globals_const_ingame_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1213>";
			bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA+=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1214>";
			if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA>0.9f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1214>";
				bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA=1.0f;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1217>";
			bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA-=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1218>";
			if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1218>";
				bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA=0.0f;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1221>";
		if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA>=1.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1222>";
			bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA=true;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1224>";
			bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1228>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1229>";
		// Pause button at PAUSA_X, PAUSA_Y (14, 544) at the faded alpha; alpha then returns to
		// 1.0.
		bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_PAUSA_X,bb_globals_const.bb_globals_const_PAUSA_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1230>";
		bb_graphics.bb_graphics_SetAlpha(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1231>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pausa,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1232>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1233>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1241>";
		// The paused text, Img_textos frame 4 at (128, 704), is drawn at the same spot as the
		// resume tap area set in m_GameConstructor.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1242>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1243>";
			bb_graphics.bb_graphics_Translate(128.0f,704.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1244>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_textos,0.0f,0.0f,4);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1245>";
			bb_graphics.bb_graphics_PopMatrix();
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1247>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Marks the active theme on the options screen by drawing frame 2 of Img_options_captures over
	 * that theme's preview. It goes at (128, 584) for theme 2 and (394, 584) for theme 1, the same
	 * spots m_OptionsConstructor uses. Any other theme leaves both coordinates at 0.0, so the mark
	 * is drawn at the origin.
	 */
	public int m_OptionsHub(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1773>";
		float t_posxTemp=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1774>";
		float t_posyTemp=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1776>";
		int t_tema=bb_globals_const.bb_globals_const_CurrentTHEME;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1778>";
		if(t_tema==2){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1780>";
			t_posxTemp=bb_globals_const.bb_globals_const_SELECT_NEON_X;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1781>";
			t_posyTemp=bb_globals_const.bb_globals_const_SELECT_NEON_Y+128.0f+40.0f;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1783>";
			if(t_tema==1){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1785>";
				t_posxTemp=bb_globals_const.bb_globals_const_SELECT_CLASSIC_X+10.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1786>";
				t_posyTemp=bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+128.0f+40.0f;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1792>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1793>";
		bb_graphics.bb_graphics_Translate(t_posxTemp,t_posyTemp);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1794>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_options_captures,0.0f,0.0f,2);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1795>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1797>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Frame draw. The screen is cleared to black, and the device background is drawn in every
	 * state except the splash. Then, inside a transform that maps game coordinates onto the
	 * device, the lists are drawn in a fixed order with the per-screen overlay near the end. The
	 * fade rectangle comes last, outside that transform, in device pixels. Lists drawn later
	 * appear on top, and this order differs from the update order in m_OnUpdate.
	 */
	public int m_OnRender() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<293>";
		bb_class_Timming_FPSCounter.g_Update();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<295>";
		// Cls fills the device with black before anything else is drawn.
		bb_graphics.bb_graphics_Cls(0.0f, 0.0f, 0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<297>";
		if (bb_globals_const.bb_globals_const_estado !=
				1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<298>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<299>";
			bb_graphics.bb_graphics_Translate(0.0f, 0.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<300>";
			// The device background is drawn in device coordinates, before the game transform is
			// applied.
			bb_.bb__DrawDeviceBackGround();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<301>";
			bb_graphics.bb_graphics_PopMatrix();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<304>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<306>";
		// Game-to-device transform: translate by the offsets, then scale by the game ratio. A game
		// point (x, y) appears at (HorizontalOffSet + x * GameRatioX, VerticalOffSet + y *
		// GameRatioY).
		bb_graphics.bb_graphics_Translate(bb_screen_ratio.bb_screen_ratio_HorizontalOffSet,bb_screen_ratio.bb_screen_ratio_VerticalOffSet);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<307>";
		bb_graphics.bb_graphics_Scale(bb_screen_ratio.bb_screen_ratio_GameRatioX,bb_screen_ratio.bb_screen_ratio_GameRatioY);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		// bb_set_list_lista holds each screen's fixed sprites and is drawn first, beneath
		// everything else inside the transform.
		bb_list_Enumerator t_3 = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		while(t_3.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
			bb_class_Tobject_Tobject t_o = t_3.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<310>";
			t_o.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<315>";
		// The energy field goes right above the screen sprites and below the pad ship, and only
		// while its alpha is non-zero.
		if((bb_globals_const.bb_globals_const_alfaEnergyField)!=0.0f){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<315>";
			m_GameHubBack();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
		// Draw order after bb_set_list_lista: PadShip, Bricks, Molestadores, Boss, FrontLayer01,
		// Estrellas, Bonus, EnergyBall, Laser, PinballBumpers, FrontLayer00. Each later list
		// covers the earlier ones.
		bb_list_Enumerator t_4 = bb_set_list.bb_set_list_listaPadShip.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
		while(t_4.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
			bb_class_Tobject_Tobject t_o2 = t_4.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<318>";
			t_o2.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<326>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<326>";
		bb_list_Enumerator t_5 = bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<326>";
		while(t_5.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<326>";
			bb_class_Tobject_Tobject t_o3 = t_5.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<327>";
			t_o3.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<330>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<330>";
		bb_list_Enumerator t_6 = bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<330>";
		while(t_6.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<330>";
			bb_class_Tobject_Tobject t_o4 = t_6.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<331>";
			t_o4.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<334>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<334>";
		bb_list_Enumerator t_7 = bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<334>";
		while(t_7.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<334>";
			bb_class_Tobject_Tobject t_o5 = t_7.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<335>";
			t_o5.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<338>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<338>";
		bb_list_Enumerator t_8 = bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<338>";
		while(t_8.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<338>";
			bb_class_Tobject_Tobject t_o6 = t_8.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<339>";
			t_o6.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<343>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<343>";
		bb_list_Enumerator t_9 = bb_set_list.bb_set_list_listaEstrellas.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<343>";
		while(t_9.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<343>";
			bb_class_Tobject_Tobject t_o7 = t_9.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<344>";
			t_o7.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<347>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<347>";
		bb_list_Enumerator t_10 = bb_set_list.bb_set_list_listaBonus.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<347>";
		while(t_10.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<347>";
			bb_class_Tobject_Tobject t_o8 = t_10.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<348>";
			t_o8.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<351>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<351>";
		bb_list_Enumerator t_11 = bb_set_list.bb_set_list_listaEnergyBall.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<351>";
		while(t_11.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<351>";
			bb_class_Tobject_Tobject t_o9 = t_11.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<352>";
			t_o9.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<355>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<355>";
		bb_list_Enumerator t_12 = bb_set_list.bb_set_list_listaLaser.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<355>";
		while(t_12.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<355>";
			bb_class_Tobject_Tobject t_o10 = t_12.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<356>";
			t_o10.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<360>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<360>";
		bb_list_Enumerator t_13 = bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<360>";
		while(t_13.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<360>";
			bb_class_Tobject_Tobject t_o11 = t_13.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<361>";
			t_o11.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
		bb_list_Enumerator t_14 = bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
		while(t_14.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
			bb_class_Tobject_Tobject t_o12 = t_14.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<365>";
			t_o12.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<373>";
		// Per-screen overlay between FrontLayer00 and FrontLayer02: preload progress in state 2,
		// the game hub in 4, the theme mark in 5. States 1, 3 and 6 add nothing here.
		int t_estado = bb_globals_const.bb_globals_const_estado;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<375>";
		if(t_estado == 2){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<376>";
			m_PrecargaGrafica();
		}else{
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<378>";
			if(t_estado != 1){
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<381>";
				if(t_estado != 3){
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<384>";
					if(t_estado == 4){
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<385>";
						m_GameHubFront();
					}else{
						bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<388>";
						if(t_estado == 5){
							bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<389>";
							m_OptionsHub();
						}
					}
				}
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
		// FrontLayer02 is drawn above the overlays, so the menu title parts and the pause
		// rollovers sit on top of the hub.
		bb_list_Enumerator t_15 = bb_set_list.bb_set_list_listaFrontLayer02.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
		while(t_15.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
			bb_class_Tobject_Tobject t_o13 = t_15.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<399>";
			t_o13.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<414>";
		// Debug overlay, drawn in game coordinates: grid lines, limits and the Game_Matrix values.
		if(bb_globals_const.bb_globals_const_debug){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<415>";
			bb_ayudantes.bb_ayudantes_DrawGameGrid(0.1f,255,255,255);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<416>";
			bb_.bb__DrawLimits();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<417>";
			bb_GraphicsMaps.bb_GraphicsMaps_MatrixGameValues(bb_globals_const.bb_globals_const_Game_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<432>";
		// Level-test picker on the menu: the chosen number in 2 cells with no background cells,
		// and the two translucent 64 by 64 boxes that m_OnUpdate tests for clicks.
		if(bb_globals_const.bb_globals_const_testingLevels){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<433>";
			if(bb_globals_const.bb_globals_const_estado == 3){
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<434>";
				m_DrawNumbers(bb_globals_const.bb_globals_const_nivelTesteado,bb_globals_const.bb_globals_const_posxniveltest,bb_globals_const.bb_globals_const_posyniveltest,18.0f,2,1.0f,false,0.5f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<435>";
				bb_graphics.bb_graphics_SetAlpha(0.5f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<436>";
				bb_graphics.bb_graphics_DrawRect(bb_globals_const.bb_globals_const_posxniveltest-84.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<437>";
				bb_graphics.bb_graphics_DrawRect(bb_globals_const.bb_globals_const_posxniveltest+56.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<439>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<447>";
		// Ends the game-coordinate transform; everything after this is in device pixels.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<454>";
		// Fade overlay across the whole device at opacity f_alfa_fader. Colour and alpha are then
		// put back to white and 1.0, so later drawing is neither tinted nor faded.
		if(f_fader_in || f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<455>";
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<456>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_fader);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<457>";
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_screen_ratio.bb_screen_ratio_DeviceResX,bb_screen_ratio.bb_screen_ratio_DeviceResY);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<458>";
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<459>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<464>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * When the app is suspended on the game screen, play is paused by setting GAME_PAUSED. Other
	 * screens are left as they are.
	 */
	public int m_OnSuspend() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2465>";
		int t_estado = bb_globals_const.bb_globals_const_estado;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2466>";
		if(t_estado == 4){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2467>";
			bb_globals_const.bb_globals_const_GAME_PAUSED=true;
		}else{
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2470>";
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2475>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * On resume during the preload, the lists are cleared and num_precarga goes back to -1.
	 * m_PrecargaGrafica then replays its fade-in and every drawing step from the start. Other
	 * screens resume as they were.
	 */
	public int m_OnResume() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2480>";
		if(bb_globals_const.bb_globals_const_estado==2){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2481>";
			bb_.bb__ClearAllList();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2482>";
			bb_globals_const.bb_globals_const_estado=2;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2483>";
			bb_globals_const.bb_globals_const_num_precarga=-1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2485>";
		bb_std_lang.popErr();
		return 0;
	}
}
