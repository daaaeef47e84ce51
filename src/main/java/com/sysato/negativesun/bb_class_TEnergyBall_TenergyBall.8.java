package com.sysato.negativesun;

/**
 * Energy ball that moves each frame, reacts to the first collision found in a fixed priority
 * order, and removes itself once it falls below the play area.
 */
class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
	float f_velx=0.0f;
	float f_vely=0.0f;
	float f_incremento_velocidad=.0f;
	float f_maxima_velocidad_permitida=.0f;
	boolean f_destruir=false;
	boolean f_gravedad_activada=false;
	boolean f_colision_reciente=false;
	float f_factor_velocidad=1.0f;
	float f_colisionBolaX=0.0f;
	float f_colisionBolaY=0.0f;
	float f_colisionBolaW=0.0f;
	float f_colisionBolaH=0.0f;
	float f_velyInvertida=0.0f;
	float f_velocidad_x_aplicada=0.0f;
	float f_velocidad_y_aplicada=0.0f;
	/**
	 * Returns 1 on the first paddle the ball touches and 0 if it touches none. An empty paddle
	 * list returns 0 at once. Only one paddle is handled per call.
	 */
	public int m_ColisionRaqueta(){
		// Every return path below calls popErr, so each pushErr stays matched. Keep that pairing
		// if an early return is added.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		bb_list_Enumerator t_=bb_set_list.bb_set_list_listaPadShip.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		do{
			if(!t_.m_HasNext()){
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
				bb_class_Tobject_Tobject t_padship=t_.m_NextObject();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<699>";
				// The ball's box is tested where it will be after this frame's applied velocity,
				// not where it is now. All coordinates are truncated to int, so fractional
				// overlaps under one unit are lost.
				if(bb_fcollision.bb_fcollision_ColisionRectangular((int)(this.f_colisionBolaX+this.f_velocidad_x_aplicada),(int)(this.f_colisionBolaY+this.f_velocidad_y_aplicada),(int)(this.f_colisionBolaW),(int)(this.f_colisionBolaH),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionX),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionY),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionWidth),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionHeight))!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<701>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<703>";
					// The ball is snapped only when it lies strictly inside the paddle's
					// horizontal span. A ball hitting an end of the paddle keeps its position and
					// only gets a new angle.
					if(this.f_x>(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_x && this.f_x+(float)f_imagen.m_Width()<(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_x+(float)(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_imagen.m_Width()){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<704>";
						// This places the ball half its height above the paddle's y, so next
						// frame's test does not catch it again. For example, with the paddle at y
						// 400 and a 16-high ball, y becomes 392.
						this.f_y=(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_y-f_imagen.m_Height()/2;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<705>";
						// The ball is nudged one unit against its horizontal direction, and not at
						// all when velx is 0.
						this.f_x-=bb_math.bb_math_Sgn2(this.f_velx);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<733>";
					// The bounce angle is taken from the paddle that was hit, after any snap
					// above. The snapped position is therefore the one it sees.
					m_ObtenerAngulo(t_padship);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<739>";
					bb_std_lang.popErr();
					return 1;
				}
				continue;
			}
			break;
		}while(!(false));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<743>";
		bb_std_lang.popErr();
		return 0;
	}
	public int m_UpdateBall(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<286>";
		m_UpdateBallPos();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<288>";
		m_UpdateColision();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<290>";
		// The recent-collision flag is cleared after m_UpdateColision and before the checks below.
		// Any check that sets it therefore only affects the following frame.
		this.f_colision_reciente=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<293>";
		// This else-if chain handles at most one kind of collision per frame, in this order: rigid
		// blocks, special blocks, bumper, molestadores, boss, walls, paddle. The rigid-block check
		// always runs. Its speed test only decides whether this branch is taken. With
		// limite_suma_velocidades at 12, the threshold is 9: applied velocities of 5 and 4 sum to
		// exactly 9 and fall through to the later checks.
		if(m_ColisionBloquesRigidos()!=0 && bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)+bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada)>bb_globals_const.bb_globals_const_limite_suma_velocidades-3.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<296>";
			// Hitting a block turns gravity off and clears the stored inverted speed, so the two
			// are always reset together.
			if(this.f_gravedad_activada){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<297>";
				this.f_gravedad_activada=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<298>";
				this.f_velyInvertida=0.0f;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<301>";
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<306>";
			if(m_ColisionBloquesAdvanceSpecial()!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<309>";
				if(this.f_gravedad_activada){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<310>";
					this.f_gravedad_activada=false;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<311>";
					this.f_velyInvertida=0.0f;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<314>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<317>";
				// This step undoes this frame's vertical movement, so the ball does not sink into
				// the special block.
				this.f_y-=this.f_velocidad_y_aplicada;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<320>";
				if(m_ColisionBumper()!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<323>";
					// A bumper turns gravity on and stores the vertical speed as a magnitude. The
					// stored value is never negative, whatever the ball's direction was.
					this.f_gravedad_activada=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<324>";
					this.f_velyInvertida=bb_math.bb_math_Abs2(this.f_vely);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<326>";
					if(m_ColisionMolestadores()!=0){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<334>";
						bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<337>";
						if(m_ColisionBoss()!=0){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<341>";
							bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<345>";
							if(m_TestColisionParedesAdvance()!=0){
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<350>";
								if(this.f_gravedad_activada){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<351>";
									// With gravity on, a wall hit forces vely to be non-negative
									// before gravity is turned off. Larger y is lower on screen,
									// since the ball is destroyed past the bottom limit.
									this.f_vely=bb_math.bb_math_Abs2(this.f_vely);
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<352>";
									this.f_gravedad_activada=false;
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<353>";
									this.f_velyInvertida=0.0f;
								}
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<356>";
								// Wall hits also run the zero-velocity correction, so the ball
								// does not stall against a wall.
								m_CorrigiendoColisioneVelocidadCero();
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<358>";
								bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<362>";
								// Speed only grows on wall hits while a boss exists. Each hit adds
								// one sixth of the increment, capped at the maximum. For example,
								// an increment of 0.06 adds 0.01 per hit.
								if(bb_set_list.bb_set_list_listaBoss.m_Count()!=0){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<363>";
									this.f_factor_velocidad+=this.f_incremento_velocidad/6.0f;
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<364>";
									if(this.f_factor_velocidad>this.f_maxima_velocidad_permitida){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<364>";
										this.f_factor_velocidad=this.f_maxima_velocidad_permitida;
									}
								}
							}else{
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<368>";
								if(m_ColisionRaqueta()!=0){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<371>";
									if(this.f_gravedad_activada){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<372>";
										// The paddle branch clears gravity the same way as the
										// wall branch, so a ball under gravity leaves the paddle
										// with vely non-negative.
										this.f_vely=bb_math.bb_math_Abs2(this.f_vely);
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<373>";
										this.f_gravedad_activada=false;
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<374>";
										this.f_velyInvertida=0.0f;
									}
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<377>";
									bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<388>";
		// The ball is marked for destruction once its top edge is more than 32 units past the
		// bottom limit. It is not marked as soon as it crosses that limit.
		if(this.f_y-f_imagen.m_Height()/2>bb_globals_const.bb_globals_const_limite_abajo+32.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<388>";
			this.f_destruir=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<391>";
		// The destroy flag may also have been set before this frame. This check handles both
		// cases.
		if(this.f_destruir){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<392>";
			// The ball is removed before the list is counted, so it is not counted itself. A life
			// is lost only when this was the last ball.
			bb_set_list.bb_set_list_listaEnergyBall.m_Remove(this);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<393>";
			// No life is lost when the stage is already empty, because EscenarioVacio returns
			// nonzero then. Setting the ship to DESTRUIDO and ingame_estado to 4 together hands
			// control to the life-lost state.
			if(bb_class_Tbrick.bb_class_Tbrick_EscenarioVacio()==0 && bb_set_list.bb_set_list_listaEnergyBall.m_Count()==0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<394>";
				bb_globals_const.bb_globals_const_VIDAS-=1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<395>";
				bb_globals_const.bb_globals_const_padShip_estado=bb_globals_const.bb_globals_const_DESTRUIDO;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<396>";
				bb_globals_const.bb_globals_const_ingame_estado=4;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<397>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_ball_out,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<400>";
			// This burst is centred by adding half the image size to x and y. The collision bursts
			// above use the unshifted x and y instead.
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x+f_imagen.m_Width()/2,this.f_y+f_imagen.m_Height()/2,1.0f,1.02f,3.02f,7.0f,0.0f,0,3,0.3f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<404>";
		bb_std_lang.popErr();
		return 0;
	}
}
