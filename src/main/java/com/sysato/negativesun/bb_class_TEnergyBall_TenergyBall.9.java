package com.sysato.negativesun;

/*
 * Per-frame update and render routine for the energy ball, which switches between
 * waiting on the pad and being in play.
 */
class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
	/**
	 * Per-frame displacement; only copied out to the shared ball globals here, the movement itself
	 * happens in m_UpdateBall.
	 */
	float f_velx = .0f;
	float f_vely = .0f;
	/**
	 * Current sprite frame, cycled from f_frameBolaInicial to f_frameBolaFinal inclusive, so 0..11
	 * gives twelve frames.
	 */
	int f_frameBolaActual = 0;
	int f_frameBolaInicial = 0;
	int f_frameBolaFinal = 11;
	float f_alfa = .0f;
	float f_alfavel = .0f;
	/**
	 * State codes compared against f_estado_bola; the initial state 0 matches neither, so Update
	 * does nothing but return until something sets it to waiting or in play.
	 */
	int f_BOLA_EN_JUEGO = 2;
	int f_estado_bola = 0;
	int f_BOLA_EN_ESPERA = 1;
	/**
	 * Time at which the next frame advance is due, in the units of
	 * bb_globals_const_GetTiempoSistema.
	 */
	int f_tiempoAnimacion = 0;
	int f_intervaloAnimacion = 10;
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<143>";
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<143>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<146>";
		int t_1=this.f_estado_bola;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<148>";
		if(t_1==this.f_BOLA_EN_ESPERA){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<150>";
			// While waiting the ball is pinned horizontally to the centre of the pad; f_y is left
			// untouched.
			this.f_x=(float)(bb_globals_const.bb_globals_const_PADSHIPX+bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<154>";
			// Fade-in, snapped to full once past 0.9 so a step size that does not divide 1.0
			// evenly still ends exactly at 1. With f_alfavel 0 the ball stays invisible.
			if(this.f_alfa<1.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<155>";
				this.f_alfa+=this.f_alfavel;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<156>";
				if(this.f_alfa>0.9f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<156>";
					this.f_alfa=1.0f;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<159>";
			if(bb_class_TPadShip_TPadShip.g_padShip_ready_for_play){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<160>";
				this.f_estado_bola=this.f_BOLA_EN_JUEGO;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<161>";
				// Burst of ten particles at the ball's image centre as it leaves the pad.
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x+(float)(this.f_imagen.m_Width()/2),this.f_y+(float)(this.f_imagen.m_Height()/2),1.0f,1.02f,3.02f,7.0f,0.0f,0,3,0.3f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<165>";
			// Collision is still checked while waiting, in the same frame the state may switch to
			// in play.
			this.m_UpdateColision();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<168>";
			if(t_1==this.f_BOLA_EN_JUEGO){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<170>";
				// Forces full opacity in case play started before the fade-in finished.
				if(this.f_alfa<1.0f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<170>";
					this.f_alfa=1.0f;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<174>";
				this.m_UpdateBall();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<176>";
				// Publishes position and velocity after m_UpdateBall so other objects read this
				// frame's values.
				bb_globals_const.bb_globals_const_BALL_POSX=this.f_x;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<177>";
				bb_globals_const.bb_globals_const_BALL_POSY=this.f_y;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<178>";
				bb_globals_const.bb_globals_const_BALL_VELX=this.f_velx;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<179>";
				bb_globals_const.bb_globals_const_BALL_VELY=this.f_vely;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<183>";
				// Advances at most one frame per call, then schedules the next one
				// f_intervaloAnimacion later; for example at time 500 the next advance is due
				// after 510.
				if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempoAnimacion){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<184>";
					this.f_frameBolaActual+=1;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<185>";
					if(this.f_frameBolaActual>this.f_frameBolaFinal){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<185>";
						this.f_frameBolaActual=this.f_frameBolaInicial;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<186>";
					this.f_tiempoAnimacion=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervaloAnimacion;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<191>";
				// Emits a single trail particle each frame at the ball's position, not its image
				// centre.
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(1,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,0.1f,4.0f,6.0f,10.0f,0.6f,0,3,0.3f,0.7f,0,0.015f,bb_set_list.bb_set_list_listaFrontLayer01);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<198>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<418>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<419>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<420>";
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<421>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frameBolaActual);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<422>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<423>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<430>";
		bb_std_lang.popErr();
		return 0;
	}
}
