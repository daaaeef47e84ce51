package com.sysato.negativesun;

/**
 * Holds the screen fade state shared by the options and help screens; both constructors reset all
 * three fields, so a screen entered after another starts from the same fade values.
 */
class bb__MyApp extends bb_app_App{
	boolean f_fader_in=false;
	float f_alfa_fader=.0f;
	float f_alfa_vel=.0f;
	//***** template ******
	public int m_OptionsConstructor(){
		// Every statement is preceded by an errInfo assignment naming its source position, so a
		// failure reports the last position reached; pushErr here must be balanced by the popErr
		// before the single return, and any early return added later must pop as well.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1575>";
		// Shared offsets added to the option text and capture positions; changing either shifts
		// every item that uses it, but the selection hit rectangles set further down do not
		// include them.
		float t_horizontal=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1576>";
		float t_vertical=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1579>";
		// Sprites are added to the shared list in creation order, so the background goes first,
		// then the frame, then the menu and options on top; reordering these calls changes which
		// sprite sits in front.
		bb_class_TfixedSprite_FixedSprite t_fondoPixelGame=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1580>";
		t_fondoPixelGame.m_Create(bb_globals_const.bb_globals_const_Img_background_game_pixel,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1583>";
		bb_class_TfixedSprite_FixedSprite t_marco=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1584>";
		t_marco.m_Create(bb_globals_const.bb_globals_const_Img_marco,0.0f,0.0f,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1589>";
		// The in-game menu position and hit rectangle are globals rather than locals, so whatever
		// screen was built last defines them; this block repeats the help screen's values exactly
		// and the two must be kept in step.
		bb_globals_const.bb_globals_const_IN_GAME_MENU_X=18.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1590>";
		bb_globals_const.bb_globals_const_IN_GAME_MENU_Y=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1591>";
		// The hit rectangle is derived from the menu position: with X 18 and Y 256 it starts at
		// -14, 248 and covers 80 by 200, reaching slightly left of the sprite's origin.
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
		// The fifth argument selects the frame of the options text strip: 4 and 5 here for the
		// headings, 2 for neon, 0 for classic. Adding or reordering frames in that image requires
		// changing these numbers.
		t_miSelect.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,128.0f+t_horizontal,224.0f+t_vertical,4,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1604>";
		bb_class_TfixedSprite_FixedSprite t_miSelectTheme=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1605>";
		t_miSelectTheme.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,350.0f+t_horizontal,224.0f+t_vertical,5,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1608>";
		// The neon and classic hit rectangles start at the raw select coordinates, while their
		// text sprites are drawn 40 lower because of t_vertical, and the captures 168 lower; the
		// 256 by 512 area covers both, so moving the offsets can push a sprite outside its
		// rectangle.
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_X=384.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1609>";
		bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y=416.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1610>";
		// The collision origin copies the select position at this moment; later changes to
		// SELECT_CLASSIC_X or Y do not move the rectangle unless these lines run again.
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
		bb_class_TfixedSprite_FixedSprite t_SNeon=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1622>";
		t_SNeon.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,bb_globals_const.bb_globals_const_SELECT_NEON_X,bb_globals_const.bb_globals_const_SELECT_NEON_Y+t_vertical,2,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1624>";
		bb_class_TfixedSprite_FixedSprite t_SCLASSIC=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1625>";
		t_SCLASSIC.m_Create(bb_globals_const.bb_globals_const_Img_options_texts,bb_globals_const.bb_globals_const_SELECT_CLASSIC_X,bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+t_vertical,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1628>";
		bb_class_TfixedSprite_FixedSprite t_CapturaNeon=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1629>";
		// The capture image sits 128 below the select point plus the vertical offset: with Y 416
		// it is drawn at 584.
		t_CapturaNeon.m_Create(bb_globals_const.bb_globals_const_Img_options_captures,bb_globals_const.bb_globals_const_SELECT_NEON_X,bb_globals_const.bb_globals_const_SELECT_NEON_Y+128.0f+t_vertical,0,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1631>";
		bb_class_TfixedSprite_FixedSprite t_CapturaClassic=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1632>";
		// The classic capture is nudged 10 to the right of its select point, so it starts at 394
		// while the neon one stays on 128.
		t_CapturaClassic.m_Create(bb_globals_const.bb_globals_const_Img_options_captures,bb_globals_const.bb_globals_const_SELECT_CLASSIC_X+10.0f,bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+128.0f+t_vertical,1,1.0f,1.0f,1.0f,false,bb_set_list.bb_set_list_lista);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1636>";
		// The pressed flag is cleared on entry so a touch still held from the previous screen is
		// not read as a choice here.
		bb_globals_const.bb_globals_const_pulsado=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1637>";
		// Starting fully opaque with fader_in set begins the fade from the top each time the
		// screen is built.
		f_fader_in=true;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1638>";
		f_alfa_fader=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1639>";
		// The fade step is scaled by the update rate factor so the fade takes the same time
		// whatever the update rate; with a factor of 1 it moves 0.03 per update, about 34 updates
		// from 1 to 0.
		f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1642>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the help screen: background, frame, the help image at the origin, and the in-game
	 * menu, then resets input and the fade in the same way as the options screen.
	 */
	public int m_HelpConstructor(){
		// Same pushErr and popErr pairing as the options constructor; the three consecutive
		// errInfo writes just leave the last position current.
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
		// The help image is drawn full screen over the frame and below the menu, because it is
		// added between them.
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
}
