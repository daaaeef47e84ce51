package com.sysato.negativesun;

/**
 * Menu-screen application class; its state holds the fade-in used when the menu is shown.
 */
class bb__MyApp extends bb_app_App{

	boolean f_fader_in = false;
	float f_alfa_fader = 0.0f;
	float f_alfa_vel = 0.0f;
	
	public int m_MenuConstructor(){
		// Every pushErr here is matched by the popErr before the return, so any early exit added
		// to this method must pop the error frame too.
		bb_std_lang.pushErr();
		// IMAGEN DE FONDO DEL PIXEL GAME
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1321>";
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1322>";
		// Sprites go into the shared list in creation order, so the background is created first
		// and the frame and menu text follow it.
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
		// The sun sprite and the looping galaxy animation share the same position, so both title
		// offsets must be applied to both.
		t_planeta.m_Create(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,12,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		//LOOP GALAXIA
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1338>";
		bb_class_TloopAnim_TLoopAnim t_galaxia=new bb_class_TloopAnim_TLoopAnim().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1339>";
		t_galaxia.m_Create11(bb_globals_const.bb_globals_const_Img_sun,256.0f+bb_globals_const.bb_globals_const_desfaseXTitle,300.0f+bb_globals_const.bb_globals_const_desfaseYTitle,0,11,33);
		
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1341>";
		bb_class_TfixedSprite_FixedSprite t_titulo_negative=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1342>";
		// Both title sprites go into the second front-layer list rather than the main list, and
		// use frames 0 and 1 of the title image.
		t_titulo_negative.m_Create(bb_globals_const.bb_globals_const_Img_title,135.0f+bb_globals_const.bb_globals_const_desfaseXTitle,205.0f+bb_globals_const.bb_globals_const_desfaseYTitle,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_listaFrontLayer02);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1344>";
		bb_class_TfixedSprite_FixedSprite t_titulo_sun=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1345>";
		t_titulo_sun.m_Create(bb_globals_const.bb_globals_const_Img_title,380.0f+bb_globals_const.bb_globals_const_desfaseXTitle,330.0f+bb_globals_const.bb_globals_const_desfaseYTitle,1,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_listaFrontLayer02);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1347>";
		// These positions are written to globals rather than kept locally, so other code reads the
		// menu layout from them; they must be set before the menu sprites below are created from
		// them.
		bb_globals_const.bb_globals_const_MENU_PLAY_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1348>";
		bb_globals_const.bb_globals_const_MENU_PLAY_Y=576.0f;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1350>";
		bb_globals_const.bb_globals_const_MENU_OPTIONS_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1351>";
		// Options and help sit below play, each 128 units further down, so moving play moves the
		// whole column; with play at 576, options is at 704 and help at 832.
		bb_globals_const.bb_globals_const_MENU_OPTIONS_Y=bb_globals_const.bb_globals_const_MENU_PLAY_Y+128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1353>";
		bb_globals_const.bb_globals_const_MENU_HELP_X=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1354>";
		bb_globals_const.bb_globals_const_MENU_HELP_Y=bb_globals_const.bb_globals_const_MENU_OPTIONS_Y+128.0f;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1356>";
		bb_class_TfixedSprite_FixedSprite t_mPlay=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1357>";
		t_mPlay.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_PLAY_X,bb_globals_const.bb_globals_const_MENU_PLAY_Y,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1359>";
		bb_class_TfixedSprite_FixedSprite t_mOptions=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1360>";
		// Options and help use frames 2 and 4 of the menu-text image while play uses frame 0.
		t_mOptions.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_OPTIONS_X,bb_globals_const.bb_globals_const_MENU_OPTIONS_Y,2,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1362>";
		bb_class_TfixedSprite_FixedSprite t_mHelp=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1363>";
		t_mHelp.m_Create(bb_globals_const.bb_globals_const_Img_menu_textos,bb_globals_const.bb_globals_const_MENU_HELP_X,bb_globals_const.bb_globals_const_MENU_HELP_Y,4,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		
		
		//ESTRELLAS
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1368>";
		bb_class_Tdestello_Tdestello t_myEstrella01=new bb_class_Tdestello_Tdestello().g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1369>";
		// All five stars share the same settings and differ only in position.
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
		// Clears any pending press left over from a previous screen so it does not trigger a menu
		// action at once.
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1391>";
		// The fade starts fully opaque at 1.0 and is meant to count down, so the menu appears out
		// of black.
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1392>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1393>";
		// Fade speed is scaled by the update-rate factor, so the fade takes about the same time at
		// any update rate; at a factor of 1 alpha moves by 0.03 per update, from 1.0 to zero in
		// about 34 updates.
		f_alfa_vel=(.03f)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		
	
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1395>";
		bb_std_lang.popErr();
		// Always returns 0; the return value carries no result.
		return 0;
	}


}
