/*
 * Holds the program's startup, teardown and drawing helpers as static methods that read and write
 * global state kept in bb_globals_const, bb_screen_ratio and bb_set_list. bbInit gives those
 * globals their starting values, including a new graphics context and new empty lists.
 * bb__ClearAllList relies on those lists existing, and bb__DrawDeviceBackGround and bb__DrawLimits
 * draw with the theme, image, ratio and boundary values bbInit sets. Every method except bbInit
 * calls bb_std_lang.pushErr on entry and the matching popErr before returning, and writes a
 * source-location string to bb_std_lang.errInfo before each step so the step in progress is
 * recorded.
 */
package com.sysato.negativesun;

/**
 * Has only static methods and no fields of its own; all the data these methods touch lives in
 * static fields of other classes, so calls here act on shared global state.
 */
class bb_ {
    /**
     * Builds the application object with new bb__MyApp().g_new(), the construct-then-g_new pattern
     * used throughout this code, and returns 0; the return value carries no status, since the only
     * path returns 0.
     */
    public static int bbMain() {
        // This pushErr pairs with the popErr just before the return; the errInfo writes between
        // them mark which step is running.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2501>";
        new bb__MyApp().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2502>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Exits by way of bb_std_lang.error with an empty message; the errInfo write and popErr that
     * follow run only if that call returns normally.
     */
    public static int bb__ExitApp() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2565>";
        bb_std_lang.error("");
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2566>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Empties all thirteen shared lists that bbInit creates, calling m_Clear on the existing
     * objects instead of assigning new lists, so any other code that kept a reference to one of
     * them sees that same list empty afterwards. The lists must already exist: if bbInit has not
     * run and a list field is still null, the m_Clear call on it throws NullPointerException.
     */
    public static int bb__ClearAllList() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2574>";
        bb_set_list.bb_set_list_lista.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2575>";
        bb_set_list.bb_set_list_listaPadShip.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2576>";
        bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2577>";
        bb_set_list.bb_set_list_listaPinballBumpers.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2578>";
        bb_set_list.bb_set_list_listaBricks.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2579>";
        bb_set_list.bb_set_list_listaLaser.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2580>";
        bb_set_list.bb_set_list_listaBonus.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2581>";
        bb_set_list.bb_set_list_listaMolestadores.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2582>";
        bb_set_list.bb_set_list_listaFrontLayer00.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2583>";
        bb_set_list.bb_set_list_listaFrontLayer01.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2584>";
        bb_set_list.bb_set_list_listaFrontLayer02.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2585>";
        bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2586>";
        bb_set_list.bb_set_list_listaEstrellas.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2587>";
        bb_set_list.bb_set_list_listaBoss.m_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2588>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Covers the device screen with a grid of copies of one tile image, chosen from CurrentTHEME,
     * drawing from the top-left corner outward.
     */
    public static int bb__DrawDeviceBackGround() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2522>";
        // Stays null unless CurrentTHEME is 1 or 2; any other theme reaches
        // backGroundImage.m_Width() with null and throws NullPointerException. Img_tile_game_pixel
        // must also be loaded first, because bbInit sets it to null.
        bb_graphics_Image backGroundImage = null;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2526>";
        int theme = bb_globals_const.bb_globals_const_CurrentTHEME;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2528>";
        // Theme 1 and theme 2 both select Img_tile_game_pixel, so for now the two themes draw the
        // same background here.
        if (theme == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2529>";
            backGroundImage = bb_globals_const.bb_globals_const_Img_tile_game_pixel;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2531>";
            if (theme == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2532>";
                backGroundImage = bb_globals_const.bb_globals_const_Img_tile_game_pixel;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2539>";
        // Tile count is the device width divided by the tile width in device terms (tile width
        // over GameRatioX), plus 1, truncated. The (int) cast drops any fraction of DeviceResX
        // before dividing. Example with bbInit's values and a 64-pixel tile: 480 / (64 / 1.0) =
        // 7.5, plus 1 = 8.5, truncated to 8.
        int mosaicosX = (int) ((int) bb_screen_ratio.bb_screen_ratio_DeviceResX
                / (backGroundImage.m_Width() / bb_screen_ratio.bb_screen_ratio_GameRatioX) + 1.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2540>";
        // Same rule vertically: with DeviceResY 800, GameRatioY 1.0 and a 64-pixel tile, 800 / 64
        // = 12.5, plus 1 = 13.5, giving 13.
        int mosaicosY = (int) ((int) bb_screen_ratio.bb_screen_ratio_DeviceResY
                / (backGroundImage.m_Height() / bb_screen_ratio.bb_screen_ratio_GameRatioY) + 1.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2544>";
        // Both loops run from 0 through the count inclusive, so they draw count+1 tiles per axis.
        // With the +1 above, the grid runs past the screen edge instead of leaving a gap when the
        // screen is not a whole number of tiles. With the numbers above that is 9 columns by 14
        // rows, 576 by 896 pixels, against a 480 by 800 screen.
        for (int indexX = 0; indexX <= mosaicosX; indexX++) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2545>";
            for (int indexY = 0; indexY <= mosaicosY; indexY++) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2546>";
                // Positions step by the raw width and height of Img_tile_game_pixel, while the
                // counts above use the ratio-scaled size; with ratio 1.0 they agree. The step
                // always comes from Img_tile_game_pixel, which is the same object as
                // backGroundImage for themes 1 and 2.
                bb_graphics.bb_graphics_DrawImage(backGroundImage,
                        bb_globals_const.bb_globals_const_Img_tile_game_pixel.m_Width() * indexX,
                        bb_globals_const.bb_globals_const_Img_tile_game_pixel.m_Height() * indexY, 0);
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2555>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the play-field boundaries as red lines. Two vertical lines sit at the left and right
     * limits and run from y 0 to 1024, and two horizontal lines at the top and bottom limits run
     * between the left and right limits. With bbInit's values these are x 64 and 704 and y 192 and
     * 992, a 640 by 800 box.
     */
    public static int bb__DrawLimits() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2509>";
        bb_graphics.bb_graphics_SetColor(255.0F, 0.0F, 0.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2510>";
        bb_graphics.bb_graphics_DrawLine(bb_globals_const.bb_globals_const_limite_izquierda, 0.0F,
                bb_globals_const.bb_globals_const_limite_izquierda, 1024.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2511>";
        bb_graphics.bb_graphics_DrawLine(bb_globals_const.bb_globals_const_limite_derecha, 0.0F,
                bb_globals_const.bb_globals_const_limite_derecha, 1024.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2512>";
        bb_graphics.bb_graphics_DrawLine(bb_globals_const.bb_globals_const_limite_izquierda,
                bb_globals_const.bb_globals_const_limite_arriba, bb_globals_const.bb_globals_const_limite_derecha,
                bb_globals_const.bb_globals_const_limite_arriba);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2513>";
        bb_graphics.bb_graphics_DrawLine(bb_globals_const.bb_globals_const_limite_izquierda,
                bb_globals_const.bb_globals_const_limite_abajo, bb_globals_const.bb_globals_const_limite_derecha,
                bb_globals_const.bb_globals_const_limite_abajo);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2514>";
        // Sets the colour back to white so that drawing after this call does not keep the red. Any
        // colour a caller had set before is not restored; it ends up white.
        bb_graphics.bb_graphics_SetColor(255.0F, 255.0F, 255.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2515>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Gives the global game state its starting values. It clears the device handles, makes a new
     * graphics context, sets screen sizes and ratios, zeroes scores, timers and layout positions,
     * nulls the image and sound handles, sets timing intervals and state codes, and creates new
     * empty lists. Unlike the other methods it does no pushErr/popErr bookkeeping. Calling it
     * again replaces each list with a new object, whereas bb__ClearAllList empties the existing
     * ones.
     */
    public static int bbInit() {
        // The graphics, input, audio and app device handles start null; nothing in this method
        // assigns a device to them.
        bb_graphics.bb_graphics_device = null;
        bb_input.bb_input_device = null;
        bb_audio.bb_audio_device = null;
        bb_app.bb_app_device = null;
        // Besides the lists, the graphics context is the only object this method constructs.
        // Images get default flags 0.
        bb_graphics.bb_graphics_context = new bb_graphics_GraphicsContext().g_new();
        bb_graphics_Image.g_DefaultFlags = 0;
        bb_graphics.bb_graphics_renderDevice = null;
        bb_globals_const.bb_globals_const_myUpdateRate = 0;
        bb_globals_const.bb_globals_const_UpdateRateFactor = 0.0F;
        // A fixed seed of 1234 gives the same starting random state on every run, unless other
        // code reseeds it.
        bb_random.bb_random_Seed = 1234;
        // Device size starts at 480 by 800 and game size at 768 by 1200, with both ratios at 1.0,
        // both offsets at 0 and both border flags false. With ratio 1.0, bb__DrawDeviceBackGround
        // divides the screen by the raw tile size.
        bb_screen_ratio.bb_screen_ratio_DeviceResX = 480.0F;
        bb_screen_ratio.bb_screen_ratio_DeviceResY = 800.0F;
        bb_screen_ratio.bb_screen_ratio_GameResX = 768.0F;
        bb_screen_ratio.bb_screen_ratio_GameResY = 1200.0F;
        bb_screen_ratio.bb_screen_ratio_Do_Horizontal_Border = false;
        bb_screen_ratio.bb_screen_ratio_Do_Vertical_Border = false;
        bb_screen_ratio.bb_screen_ratio_GameRatioX = 1.0F;
        bb_screen_ratio.bb_screen_ratio_GameRatioY = 1.0F;
        bb_screen_ratio.bb_screen_ratio_realx = 0.0F;
        bb_screen_ratio.bb_screen_ratio_realy = 0.0F;
        bb_screen_ratio.bb_screen_ratio_VerticalOffSet = 0.0F;
        bb_screen_ratio.bb_screen_ratio_HorizontalOffSet = 0.0F;
        bb_globals_const.bb_globals_const_save_data_state = "";
        // Theme 1 is one of the two values bb__DrawDeviceBackGround accepts, so the background
        // draws as long as the tile image has been loaded by then.
        bb_globals_const.bb_globals_const_CurrentTHEME = 1;
        bb_globals_const.bb_globals_const_HISCORE = 0;
        bb_globals_const.bb_globals_const_GameMatrix_X = 0;
        bb_globals_const.bb_globals_const_GameMatrix_Y = 0;
        // The level matrices start as zero-length arrays rather than null, so reading their length
        // gives 0 before any level data is stored.
        bb_globals_const.bb_globals_const_Game_Matrix = new int[0][];
        bb_globals_const.bb_globals_const_Ladrillos_Matrix = new int[0][];
        bb_globals_const.bb_globals_const_Level_Matrix = new int[0][][];
        // The image handles assigned from here through the boss images all start null;
        // bb__DrawDeviceBackGround needs Img_tile_game_pixel to hold a loaded image before it
        // runs.
        bb_globals_const.bb_globals_const_Img_tile_game_pixel = null;
        bb_globals_const.bb_globals_const_Img_precarga = null;
        bb_globals_const.bb_globals_const_Img_logos = null;
        bb_globals_const.bb_globals_const_numeroCanales = 0;
        bb_globals_const.bb_globals_const_estado = 0;
        // The general list is created among the scalar settings; it only has to exist before
        // bb__ClearAllList calls m_Clear on it.
        bb_set_list.bb_set_list_lista = new bb_list_List().g_new();
        bb_globals_const.bb_globals_const_pulsado = false;
        // Splash intervals of 2000 and 4000 start with their counters at 0.
        bb_globals_const.bb_globals_const_intervaloSplashEnPantalla = 2000;
        bb_globals_const.bb_globals_const_SplashEnPantalla = 0;
        bb_globals_const.bb_globals_const_intervaloSplashGo = 4000;
        bb_globals_const.bb_globals_const_SplashGo = 0;
        bb_globals_const.bb_globals_const_testingLevels = false;
        // Level-test settings start off: testing false, position x 580 and y 0, tested level 1.
        bb_globals_const.bb_globals_const_posxniveltest = 580.0F;
        bb_globals_const.bb_globals_const_posyniveltest = 0.0F;
        bb_globals_const.bb_globals_const_nivelTesteado = 1;
        bb_globals_const.bb_globals_const_GetTiempoSistema = 0;
        bb_globals_const.bb_globals_const_AmazonVersion = false;
        bb_globals_const.bb_globals_const_num_precarga = -1;
        bb_globals_const.bb_globals_const_Img_background_game_pixel = null;
        bb_globals_const.bb_globals_const_Img_pixel_walls01 = null;
        bb_globals_const.bb_globals_const_Img_pixel_walls02 = null;
        bb_globals_const.bb_globals_const_Img_neon_walls01 = null;
        bb_globals_const.bb_globals_const_Img_neon_walls02 = null;
        bb_globals_const.bb_globals_const_Img_bricks = null;
        bb_globals_const.bb_globals_const_Img_bumpers = null;
        bb_globals_const.bb_globals_const_Img_bumper_neon = null;
        bb_globals_const.bb_globals_const_Img_PadShip = null;
        bb_globals_const.bb_globals_const_Img_Laser = null;
        bb_globals_const.bb_globals_const_Img_energyField = null;
        bb_globals_const.bb_globals_const_Img_molestador = null;
        bb_globals_const.bb_globals_const_Img_molestadores_neon = null;
        bb_globals_const.bb_globals_const_Img_ball = null;
        bb_globals_const.bb_globals_const_Img_ball_particles = null;
        bb_globals_const.bb_globals_const_Img_molestadores_particles = null;
        bb_globals_const.bb_globals_const_Img_general_particles = null;
        bb_globals_const.bb_globals_const_Img_laser_particles = null;
        bb_globals_const.bb_globals_const_Img_energyField_particles = null;
        bb_globals_const.bb_globals_const_Img_game_hub = null;
        bb_globals_const.bb_globals_const_Img_small_numbers = null;
        bb_globals_const.bb_globals_const_Img_textos = null;
        bb_globals_const.bb_globals_const_Img_pad_ship_particles = null;
        bb_globals_const.bb_globals_const_Img_menu_juego = null;
        bb_globals_const.bb_globals_const_Img_sun = null;
        bb_globals_const.bb_globals_const_Img_title = null;
        bb_globals_const.bb_globals_const_Img_menu_textos = null;
        bb_globals_const.bb_globals_const_Img_marco = null;
        bb_globals_const.bb_globals_const_Img_menu_particles = null;
        bb_globals_const.bb_globals_const_Img_planeta01 = null;
        bb_globals_const.bb_globals_const_Img_brick_neon = null;
        bb_globals_const.bb_globals_const_Img_options_captures = null;
        bb_globals_const.bb_globals_const_Img_options_texts = null;
        bb_globals_const.bb_globals_const_Img_ayuda = null;
        bb_globals_const.bb_globals_const_Img_PadShip_flash = null;
        bb_globals_const.bb_globals_const_Img_energy_splash = null;
        bb_globals_const.bb_globals_const_Img_pausa = null;
        bb_globals_const.bb_globals_const_Img_boss_pixel = null;
        bb_globals_const.bb_globals_const_Img_boss_neon = null;
        bb_globals_const.bb_globals_const_Snd_button = null;
        bb_globals_const.bb_globals_const_Snd_start = null;
        bb_globals_const.bb_globals_const_Snd_paddle_grow = null;
        bb_globals_const.bb_globals_const_Snd_paddle_reduce = null;
        bb_globals_const.bb_globals_const_Snd_get_bonus = null;
        bb_globals_const.bb_globals_const_Snd_end_bonus = null;
        bb_globals_const.bb_globals_const_Snd_laser = null;
        bb_globals_const.bb_globals_const_Snd_paddle_collide = null;
        bb_globals_const.bb_globals_const_Snd_centinela_collide = null;
        bb_globals_const.bb_globals_const_Snd_centinela_destroyed = null;
        bb_globals_const.bb_globals_const_Snd_brick_collision = null;
        bb_globals_const.bb_globals_const_Snd_brick_rigid_collison = null;
        bb_globals_const.bb_globals_const_Snd_brick_destroyed = null;
        bb_globals_const.bb_globals_const_Snd_wall_collide = null;
        bb_globals_const.bb_globals_const_Snd_ball_out = null;
        bb_globals_const.bb_globals_const_Snd_level_completed = null;
        bb_globals_const.bb_globals_const_Snd_bumper = null;
        bb_globals_const.bb_globals_const_Snd_blup = null;
        bb_globals_const.bb_globals_const_Snd_alien_reduce = null;
        bb_globals_const.bb_globals_const_Snd_alien_explode = null;
        bb_globals_const.bb_globals_const_intervalo_retardo = 1200;
        bb_globals_const.bb_globals_const_tiempo_retardo = 0;
        // The remaining twelve lists are created together; with the general list above, these are
        // the thirteen lists that bb__ClearAllList empties.
        bb_set_list.bb_set_list_listaPadShip = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaEnergyBall = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaPinballBumpers = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaBricks = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaLaser = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaBonus = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaMolestadores = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaFrontLayer00 = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaFrontLayer01 = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaFrontLayer02 = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaEstrellas = new bb_list_List().g_new();
        bb_set_list.bb_set_list_listaBoss = new bb_list_List().g_new();
        bb_globals_const.bb_globals_const_MENU_PLAY_X = 0.0F;
        bb_globals_const.bb_globals_const_MENU_PLAY_Y = 0.0F;
        bb_globals_const.bb_globals_const_opcion_seleccionada = 0;
        bb_globals_const.bb_globals_const_MENU_OPTIONS_X = 0.0F;
        bb_globals_const.bb_globals_const_MENU_OPTIONS_Y = 0.0F;
        bb_globals_const.bb_globals_const_MENU_HELP_X = 0.0F;
        bb_globals_const.bb_globals_const_MENU_HELP_Y = 0.0F;
        bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA = 0;
        bb_globals_const.bb_globals_const_desfaseXTitle = 15.0F;
        bb_globals_const.bb_globals_const_desfaseYTitle = -5.0F;
        // Planet and star menu-animation intervals are 4000 and 7000, each paired with a time
        // counter that starts at 0.
        bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_PLANETA = 4000;
        bb_globals_const.bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA = 0;
        bb_globals_const.bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA = 7000;
        // A game starts at level 0 with 3 lives and score 0; the level count is 80.
        bb_globals_const.bb_globals_const_level = 0;
        bb_globals_const.bb_globals_const_VIDAS = 3;
        bb_globals_const.bb_globals_const_SCORE = 0;
        bb_globals_const.bb_globals_const_numero_niveles = 80;
        bb_globals_const.bb_globals_const_IMG_MOLESTADOR = null;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_X = 0.0F;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_Y = 0.0F;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_X = 0.0F;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_Y = 0.0F;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_W = 0.0F;
        bb_globals_const.bb_globals_const_IN_GAME_MENU_COLISION_H = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_X = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_Y = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_COLISION_X = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_COLISION_Y = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_COLISION_W = 0.0F;
        bb_globals_const.bb_globals_const_PAUSA_COLISION_H = 0.0F;
        bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_X = 0.0F;
        bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_Y = 0.0F;
        bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_W = 0.0F;
        bb_globals_const.bb_globals_const_TEXTO_PAUSA_COLISION_H = 0.0F;
        // The three boss kinds use the distinct codes 1, 2 and 3. The boss centre coordinates are
        // static fields on Tboss and start at 0.
        bb_globals_const.bb_globals_const_JEFE_CENTRAL = 1;
        bb_class_Tboss_Tboss.g_posxCenterBoss = 0.0F;
        bb_class_Tboss_Tboss.g_posyCenterBoss = 0.0F;
        bb_globals_const.bb_globals_const_JEFE_PROXIMO = 2;
        bb_globals_const.bb_globals_const_JEFE_EXTERNO = 3;
        bb_globals_const.bb_globals_const_MSG_POSX = 128.0F;
        bb_globals_const.bb_globals_const_MSG_POSY = 771.0F;
        // Bonus and super-bonus intervals are 5000 and 60000, each with its counter at 0.
        bb_globals_const.bb_globals_const_intervaloBonus = 5000;
        bb_globals_const.bb_globals_const_tiempoBonus = 0;
        bb_globals_const.bb_globals_const_intervaloSuperBonus = 60000;
        bb_globals_const.bb_globals_const_tiempoSuperBonus = 0;
        bb_globals_const.bb_globals_const_activarEnergyField = false;
        bb_globals_const.bb_globals_const_alfaEnergyField = 0.0F;
        bb_globals_const.bb_globals_const_GAME_PAUSED = false;
        // Static flags on Tbonus and TPadShip are reset here together with the globals, so a new
        // run starts with them false.
        bb_class_Tbonus_Tbonus.g_desvanecerTodos = false;
        bb_class_TPadShip_TPadShip.g_stage_limpio = false;
        bb_globals_const.bb_globals_const_ingame_estado = 0;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_X = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_X = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_Y = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_W = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_CLASSIC_COLISION_H = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_X = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_Y = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_X = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_Y = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_W = 0.0F;
        bb_globals_const.bb_globals_const_SELECT_NEON_COLISION_H = 0.0F;
        bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA = false;
        bb_globals_const.bb_globals_const_pausa_energia_restante = 0;
        bb_globals_const.bb_globals_const_tiempoEnergyField = 0;
        bb_globals_const.bb_globals_const_pausa_tiempo_bonus_restante = 0;
        bb_globals_const.bb_globals_const_pausa_tiempo_super_bonus_restante = 0;
        bb_class_TPadShip_TPadShip.g_pausado_ciclo_anterior = false;
        bb_globals_const.bb_globals_const_TIEMPO_ESPERA = 0;
        // The bottom limit is set here, apart from the other three limits further down. These are
        // plain assignments, so the split does not change the values bb__DrawLimits reads.
        bb_globals_const.bb_globals_const_limite_abajo = 992.0F;
        // Entity state codes are APARECIENDO 1, DESTRUIDO 2, JUGANDO 3 and DESAPARECIENDO 4, all
        // distinct. padShip_estado starts at 0, which matches none of them.
        bb_globals_const.bb_globals_const_APARECIENDO = 1;
        bb_globals_const.bb_globals_const_padShip_estado = 0;
        bb_class_TPadShip_TPadShip.g_padShip_ready_for_play = false;
        bb_globals_const.bb_globals_const_PADSHIPX = 0.0F;
        bb_globals_const.bb_globals_const_BALL_ID = 0;
        bb_globals_const.bb_globals_const_MULTIBALL = false;
        bb_globals_const.bb_globals_const_INTERVALO_ESPERA = 1800;
        bb_globals_const.bb_globals_const__start_from_game = false;
        // The highest and last level played both start at 1, while the current level starts at 0.
        bb_globals_const.bb_globals_const_MaximoNivelJugado = 1;
        bb_globals_const.bb_globals_const_UltimoNivelJugado = 1;
        bb_globals_const.bb_globals_const_BALL_POSX = 0.0F;
        bb_globals_const.bb_globals_const_BALL_POSY = 0.0F;
        bb_globals_const.bb_globals_const_BALL_VELY = 0.0F;
        bb_globals_const.bb_globals_const_tiempoLanzarCentinelas = 0;
        bb_globals_const.bb_globals_const_intervaloLanzarCentinelas = 5000;
        bb_globals_const.bb_globals_const_alfaEnergyFieldVel = 0.1F;
        bb_globals_const.bb_globals_const_tiempo_aviso_bonus_go = 1500;
        bb_globals_const.bb_globals_const_rollLanzadoEnergyField = false;
        bb_globals_const.bb_globals_const_colision_especial_rigida = false;
        bb_globals_const.bb_globals_const_UltimoNivelJugadoScore = 0;
        // The FPS counter's start time, frame count and total all start at 0.
        bb_class_Timming_FPSCounter.g_startTime = 0;
        bb_class_Timming_FPSCounter.g_FPS_contador = 0;
        bb_class_Timming_FPSCounter.g_totalFPS = 0;
        bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA = 0.0F;
        bb_globals_const.bb_globals_const_debug = false;
        // Left 64 and right 704 bound a field 640 wide. Top 192 with the bottom 992 set earlier
        // gives 800 high; these are the lines bb__DrawLimits draws.
        bb_globals_const.bb_globals_const_limite_izquierda = 64.0F;
        bb_globals_const.bb_globals_const_limite_derecha = 704.0F;
        bb_globals_const.bb_globals_const_limite_arriba = 192.0F;
        bb_globals_const.bb_globals_const_JUGANDO = 3;
        bb_globals_const.bb_globals_const_DESTRUIDO = 2;
        bb_globals_const.bb_globals_const_DESAPARECIENDO = 4;
        // The energy-field interval is 10000, and the fade step set above is 0.1.
        bb_globals_const.bb_globals_const_intervaloEnergyField = 10000;
        // Speed limits are plain values here: 20 for the maximum applicable velocity and 27 for
        // the limit on the sum of velocities.
        bb_globals_const.bb_globals_const_velocidad_maxima_aplicable = 20.0F;
        bb_globals_const.bb_globals_const_limite_suma_velocidades = 27.0F;
        bb_globals_const.bb_globals_const_BALL_VELX = 0.0F;
        // Returns 0 like the other methods; no failure status is reported.
        return 0;
    }
}
