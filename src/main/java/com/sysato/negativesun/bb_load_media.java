/*
 * Loads the game's images and sounds into static fields of bb_globals_const, where other code
 * reads them. bb_load_media_loadPreGraphicsMedia loads three images in one call.
 * bb_load_media_loadGameMedia and bb_load_media_LoadSoundMedia each read the shared counter
 * bb_globals_const_num_precarga and load only the asset, or pair of assets, tied to its current
 * value. Loading every asset therefore takes one call per counter value, with code outside this
 * class stepping the counter between calls. Calling again with the same value loads that asset
 * again and replaces the field. Every method sets bb_std_lang.errInfo to a location marker before
 * each step, between a pushErr at entry and a popErr before it returns 0.
 */
package com.sysato.negativesun;

/**
 * Holds only static methods and keeps no state of its own. Every result lands in a
 * bb_globals_const field, so the constant return value of 0 carries no information.
 */
class bb_load_media{
	/**
	 * Loads the three images that the counter-driven loaders never cover. It does not read the
	 * counter, so it can run before any counter-driven call. Each call reloads all three and
	 * overwrites the previous references.
	 */
	public static int bb_load_media_loadPreGraphicsMedia(){
		// This pushErr is matched by the popErr just before the return, as in the other two
		// methods; any new exit path needs its own popErr to keep that pairing.
		bb_std_lang.pushErr();
		// errInfo is overwritten before each statement with a marker for the step about to run, so
		// at any moment its value identifies the last step begun.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<79>";
		// Single-frame images here and throughout the class go through LoadImage with 1 and the
		// default flags. Images that need three extra numbers go through LoadImage2 instead.
		bb_globals_const.bb_globals_const_Img_tile_game_pixel=bb_graphics.bb_graphics_LoadImage("img_pixel_tile.png",1,bb_graphics_Image.g_DefaultFlags);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<80>";
		// Loaded outside the counter sequence, so it is already in its field before the first
		// counter-driven call.
		bb_globals_const.bb_globals_const_Img_precarga=bb_graphics.bb_graphics_LoadImage("img_precarga.png",1,bb_graphics_Image.g_DefaultFlags);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<81>";
		// LoadImage2 receives three numbers (512, 64, 4 here) ahead of the default flags. They are
		// literals, so changing the artwork's layout means editing them in this call.
		bb_globals_const.bb_globals_const_Img_logos=bb_graphics.bb_graphics_LoadImage2("img_logosc.png",512,64,4,bb_graphics_Image.g_DefaultFlags);
		// This marker is set after the loads return, so a normal run leaves errInfo on this end
		// marker rather than on a load step.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<83>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Loads at most one image per call, or a pair for counter values 10, 19 and 33, chosen by
	 * bb_globals_const_num_precarga. Values 1 to 36 each reach a branch that loads something.
	 * Values 37 to 43 pass through a chain of empty checks and load nothing, as do 0, negative
	 * values and anything above 43. For example, with the counter at 6 the first five tests are
	 * false and only Img_bricks is set; at 40 no field changes, and the method only sets markers
	 * and returns 0.
	 */
	public static int bb_load_media_loadGameMedia(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<99>";
		// The counter is copied once, so every test below sees the same value even if the global
		// changes during a load.
		int t_num=bb_globals_const.bb_globals_const_num_precarga;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<101>";
		// Each value is tested in turn down a nested else chain, so a value of N costs N
		// comparisons before its load runs. The chain acts like a switch over 1 to 36 with no
		// default action.
		if(t_num==1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<102>";
			bb_globals_const.bb_globals_const_Img_background_game_pixel=bb_graphics.bb_graphics_LoadImage("img_pixel_space_final.png",1,bb_graphics_Image.g_DefaultFlags);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<108>";
			if(t_num==2){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<109>";
				// Values 2 and 3 fill the two pixel wall images, and values 4 and 5 fill the two
				// neon ones. Each pair is split across two calls, so both images of a pair are
				// present only after two counter steps.
				bb_globals_const.bb_globals_const_Img_pixel_walls01=bb_graphics.bb_graphics_LoadImage("img_pixel_walls01.png",1,bb_graphics_Image.g_DefaultFlags);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<111>";
				if(t_num==3){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<113>";
					bb_globals_const.bb_globals_const_Img_pixel_walls02=bb_graphics.bb_graphics_LoadImage("img_pixel_walls02.png",1,bb_graphics_Image.g_DefaultFlags);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<115>";
					if(t_num==4){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<117>";
						bb_globals_const.bb_globals_const_Img_neon_walls01=bb_graphics.bb_graphics_LoadImage("img_neon_walls01.png",1,bb_graphics_Image.g_DefaultFlags);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<119>";
						if(t_num==5){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<121>";
							bb_globals_const.bb_globals_const_Img_neon_walls02=bb_graphics.bb_graphics_LoadImage("img_neon_walls02.png",1,bb_graphics_Image.g_DefaultFlags);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<123>";
							if(t_num==6){
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<125>";
								// Uses the same 64, 32, 32 arguments as the neon bricks at value
								// 29. Because the two sheets load at different counter values,
								// both are present only once the counter has passed 29.
								bb_globals_const.bb_globals_const_Img_bricks=bb_graphics.bb_graphics_LoadImage2("img_bloques_pixeles.png",64,32,32,bb_graphics_Image.g_DefaultFlags);
							}else{
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<127>";
								if(t_num==7){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<129>";
									// The pixel bumpers here and the neon bumpers at value 8 share
									// the arguments 128, 128, 8.
									bb_globals_const.bb_globals_const_Img_bumpers=bb_graphics.bb_graphics_LoadImage2("img_bumpers_pixel.png",128,128,8,bb_graphics_Image.g_DefaultFlags);
								}else{
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<131>";
									if(t_num==8){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<133>";
										bb_globals_const.bb_globals_const_Img_bumper_neon=bb_graphics.bb_graphics_LoadImage2("img_bumpers_neon.png",128,128,8,bb_graphics_Image.g_DefaultFlags);
									}else{
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<135>";
										if(t_num==9){
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<137>";
											// The ship sheet at value 9 shares 128, 64, 16 with
											// the flash variant loaded at value 33. Until the
											// counter reaches 33, Img_PadShip_flash keeps whatever
											// it held before.
											bb_globals_const.bb_globals_const_Img_PadShip=bb_graphics.bb_graphics_LoadImage2("img_pixel_pod.png",128,64,16,bb_graphics_Image.g_DefaultFlags);
										}else{
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<139>";
											if(t_num==10){
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<141>";
												// Value 10 is one of three branches that load two
												// images in one call. The loads run in sequence, so
												// if the first throws, the second is never reached.
												bb_globals_const.bb_globals_const_Img_Laser=bb_graphics.bb_graphics_LoadImage("img_laser.png",1,bb_graphics_Image.g_DefaultFlags);
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<142>";
												bb_globals_const.bb_globals_const_Img_energyField=bb_graphics.bb_graphics_LoadImage("img_energyField.png",1,bb_graphics_Image.g_DefaultFlags);
											}else{
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<144>";
												if(t_num==11){
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<146>";
													// Values 11 and 12 load the pixel and neon sheets
													// with identical 64, 64, 16 arguments.
													bb_globals_const.bb_globals_const_Img_molestador=bb_graphics.bb_graphics_LoadImage2("img_molestadoresb.png",64,64,16,bb_graphics_Image.g_DefaultFlags);
												}else{
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<148>";
													if(t_num==12){
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<150>";
														bb_globals_const.bb_globals_const_Img_molestadores_neon=bb_graphics.bb_graphics_LoadImage2("img_molestadores_neon.png",64,64,16,bb_graphics_Image.g_DefaultFlags);
													}else{
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<152>";
														if(t_num==13){
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<154>";
															// Value 13 uses 32, 32, 16, as do the small numbers
															// at value 19. The particle sheets at values 14 to
															// 18, 21 and 27 all use 32, 32, 4.
															bb_globals_const.bb_globals_const_Img_ball=bb_graphics.bb_graphics_LoadImage2("img_ball.png",32,32,16,bb_graphics_Image.g_DefaultFlags);
														}else{
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<156>";
															if(t_num==14){
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<158>";
																bb_globals_const.bb_globals_const_Img_ball_particles=bb_graphics.bb_graphics_LoadImage2("img_ball_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
															}else{
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<160>";
																if(t_num==15){
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<162>";
																	bb_globals_const.bb_globals_const_Img_molestadores_particles=bb_graphics.bb_graphics_LoadImage2("img_molestadores_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																}else{
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<164>";
																	if(t_num==16){
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<166>";
																		bb_globals_const.bb_globals_const_Img_general_particles=bb_graphics.bb_graphics_LoadImage2("img_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																	}else{
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<168>";
																		if(t_num==17){
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<170>";
																			bb_globals_const.bb_globals_const_Img_laser_particles=bb_graphics.bb_graphics_LoadImage2("img_laser_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																		}else{
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<176>";
																			if(t_num==18){
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<178>";
																				bb_globals_const.bb_globals_const_Img_energyField_particles=bb_graphics.bb_graphics_LoadImage2("img_energyfield_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																			}else{
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<180>";
																				if(t_num==19){
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<182>";
																					// Value 19 loads a pair: first the hub image through
																					// the single-frame call, then the small numbers
																					// sheet.
																					bb_globals_const.bb_globals_const_Img_game_hub=bb_graphics.bb_graphics_LoadImage("img_gamehub.png",1,bb_graphics_Image.g_DefaultFlags);
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<183>";
																					bb_globals_const.bb_globals_const_Img_small_numbers=bb_graphics.bb_graphics_LoadImage2("img_small_numbers.png",32,32,16,bb_graphics_Image.g_DefaultFlags);
																				}else{
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<185>";
																					if(t_num==20){
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<187>";
																						// Value 20 passes 512, 64, 8. The first two numbers
																						// match the logos in
																						// bb_load_media_loadPreGraphicsMedia, but the last
																						// one differs.
																						bb_globals_const.bb_globals_const_Img_textos=bb_graphics.bb_graphics_LoadImage2("img_textos.png",512,64,8,bb_graphics_Image.g_DefaultFlags);
																					}else{
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<189>";
																						if(t_num==21){
																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<191>";
																							bb_globals_const.bb_globals_const_Img_pad_ship_particles=bb_graphics.bb_graphics_LoadImage2("img_pad_ship_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																						}else{
																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<193>";
																							if(t_num==22){
																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<195>";
																								// Values 22, 24 and 34 all end their LoadImage2
																								// numbers with 2, though their first two numbers
																								// differ.
																								bb_globals_const.bb_globals_const_Img_menu_juego=bb_graphics.bb_graphics_LoadImage2("img_menu_game.png",64,256,2,bb_graphics_Image.g_DefaultFlags);
																							}else{
																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<197>";
																								if(t_num==23){
																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<199>";
																									bb_globals_const.bb_globals_const_Img_sun=bb_graphics.bb_graphics_LoadImage2("img_sun.png",256,128,16,bb_graphics_Image.g_DefaultFlags);
																								}else{
																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<202>";
																									if(t_num==24){
																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<204>";
																										// Values 20 and 23 to 25 and 30 to 31 are the
																										// branches whose first number is 256 or 512 instead
																										// of 32 to 128.
																										bb_globals_const.bb_globals_const_Img_title=bb_graphics.bb_graphics_LoadImage2("img_title.png",512,256,2,bb_graphics_Image.g_DefaultFlags);
																									}else{
																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<206>";
																										if(t_num==25){
																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<208>";
																											bb_globals_const.bb_globals_const_Img_menu_textos=bb_graphics.bb_graphics_LoadImage2("img_menu_textos.png",512,128,8,bb_graphics_Image.g_DefaultFlags);
																										}else{
																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<210>";
																											if(t_num==26){
																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<212>";
																												// Values 26, 28 and 32 go through LoadImage with 1,
																												// like the hub at 19 and the second loads at 10 and
																												// 33.
																												bb_globals_const.bb_globals_const_Img_marco=bb_graphics.bb_graphics_LoadImage("img_marco.png",1,bb_graphics_Image.g_DefaultFlags);
																											}else{
																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<215>";
																												if(t_num==27){
																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<217>";
																													bb_globals_const.bb_globals_const_Img_menu_particles=bb_graphics.bb_graphics_LoadImage2("img_menu_particles.png",32,32,4,bb_graphics_Image.g_DefaultFlags);
																												}else{
																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<220>";
																													if(t_num==28){
																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<222>";
																														bb_globals_const.bb_globals_const_Img_planeta01=bb_graphics.bb_graphics_LoadImage("img_planeta01.png",1,bb_graphics_Image.g_DefaultFlags);
																													}else{
																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<225>";
																														if(t_num==29){
																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<227>";
																															// Mirrors the arguments of the pixel bricks at value
																															// 6. It loads 23 counter steps later than the pixel
																															// bricks.
																															bb_globals_const.bb_globals_const_Img_brick_neon=bb_graphics.bb_graphics_LoadImage2("img_bloques_neon.png",64,32,32,bb_graphics_Image.g_DefaultFlags);
																														}else{
																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<229>";
																															if(t_num==30){
																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<231>";
																																bb_globals_const.bb_globals_const_Img_options_captures=bb_graphics.bb_graphics_LoadImage2("img_options_captures.png",256,256,4,bb_graphics_Image.g_DefaultFlags);
																															}else{
																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<233>";
																																if(t_num==31){
																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<235>";
																																	bb_globals_const.bb_globals_const_Img_options_texts=bb_graphics.bb_graphics_LoadImage2("img_options_texts.png",256,64,8,bb_graphics_Image.g_DefaultFlags);
																																}else{
																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<237>";
																																	if(t_num==32){
																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<238>";
																																		bb_globals_const.bb_globals_const_Img_ayuda=bb_graphics.bb_graphics_LoadImage("img_ayuda.png",1,bb_graphics_Image.g_DefaultFlags);
																																	}else{
																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<240>";
																																		if(t_num==33){
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<242>";
																																			// Value 33 is the third and last branch that loads
																																			// two images: the flash ship sheet with value 9's
																																			// arguments, then a single-frame image.
																																			bb_globals_const.bb_globals_const_Img_PadShip_flash=bb_graphics.bb_graphics_LoadImage2("img_pixel_pod_flash.png",128,64,16,bb_graphics_Image.g_DefaultFlags);
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<243>";
																																			bb_globals_const.bb_globals_const_Img_energy_splash=bb_graphics.bb_graphics_LoadImage("img_energyField_splash.png",1,bb_graphics_Image.g_DefaultFlags);
																																		}else{
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<245>";
																																			if(t_num==34){
																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<247>";
																																				bb_globals_const.bb_globals_const_Img_pausa=bb_graphics.bb_graphics_LoadImage2("img_boton_pausa.png",64,64,2,bb_graphics_Image.g_DefaultFlags);
																																			}else{
																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<249>";
																																				if(t_num==35){
																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<251>";
																																					// Values 35 and 36 are the last that load anything,
																																					// and both boss sheets use 128, 128, 16.
																																					bb_globals_const.bb_globals_const_Img_boss_pixel=bb_graphics.bb_graphics_LoadImage2("img_boss.png",128,128,16,bb_graphics_Image.g_DefaultFlags);
																																				}else{
																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<253>";
																																					if(t_num==36){
																																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<255>";
																																						bb_globals_const.bb_globals_const_Img_boss_neon=bb_graphics.bb_graphics_LoadImage2("img_boss_neon.png",128,128,16,bb_graphics_Image.g_DefaultFlags);
																																					}else{
																																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<258>";
																																						// From here the tests switch to inequality. For 37
																																						// to 43, the matching test is false and nothing
																																						// further runs. For any other value every test is
																																						// true, but each body only sets errInfo, so either
																																						// way no field is touched. Adding an asset for one
																																						// of these values means turning its test into an
																																						// equality branch with a load.
																																						if(t_num!=37){
																																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<260>";
																																							if(t_num!=38){
																																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<262>";
																																								if(t_num!=39){
																																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<264>";
																																									if(t_num!=40){
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<266>";
																																										if(t_num!=41){
																																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<268>";
																																											if(t_num!=42){
																																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<270>";
																																												if(t_num!=43){
																																													// Reached for 0, negative values and anything above
																																													// 43, including a counter that has run past the last
																																													// image. Setting the marker is the only effect.
																																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<272>";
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
		// Set on every path, including values that loaded nothing, so after a normal return
		// errInfo always holds this end marker.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<276>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Loads at most one sound per call, chosen by bb_globals_const_num_precarga through the same
	 * nested tests as the image loader, with values 1 to 20 each tied to one file. Any other value
	 * loads nothing. Counter values 21 to 36 still load images but load no sound, so when both
	 * methods run for each value of one counter, the sounds finish after 20 steps and the images
	 * after 36.
	 */
	public static int bb_load_media_LoadSoundMedia(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<9>";
		// Read once into a local, as in the image loader. For example, a value of 5 takes five
		// comparisons and sets only Snd_get_bonus.
		int t_num=bb_globals_const.bb_globals_const_num_precarga;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<10>";
		if(t_num==1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<11>";
			// bb_audio_LoadSound takes only a file name, and every sound here is a .wav file, so
			// adding a sound follows the same single-argument pattern as a new equality branch.
			bb_globals_const.bb_globals_const_Snd_button=bb_audio.bb_audio_LoadSound("snd_buttons.wav");
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<13>";
			if(t_num==2){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<14>";
				bb_globals_const.bb_globals_const_Snd_start=bb_audio.bb_audio_LoadSound("snd_start.wav");
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<16>";
				if(t_num==3){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<17>";
					bb_globals_const.bb_globals_const_Snd_paddle_grow=bb_audio.bb_audio_LoadSound("snd_paddle_grow.wav");
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<19>";
					if(t_num==4){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<20>";
						bb_globals_const.bb_globals_const_Snd_paddle_reduce=bb_audio.bb_audio_LoadSound("snd_paddle_reduce.wav");
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<22>";
						if(t_num==5){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<23>";
							bb_globals_const.bb_globals_const_Snd_get_bonus=bb_audio.bb_audio_LoadSound("snd_get_bonus.wav");
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<25>";
							if(t_num==6){
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<26>";
								bb_globals_const.bb_globals_const_Snd_end_bonus=bb_audio.bb_audio_LoadSound("snd_end_bonus.wav");
							}else{
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<28>";
								if(t_num==7){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<29>";
									bb_globals_const.bb_globals_const_Snd_laser=bb_audio.bb_audio_LoadSound("snd_laser.wav");
								}else{
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<31>";
									if(t_num==8){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<32>";
										// Values 8 and 9 load files whose names differ from the
										// fields they fill, so searching by field name will not
										// find the file.
										bb_globals_const.bb_globals_const_Snd_paddle_collide=bb_audio.bb_audio_LoadSound("snd_paddle_collision.wav");
									}else{
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<34>";
										if(t_num==9){
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<35>";
											bb_globals_const.bb_globals_const_Snd_centinela_collide=bb_audio.bb_audio_LoadSound("snd_centinel_collision.wav");
										}else{
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<37>";
											if(t_num==10){
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<38>";
												bb_globals_const.bb_globals_const_Snd_centinela_destroyed=bb_audio.bb_audio_LoadSound("snd_centinel_destroyed.wav");
											}else{
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<40>";
												if(t_num==11){
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<41>";
													bb_globals_const.bb_globals_const_Snd_brick_collision=bb_audio.bb_audio_LoadSound("snd_brick_collision.wav");
												}else{
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<43>";
													if(t_num==12){
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<44>";
														bb_globals_const.bb_globals_const_Snd_brick_rigid_collison=bb_audio.bb_audio_LoadSound("snd_brick_ridig_collision01.wav");
													}else{
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<46>";
														if(t_num==13){
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<47>";
															bb_globals_const.bb_globals_const_Snd_brick_destroyed=bb_audio.bb_audio_LoadSound("snd_brick_destroyed.wav");
														}else{
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<49>";
															if(t_num==14){
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<50>";
																bb_globals_const.bb_globals_const_Snd_wall_collide=bb_audio.bb_audio_LoadSound("snd_wall.wav");
															}else{
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<52>";
																if(t_num==15){
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<53>";
																	bb_globals_const.bb_globals_const_Snd_ball_out=bb_audio.bb_audio_LoadSound("snd_ball_out.wav");
																}else{
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<55>";
																	if(t_num==16){
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<56>";
																		bb_globals_const.bb_globals_const_Snd_level_completed=bb_audio.bb_audio_LoadSound("snd_level_completed.wav");
																	}else{
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<58>";
																		if(t_num==17){
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<59>";
																			bb_globals_const.bb_globals_const_Snd_bumper=bb_audio.bb_audio_LoadSound("snd_bumper.wav");
																		}else{
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<61>";
																			if(t_num==18){
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<62>";
																				bb_globals_const.bb_globals_const_Snd_blup=bb_audio.bb_audio_LoadSound("snd_blup.wav");
																			}else{
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<64>";
																				if(t_num==19){
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<65>";
																					bb_globals_const.bb_globals_const_Snd_alien_reduce=bb_audio.bb_audio_LoadSound("snd_alien_reduce.wav");
																				}else{
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<67>";
																					if(t_num==20){
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<68>";
																						// Value 20 is the last sound. For 21 and above, and
																						// for 0 or below, every test is false, and the
																						// method falls through to the end marker with no
																						// field changed.
																						bb_globals_const.bb_globals_const_Snd_alien_explode=bb_audio.bb_audio_LoadSound("snd_alien_explode.wav");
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
		// Like the end marker in the image loader, this is set on every path after any load has
		// returned.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/load_media.monkey<71>";
		bb_std_lang.popErr();
		// The result is always 0. The effect of a call shows only in the bb_globals_const field it
		// set.
		return 0;
	}
}
