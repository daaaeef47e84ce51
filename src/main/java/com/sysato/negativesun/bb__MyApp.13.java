package com.sysato.negativesun;

/**
 * Application object for the game; it draws every frame and reacts to the app being suspended and
 * resumed.
 */
class bb__MyApp extends bb_app_App {

	/**
	 * Draws one frame. The order of the draw calls is the layer order: anything drawn later covers
	 * what was drawn before. Returns 0 on every path.
	 */
	public int m_OnRender() {
		// Every pushErr here must be matched by the popErr before the return. An early return
		// added without a popErr would leave the error stack out of balance.
		bb_std_lang.pushErr();
		// errInfo is set before each step so that an error reports the step that was running when
		// it failed.
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<293>";
		// Runs once per rendered frame, before any drawing, so the count follows frames actually
		// drawn.
		bb_class_Timming_FPSCounter.g_Update();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<295>";
		// Clears to black every frame, so areas not covered later (such as borders outside the
		// game area) stay black.
		bb_graphics.bb_graphics_Cls(0.0f, 0.0f, 0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<297>";
		// The device background is skipped only when estado is 1. In every other state it is drawn
		// first, behind everything else.
		if (bb_globals_const.bb_globals_const_estado !=
				1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<298>";
			// The background is drawn under its own push and pop with a zero translate. This keeps
			// it in device coordinates, outside the game offset and scale applied below.
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<299>";
			bb_graphics.bb_graphics_Translate(0.0f, 0.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<300>";
			bb_.bb__DrawDeviceBackGround();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<301>";
			bb_graphics.bb_graphics_PopMatrix();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<304>";
		// Starts the game transform. Everything up to the PopMatrix near the end is drawn in game
		// coordinates.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<306>";
		// The translate comes before the scale, so the offsets are in device pixels and are not
		// scaled. Swapping the two calls would multiply the offsets by the game ratios.
		bb_graphics.bb_graphics_Translate((float)bb_screen_ratio.bb_screen_ratio_HorizontalOffSet,(float)bb_screen_ratio.bb_screen_ratio_VerticalOffSet);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<307>";
		bb_graphics.bb_graphics_Scale(bb_screen_ratio.bb_screen_ratio_GameRatioX,bb_screen_ratio.bb_screen_ratio_GameRatioY);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		// This list is the bottom game layer, drawn before the energy field hub and before the pad
		// ship.
		bb_list_Enumerator t_3 = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
		while(t_3.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<309>";
			bb_class_Tobject_Tobject t_o = t_3.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<310>";
			t_o.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<315>";
		// The back hub is drawn only while alfaEnergyField is not 0.0. It sits above the first
		// list and below the pad ship and everything after it.
		if((bb_globals_const.bb_globals_const_alfaEnergyField)!=0.0f){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<315>";
			m_GameHubBack();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<317>";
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
		// Bricks are drawn over the pad ship and under enemies, bosses and the front layers.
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
		// FrontLayer01 comes before stars, bonus, energy balls, lasers and bumpers, so those are
		// drawn over it. Despite its name, FrontLayer00 is drawn later.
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
		// FrontLayer00 is drawn after the gameplay lists and before the state hubs, so the hubs
		// cover it.
		bb_list_Enumerator t_14 = bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
		while(t_14.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<364>";
			bb_class_Tobject_Tobject t_o12 = t_14.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<365>";
			t_o12.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<373>";
		// The estado value is read once here, so a change made by m_PrecargaGrafica or a hub
		// during this frame does not send the frame to a second branch.
		int t_estado = bb_globals_const.bb_globals_const_estado;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<375>";
		// Overlay per state: 2 runs the preload drawing, 4 draws the front game hub and 5 draws
		// the options hub. States 1 and 3, and any other value, draw no overlay here.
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
		// FrontLayer02 is the top game layer, drawn above the state hubs.
		bb_list_Enumerator t_15 = bb_set_list.bb_set_list_listaFrontLayer02.m_ObjectEnumerator();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
		while(t_15.m_HasNext()){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<398>";
			bb_class_Tobject_Tobject t_o13 = t_15.m_NextObject();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<399>";
			t_o13.m_Render();
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<414>";
		// Debug overlays are drawn in game coordinates, on top of all game layers.
		if(bb_globals_const.bb_globals_const_debug){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<415>";
			// The grid is drawn at alpha 0.1 in white (255,255,255).
			bb_ayudantes.bb_ayudantes_DrawGameGrid(0.1f,255,255,255);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<416>";
			bb_.bb__DrawLimits();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<417>";
			bb_GraphicsMaps.bb_GraphicsMaps_MatrixGameValues(bb_globals_const.bb_globals_const_Game_Matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<432>";
		// The level test overlay is drawn only when testingLevels is set and estado is 3.
		if(bb_globals_const.bb_globals_const_testingLevels){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<433>";
			if(bb_globals_const.bb_globals_const_estado == 3){
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<434>";
				// The level number is drawn at the test position with size 18, 2 digits and alpha
				// 0.5.
				m_DrawNumbers(bb_globals_const.bb_globals_const_nivelTesteado,bb_globals_const.bb_globals_const_posxniveltest,bb_globals_const.bb_globals_const_posyniveltest,18.0f,2,1.0f,false,0.5f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<435>";
				bb_graphics.bb_graphics_SetAlpha(0.5f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<436>";
				// These are two 64x64 boxes on either side of the test position. With posx = 100,
				// the left box spans x 16 to 80 and the right box spans x 156 to 220.
				bb_graphics.bb_graphics_DrawRect(bb_globals_const.bb_globals_const_posxniveltest-84.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<437>";
				bb_graphics.bb_graphics_DrawRect(bb_globals_const.bb_globals_const_posxniveltest+56.0f,bb_globals_const.bb_globals_const_posyniveltest,64.0f,64.0f);
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<439>";
				// Alpha is set back to 1.0 so that later draws are not left half transparent.
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<447>";
		// Ends the game transform. The fader below is drawn in device coordinates.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<454>";
		// The fade covers the whole device, borders included, because it is drawn after PopMatrix
		// using DeviceResX and DeviceResY. f_alfa_fader is used only while one of the two flags is
		// set.
		if(f_fader_in || f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<455>";
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<456>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_fader);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<457>";
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,(float)bb_screen_ratio.bb_screen_ratio_DeviceResX,(float)bb_screen_ratio.bb_screen_ratio_DeviceResY);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<458>";
			// Color is set back to white and alpha to 1 so the next frame's draws are not tinted
			// or faded.
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<459>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<464>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * f_fader_in and f_fader_out only decide whether the black fade rectangle is drawn.
	 * f_alfa_fader is its opacity.
	 */
	boolean f_fader_in = false;
	float f_alfa_fader = .0f;

	boolean f_fader_out = false;

	/**
	 * Called on suspend. Only estado 4 sets GAME_PAUSED. Other states leave it unchanged, and this
	 * method never clears it.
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
	 * On resume during estado 2, all lists are emptied and num_precarga is set to -1. This
	 * restarts the preload from the beginning instead of continuing with half-built lists. Other
	 * states are not touched.
	 */
	public int m_OnResume() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2480>";
		if(bb_globals_const.bb_globals_const_estado==2){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2481>";
			bb_.bb__ClearAllList();
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2482>";
			// estado stays 2 so that rendering keeps taking the preload branch.
			bb_globals_const.bb_globals_const_estado=2;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2483>";
			bb_globals_const.bb_globals_const_num_precarga=-1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2485>";
		bb_std_lang.popErr();
		return 0;
	}
}
