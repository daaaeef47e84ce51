package com.sysato.negativesun;

/**
 * Drives the loading screen: a step counter walks through the assets one per call, then a fade
 * leads into the menu state.
 */
class bb__MyApp extends bb_app_App{
	/**
	 * True while the fade value is falling from 1 towards 0; set at step -1 and again after the
	 * fade-out ends.
	 */
	boolean f_fader_in=false;
	/**
	 * Fade level from 0 to 1, lowered by f_alfa_vel while fading in and raised by it while fading
	 * out.
	 */
	float f_alfa_fader=0.0f;
	/**
	 * Amount f_alfa_fader moves per call: 0.1 for the loading fade-in, then 0.03 times the
	 * update-rate factor for the fade into the menu.
	 */
	float f_alfa_vel=0.0f;
	/**
	 * True while the fade value is rising towards 1; set once bb_globals_const_pulsado is true,
	 * and its end switches to the menu.
	 */
	boolean f_fader_out=false;
	
	/******************************
	 * FUNCION DE DRAW GameHubBack
	 ******************************/
	public int m_GameHubBack(){
	  	// Every pushErr here is matched by the popErr before the return, so the error-info stack
	  	// stays balanced.
	  	bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1166>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1167>";
		// x is 64, y is 32 above limite_abajo, so the image's top-left corner sits 32 units above
		// that limit.
		bb_graphics.bb_graphics_Translate(64.0f,bb_globals_const.bb_globals_const_limite_abajo-32.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1168>";
		// Alpha must be set before the draw and put back to 1 after it; otherwise every later draw
		// in the frame would inherit the energy field's transparency.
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
	  	// pushErr is paired with the single popErr at the end; there is no early return between
	  	// them.
	  	bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2070>";
		// Alpha 0 applies to every asset draw in the step chain below. Alpha goes back to 1 only
		// after the chain, before the loading bar is drawn.
		bb_graphics.bb_graphics_SetAlpha(0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2071>";
		// The counter is read once into step, so an increment made in this call is acted on in the
		// next call. Each call therefore advances at most one step in the chain.
		int step = bb_globals_const.bb_globals_const_num_precarga;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2073>";
		// Step -1 is the entry state. It arms the fade-in from fully covered (1.0) at 0.1 per
		// call, clears pulsado, and moves to step 0.
		if(step==-1){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2074>";
			f_fader_in=true;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2075>";
			f_alfa_fader=1.0f;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2076>";
			// From 1.0 down at 0.1 per call, the value passes below zero after about ten or eleven
			// calls, depending on float rounding. Only then does the fade-in end and step 0
			// advance.
			f_alfa_vel=0.1f;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2077>";
			// pulsado is cleared here because step 45 sets it to mark loading as done. A stale
			// true would start the fade-out before any asset step ran.
			bb_globals_const.bb_globals_const_pulsado=false;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2078>";
			bb_globals_const.bb_globals_const_num_precarga+=1;
		}else{
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2082>";
			// Step 0 does nothing in the chain on purpose. It is left only when the fade-in below
			// reaches zero and adds one to the counter, so asset steps wait until the fade-in
			// ends.
			if(step==0){
			}else{
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2086>";
				// Steps 1 to 36 each draw one asset, or all frames of one strip, and add one to
				// the counter. Changing the order changes only which asset is drawn on which call.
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
										// Frames 0 to 31, i.e. 32 frames. The loop bound must
										// match the frame count of Img_bricks, or some frames are
										// never drawn here.
										for(int i=0;i<=31;i=i+1){
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2117>";
											// x spacing is i*5, so frame 31 lands at x 155.
											// Nothing shows at alpha 0, so placement does not
											// matter. y is the image's own height.
											bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_bricks,((float)(i*5)),(float)(bb_globals_const.bb_globals_const_Img_bricks.m_Height()),i);
										}
										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2119>";
										bb_globals_const.bb_globals_const_num_precarga+=1;
									}else{
										bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2122>";
										if(step==7){
											bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2123>";
											// Frames 0 to 7, i.e. 8 frames of the bumper strip,
											// spaced 20 apart in x.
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
													// 16 frames, 0 to 15. Frame 15 is drawn at x 300.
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
														// Step 10 handles two single images in one call
														// instead of one per step.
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
																		// Particle strips in steps 14 to 18 use frames 0 to
																		// 3, i.e. 4 frames each.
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
																							// Step 19 draws the hub image once and then all 16
																							// frames of the small-number strip in the same call.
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
																										// Two frames, 0 and 1.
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
																																	// 32 frames for the neon brick strip, spaced 20
																																	// apart, so the last one is at x 620.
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
																																					// Step 33 covers both the 16 flash frames of the pad
																																					// ship and the energy splash image before advancing.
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
																																								// Steps 37 to 44 draw nothing and only advance. Each
																																								// adds one call of delay and one more segment to the
																																								// loading bar before step 45.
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
																																																// Step 45 is the last step. It sets pulsado and
																																																// never advances the counter, so later calls stay at
																																																// 45 and the chain does nothing more.
																																																if(step==45){
																																																	bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2346>";
																																																	// pulsado being true is what starts the fade-out
																																																	// below, in this same call.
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
		// Alpha returns to 1 so the loading bar and overlay are visible; the asset draws above
		// stay at alpha 0.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2360>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2361>";
		// The loading bar is placed at 195,670 and then drawn at half scale, so its units are
		// halved on screen.
		bb_graphics.bb_graphics_Translate(195.0f,670.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2362>";
		bb_graphics.bb_graphics_Scale(0.5f,0.5f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2363>";
		bb_graphics.bb_graphics_SetColor(50.0f,255.0f,50.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2364>";
		// Bar length grows 17.2 per step. At step 45 the length is 17.2*45 = 774 units, which is
		// 387 on screen after the 0.5 scale. The bar is 64 units tall.
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,17.2f*bb_globals_const.bb_globals_const_num_precarga,64.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2365>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2366>";
		// A white stripe 5 units tall, 20 units from the top of the green bar, with the same
		// length as the bar.
		bb_graphics.bb_graphics_DrawRect(0.0f,20.0f,17.2f*bb_globals_const.bb_globals_const_num_precarga,5.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2367>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2368>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2369>";
		// PopMatrix restores the transform saved at the push, removing the translate and scale
		// before the overlay is drawn.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2371>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2372>";
		bb_graphics.bb_graphics_Translate(0.0f,0.0f);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2373>";
		// The loading overlay is drawn last, at the origin, so it sits on top of the bar.
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_precarga,0.0f,0.0f,0);
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2374>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2377>";
		// The !f_fader_out check keeps the fade-out from being re-armed while it is already
		// running. pulsado stays true from step 45 on, so this test is true on every call after
		// it.
		if(bb_globals_const.bb_globals_const_pulsado && !f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2378>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2386>";
		// The fade-in runs before the fade-out within a call. When it reaches 0 it adds one to the
		// counter, which moves step 0 to step 1.
		if(f_fader_in){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2387>";
			f_alfa_fader=f_alfa_fader-f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2388>";
			// The value is clamped to 0 so it never stays negative. Clearing f_fader_in ensures
			// the counter is bumped only once for this fade.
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
		// The fade-out adds f_alfa_vel each call. From the value left by the fade-in (0), 0.1 per
		// call passes 1.0 after about ten or eleven calls.
		if(f_fader_out){
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2401>";
			f_alfa_fader=f_alfa_fader+f_alfa_vel;
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2403>";
			// When the fade-out completes, the code clears the lists, arms a fresh fade-in from
			// 1.0 at 0.03 times the update-rate factor, sets state 3, and builds the menu.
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
				// With an update-rate factor of 1, 0.03 per call takes about 34 calls to fade from
				// 1.0 to 0.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2411>";
				bb_.bb__ClearAllList();
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2412>";
				// State 3 is set before m_MenuConstructor runs, so that method sees the new state
				// already in place.
				bb_globals_const.bb_globals_const_estado=3;
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2413>";
				m_MenuConstructor();
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<2422>";
		// This is the only exit path, matching the pushErr at the top.
		bb_std_lang.popErr();
		return 0;
	  }
}
