/*
 * Holds the game's shared mutable state as static fields: level and board int matrices, counters,
 * image and sound handles, screen positions and hit-box sizes, timer pairs and flags. Nothing here
 * assigns a value, so every field starts at its Java default: null for arrays, strings, images and
 * sounds, 0 for numbers and false for booleans. Code reads and writes the fields directly through
 * the class name; no instance is created or needed.
 */
package com.sysato.negativesun;

/**
 * All fields are static, package-private and neither final nor volatile, so this class gives no
 * visibility or ordering guarantee between threads.
 */
class bb_globals_const {
	/**
	 * Reads as null, not an empty string, until something stores a value.
	 */
	static String bb_globals_const_save_data_state;
	static int bb_globals_const_MaximoNivelJugado;
	static int bb_globals_const_UltimoNivelJugado;
	static int bb_globals_const_UltimoNivelJugadoScore;
	static int bb_globals_const_SCORE;
	/**
	 * An array of arrays of arrays, so each inner array may have its own length. The field is null
	 * until allocated, so indexing it before then throws NullPointerException.
	 */
	static int[][][] bb_globals_const_Level_Matrix;
	static int bb_globals_const_GameMatrix_Y;
	static int bb_globals_const_GameMatrix_X;
	/**
	 * Both two-dimensional arrays are null until allocated. Assigning one to the other would make
	 * them share the same rows rather than copy them.
	 */
	static int[][] bb_globals_const_Game_Matrix;
	static int[][] bb_globals_const_Ladrillos_Matrix;
	static int bb_globals_const_VIDAS;
	static int bb_globals_const_myUpdateRate;
	static int bb_globals_const_numero_niveles;
	/**
	 * Image handles shared by every screen and state. Each reads null until a value is stored.
	 */
	static bb_graphics_Image bb_globals_const_Img_menu_juego;
	static bb_graphics_Image bb_globals_const_Img_options_texts;
	static bb_graphics_Image bb_globals_const_Img_options_captures;
	static bb_graphics_Image bb_globals_const_Img_menu_textos;
	static bb_graphics_Image bb_globals_const_Img_logos;
	static bb_graphics_Image bb_globals_const_Img_small_numbers;
	static bb_graphics_Image bb_globals_const_Img_pausa;
	static bb_graphics_Image bb_globals_const_Img_ayuda;
	static bb_graphics_Image bb_globals_const_Img_textos;
	static bb_graphics_Image bb_globals_const_Img_marco;
	static bb_graphics_Image bb_globals_const_Img_menu_particles;
	static bb_graphics_Image bb_globals_const_Img_bricks;
	static bb_graphics_Image bb_globals_const_Img_ball_particles;
	static bb_graphics_Image bb_globals_const_Img_general_particles;
	static bb_graphics_Image bb_globals_const_Img_laser_particles;
	static bb_graphics_Image bb_globals_const_Img_pad_ship_particles;
	static bb_graphics_Image bb_globals_const_Img_molestadores_particles;
	static bb_graphics_Image bb_globals_const_Img_boss_pixel;
	static bb_graphics_Image bb_globals_const_Img_energy_splash;
	static bb_graphics_Image bb_globals_const_Img_bumper_neon;
	static bb_graphics_Image bb_globals_const_Img_brick_neon;
	static bb_graphics_Image bb_globals_const_Img_boss_neon;
	static bb_graphics_Image bb_globals_const_Img_ball;
	static bb_graphics_Image bb_globals_const_Img_Laser;
	static bb_graphics_Image bb_globals_const_Img_neon_walls01;
	static bb_graphics_Image bb_globals_const_Img_neon_walls02;
	static bb_graphics_Image bb_globals_const_Img_pixel_walls01;
	static bb_graphics_Image bb_globals_const_Img_pixel_walls02;
	/**
	 * IMG_MOLESTADOR and Img_molestador differ only in case, and Java treats them as two separate
	 * fields that can hold different images.
	 */
	static bb_graphics_Image bb_globals_const_IMG_MOLESTADOR;
	static bb_graphics_Image bb_globals_const_Img_molestador;
	static bb_graphics_Image bb_globals_const_Img_molestadores_neon;
	static bb_graphics_Image bb_globals_const_Img_PadShip_flash;
	static bb_graphics_Image bb_globals_const_Img_PadShip;
	static bb_graphics_Image bb_globals_const_Img_bumpers;
	static bb_graphics_Image bb_globals_const_Img_sun;
	static bb_graphics_Image bb_globals_const_Img_planeta01;
	static bb_graphics_Image bb_globals_const_Img_energyField_particles;
	static bb_graphics_Image bb_globals_const_Img_energyField;
	static bb_graphics_Image bb_globals_const_Img_background_game_pixel;
	static bb_graphics_Image bb_globals_const_Img_tile_game_pixel;
	static bb_graphics_Image bb_globals_const_Img_game_hub;
	static bb_graphics_Image bb_globals_const_Img_title;
	static bb_graphics_Image bb_globals_const_Img_precarga;

	/**
	 * Sound handles, null until assigned, shared the same way as the images above.
	 */
	static bb_audio_Sound bb_globals_const_Snd_alien_explode;
	static bb_audio_Sound bb_globals_const_Snd_ball_out;
	static bb_audio_Sound bb_globals_const_Snd_paddle_grow;
	static bb_audio_Sound bb_globals_const_Snd_laser;
	static bb_audio_Sound bb_globals_const_Snd_paddle_reduce;
	static bb_audio_Sound bb_globals_const_Snd_bumper;
	static bb_audio_Sound bb_globals_const_Snd_blup;
	static bb_audio_Sound bb_globals_const_Snd_wall_collide;
	static bb_audio_Sound bb_globals_const_Snd_get_bonus;
	static bb_audio_Sound bb_globals_const_Snd_brick_destroyed;
	static bb_audio_Sound bb_globals_const_Snd_start;
	static bb_audio_Sound bb_globals_const_Snd_centinela_collide;
	static bb_audio_Sound bb_globals_const_Snd_centinela_destroyed;
	static bb_audio_Sound bb_globals_const_Snd_end_bonus;
	static bb_audio_Sound bb_globals_const_Snd_brick_rigid_collison;
	static bb_audio_Sound bb_globals_const_Snd_alien_reduce;
	static bb_audio_Sound bb_globals_const_Snd_brick_collision;
	static bb_audio_Sound bb_globals_const_Snd_paddle_collide;
	static bb_audio_Sound bb_globals_const_Snd_button;
	static bb_audio_Sound bb_globals_const_Snd_level_completed;

	/**
	 * Int and float fields with no initializer read 0 and 0.0f at start.
	 */
	static int bb_globals_const_SplashEnPantalla;
	static int bb_globals_const_SplashGo;
	static int bb_globals_const_num_precarga;


	static float bb_globals_const_desfaseXTitle;
	static float bb_globals_const_desfaseYTitle;

	static int bb_globals_const_nivelTesteado;
	/**
	 * Boolean flags all start false.
	 */
	static boolean bb_globals_const_colision_especial_rigida;
	static boolean bb_globals_const__start_from_game;
	static int bb_globals_const_opcion_seleccionada;
	static int bb_globals_const_estado;
	static boolean bb_globals_const_MULTIBALL;
	static int bb_globals_const_level;
	static float bb_globals_const_MENU_PLAY_X;
	static float bb_globals_const_MENU_PLAY_Y;
	static float bb_globals_const_MENU_OPTIONS_X;
	static float bb_globals_const_MENU_OPTIONS_Y;
	static float bb_globals_const_MENU_HELP_X;
	static float bb_globals_const_MENU_HELP_Y;
	static float bb_globals_const_IN_GAME_MENU_X;
	static float bb_globals_const_IN_GAME_MENU_Y;
	/**
	 * Each X, Y, W, H float group has the same shape as the zonex, zoney, zonew and zoneh
	 * arguments of bb_fcollision_ColisionPuntoRectangulo. That test's strict edges count a point
	 * exactly on a border as outside.
	 */
	static float bb_globals_const_IN_GAME_MENU_COLISION_X;
	static float bb_globals_const_IN_GAME_MENU_COLISION_Y;
	static float bb_globals_const_IN_GAME_MENU_COLISION_W;
	static float bb_globals_const_IN_GAME_MENU_COLISION_H;
	static float bb_globals_const_PAUSA_COLISION_X;
	static float bb_globals_const_PAUSA_COLISION_Y;
	static float bb_globals_const_PAUSA_COLISION_W;
	static float bb_globals_const_PAUSA_COLISION_H;
	static float bb_globals_const_TEXTO_PAUSA_COLISION_X;
	static float bb_globals_const_TEXTO_PAUSA_COLISION_Y;
	static float bb_globals_const_TEXTO_PAUSA_COLISION_W;
	static float bb_globals_const_TEXTO_PAUSA_COLISION_H;
	static float bb_globals_const_MSG_POSX;
	static float bb_globals_const_MSG_POSY;
	static float bb_globals_const_SELECT_NEON_X;
	static float bb_globals_const_SELECT_NEON_Y;
	static float bb_globals_const_SELECT_NEON_COLISION_X;
	static float bb_globals_const_SELECT_NEON_COLISION_Y;
	static float bb_globals_const_SELECT_NEON_COLISION_W;
	static float bb_globals_const_SELECT_NEON_COLISION_H;
	static float bb_globals_const_SELECT_CLASSIC_X;
	static float bb_globals_const_SELECT_CLASSIC_Y;
	static float bb_globals_const_SELECT_CLASSIC_COLISION_X;
	static float bb_globals_const_SELECT_CLASSIC_COLISION_Y;
	static float bb_globals_const_SELECT_CLASSIC_COLISION_W;
	static float bb_globals_const_SELECT_CLASSIC_COLISION_H;
	static float bb_globals_const_PAUSA_X;
	static float bb_globals_const_PAUSA_Y;
	/**
	 * Position and velocity are floats, while the rectangle and circle tests in bb_fcollision take
	 * ints. Passing these there needs a cast, which truncates toward zero: 12.9f becomes 12 and
	 * -0.5f becomes 0.
	 */
	static float bb_globals_const_PADSHIPX;
	static float bb_globals_const_BALL_POSX;
	static float bb_globals_const_BALL_POSY;
	static float bb_globals_const_BALL_VELX;
	static float bb_globals_const_BALL_VELY;
	static int bb_globals_const_BALL_ID;
	static int bb_globals_const_HISCORE;
	/**
	 * Float limits with no starting values; this class imposes no ordering between them.
	 */
	static float bb_globals_const_limite_arriba;
	static float bb_globals_const_limite_abajo;
	static float bb_globals_const_limite_derecha;
	static float bb_globals_const_limite_izquierda;
	static float bb_globals_const_limite_suma_velocidades;
	/**
	 * The three JEFE_ ints are non-final and unassigned here, so all read 0 and compare equal
	 * until given distinct values.
	 */
	static int bb_globals_const_JEFE_EXTERNO;
	static int bb_globals_const_JEFE_CENTRAL;
	static int bb_globals_const_JEFE_PROXIMO;
	static float bb_globals_const_velocidad_maxima_aplicable;
	static boolean bb_globals_const_debug;
	static float bb_globals_const_UpdateRateFactor;
	static int bb_globals_const_INTERVALO_MENU_ANIMACION_ESTRELLA;
	static int bb_globals_const_INTERVALO_MENU_ANIMACION_PLANETA;
	static int bb_globals_const_TIEMPO_MENU_ANIMACION_ESTRELLA;
	static int bb_globals_const_TIEMPO_MENU_ANIMACION_PLANETA;
	/**
	 * DESTRUIDO starts at 0, the same value every int state field here starts with.
	 */
	static int bb_globals_const_DESTRUIDO;
	static int bb_globals_const_INTERVALO_ESPERA;
	static int bb_globals_const_TIEMPO_ESPERA;
	static int bb_globals_const_intervalo_retardo;
	static int bb_globals_const_tiempo_retardo;
	static boolean bb_globals_const_pulsado;
	/**
	 * ingame_estado and the named ints JUGANDO, DESAPARECIENDO and APARECIENDO all start at 0. A
	 * check such as ingame_estado == JUGANDO is therefore true before anything is stored.
	 */
	static int bb_globals_const_ingame_estado;
	static int bb_globals_const_JUGANDO;
	static int bb_globals_const_DESAPARECIENDO;
	static int bb_globals_const_APARECIENDO;
	static boolean bb_globals_const_GAME_PAUSED;
	static boolean bb_globals_const_GAME_PAUSED_ACTIVA;
	/**
	 * The interval and time fields are plain ints paired by name, and both members of each pair
	 * start at 0.
	 */
	static int bb_globals_const_intervaloEnergyField;
	static int bb_globals_const_tiempoEnergyField;
	static boolean bb_globals_const_rollLanzadoEnergyField;
	static boolean bb_globals_const_activarEnergyField;
	static int bb_globals_const_intervaloSplashEnPantalla;
	static int bb_globals_const_intervaloSplashGo;
	static int bb_globals_const_intervaloBonus;
	static int bb_globals_const_tiempoBonus;
	static int bb_globals_const_intervaloSuperBonus;
	static int bb_globals_const_tiempoSuperBonus;
	static int bb_globals_const_tiempo_aviso_bonus_go;
	static int bb_globals_const_intervaloLanzarCentinelas;
	static int bb_globals_const_tiempoLanzarCentinelas;
	/**
	 * Float fields start at 0.0f.
	 */
	static float bb_globals_const_GAME_PAUSE_ALFA;
	static int bb_globals_const_pausa_energia_restante;
	static int bb_globals_const_pausa_tiempo_bonus_restante;
	static int bb_globals_const_pausa_tiempo_super_bonus_restante;
	static float bb_globals_const_alfaEnergyField;
	static float bb_globals_const_alfaEnergyFieldVel;
	/**
	 * GetTiempoSistema is an int field, not a method, so reading it returns the last stored value.
	 */
	static int bb_globals_const_GetTiempoSistema;
	static int bb_globals_const_padShip_estado;
	static float bb_globals_const_posxniveltest;
	static float bb_globals_const_posyniveltest;
	static boolean bb_globals_const_AmazonVersion;
	static int bb_globals_const_numeroCanales;
	static boolean bb_globals_const_testingLevels;
	/**
	 * CurrentTHEME is an int that starts at 0.
	 */
	static int bb_globals_const_CurrentTHEME;

}
