package com.sysato.negativesun;

// m_GameConstructor sets up the game scene:
// it picks the theme images, builds the background and wall sprites, places the menu and pause areas, and builds the bricks and bumpers from the level matrix.
class bb__MyApp extends bb_app_App {
	boolean f_fader_in = false;
	float f_alfa_fader = .0f;
	float f_alfa_vel = .0f;

	/**
	 * Builds one game scene from the current level and theme. It resets the per-stage flags and
	 * starts the fade, so it expects the theme images and the level matrix to be loaded already.
	 */
	public int m_GameConstructor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<473>";
		// The tested level replaces the current one before anything reads the level matrix. Moving
		// this below the loop would build the normal level instead.
		if(bb_globals_const.bb_globals_const_testingLevels){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<473>";
			bb_globals_const.bb_globals_const_level=bb_globals_const.bb_globals_const_nivelTesteado;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<477>";
		bb_GraphicsMaps.bb_GraphicsMaps_CrearNivelesDeJuego();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<479>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<480>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<481>";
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
		int t_theme=bb_globals_const.bb_globals_const_CurrentTHEME;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<491>";
		// Only themes 1 and 2 are handled. Any other value leaves all four images null and leaves
		// IMG_MOLESTADOR as it was, and the null images are then handed to the sprites, bricks and
		// bumpers below.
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
		// The full-screen background is created first, ahead of the walls, menu and pieces that
		// use the same list.
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<513>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<517>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel01=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<518>";
		// The shadow copy sits 20 px right and 20 px down from its solid wall (0,128). It is drawn
		// at 0.6 alpha and is created before the solid walls, so the solid wall is added to the
		// list after it.
		t_sfondoWallPixel01.m_Create(t_Imagen_paredes01,20,148,0,t_alfa_sombras,1.0f,1.0f,true,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<521>";
		bb_class_TfixedSprite_FixedSprite t_sfondoWallPixel01reverse=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<522>";
		// A horizontal scale of -1 mirrors the image. The negative x is chosen so the flipped copy
		// ends up on the opposite side of the screen. The shadow copy uses -788, which is -768
		// minus the same 20 px shift.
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
		// This is the mirrored solid wall at the unshifted position -768, paired with the one at x
		// 0.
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
		bb_globals_const.bb_globals_const_IN_GAME_MENU_X=14.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<552>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_Y=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<553>";
		// The touch box extends past the menu image: with X=14 and Y=256 it starts at (-18,248)
		// and is 80 wide and 200 high. Change the box together with IN_GAME_MENU_X and
		// IN_GAME_MENU_Y.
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
		bb_globals_const.bb_globals_const_PAUSA_X=14.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<565>";
		bb_globals_const.bb_globals_const_PAUSA_Y=544.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<566>";
		// The pause box has a 5 px margin: (14,544) gives a box at (9,539) that is 84 by 84.
		bb_globals_const.bb_globals_const_PAUSA_COLISION_X=bb_globals_const.bb_globals_const_PAUSA_X-5.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<567>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_Y=bb_globals_const.bb_globals_const_PAUSA_Y-5.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<568>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_W=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<569>";
		bb_globals_const.bb_globals_const_PAUSA_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<573>";
		// The pause text box is set as fixed numbers and is not tied to PAUSA_X or PAUSA_Y.
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<574>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_Y=704.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<575>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_W=512.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<576>";
		bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_H=64.0f;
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
				// The matrix is indexed [level][x][y], so the level must be a valid first index.
				// Each row must hold at least GameMatrix_Y cells, or the read goes out of bounds.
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
					// Cell values 1 to 7 become bricks, 9 to 11 become bumpers, and 8 or anything
					// above 11 creates nothing. The grid step is 64 wide and 32 high, so cell
					// (3,2) lands at (192,64).
					if(t_cellValue==1 || t_cellValue==2 || t_cellValue==3 || t_cellValue==4 || t_cellValue==5 || t_cellValue==6 || t_cellValue==7){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<626>";
						bb_class_Tbrick_TBrick t_ladrillo3ra=(new bb_class_Tbrick_TBrick()).g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<627>";
						// The raw cell value (1 to 7) is passed on as the brick's own value. The
						// 50 is passed the same way for every brick.
						t_ladrillo3ra.m_Create4(t_Imagen_bloque_theme,t_index*64,t_indey*32,50,bb_globals_const.bb_globals_const_Level_Matrix[bb_globals_const.bb_globals_const_level][t_index][t_indey]);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<632>";
						if(t_cellValue==9 || t_cellValue==10 || t_cellValue==11){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<634>";
							// Maps bumper codes to frames two apart: 9 gives frame 0, 10 gives 2
							// and 11 gives 4. Adding a code 12 would need frame 6 in the bumper
							// image.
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
		// The final boss is added only after every brick and bumper from the matrix exists.
		bb_GraphicsMaps.bb_GraphicsMaps_AddFinalBoss();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<655>";
		bb_class_Tmensaje_TmensajeSimple t_mensajeStart=(new bb_class_Tmensaje_TmensajeSimple()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<656>";
		t_mensajeStart.m_Create7(bb_globals_const.bb_globals_const_Img_textos,bb_globals_const.bb_globals_const_MSG_POSX,bb_globals_const.bb_globals_const_MSG_POSY,0,.1f,8);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<670>";
		// The bonus deadlines are counted from the current system time, so each new scene restarts
		// both intervals instead of carrying them over.
		bb_globals_const.bb_globals_const_tiempoBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloBonus;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<671>";
		bb_globals_const.bb_globals_const_tiempoSuperBonus=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloSuperBonus;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<674>";
		// These flags persist across scenes in statics, so they must be cleared here. Otherwise a
		// stage that ended paused, cleared or fading would start in that state.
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
		// The fade starts fully opaque. Its step scales with UpdateRateFactor: at a factor of 1
		// the step is 0.03, so reaching 0 takes about 34 updates.
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<682>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<683>";
		f_alfa_vel=.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<685>";
		// The in-game state is set to 1 only after the whole scene exists.
		bb_globals_const.bb_globals_const_ingame_estado=1;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<688>";
		// This runs last, after the loop has created every brick for this level.
		bb_class_Tbrick.bb_class_Tbrick_RecargarMatrixLadrillosEnEscenario();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<692>";
		bb_std_lang.popErr();
		return 0;
	}
}
