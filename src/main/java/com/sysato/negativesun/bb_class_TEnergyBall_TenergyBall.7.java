package com.sysato.negativesun;

class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
	float f_velx = .0f;
	float f_vely = .0f;
	float f_velxinicial = .0f;
	float f_velyinicial = .0f;
	float f_colisionBolaX = .0f;
	float f_colisionBolaY = .0f;
	float f_colisionBolaW = .0f;
	float f_center_x_ball = .0f;
	float f_center_y_ball = .0f;
	float f_margen_angulo_x_minimo = 2.0f;
	/**
	 * Checks the play-field walls in a fixed order: left, right, top, then bottom. Only the first
	 * wall hit is handled; it flips the matching velocity, puts the ball 1 unit inside the limit,
	 * plays the wall sound and returns 1. Returns 0 after m_UpdateColision when no wall is hit.
	 */
	public int m_TestColisionParedesAdvance(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<442>";
		// Because this flag is false, t_vvx and t_vvy stay 0, so the tests use the current
		// collision box and do not look one step ahead.
		boolean t_utilizar_vel_colisiones=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<443>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<444>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<446>";
		float t_vvx=.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<447>";
		float t_vvy=.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<449>";
		if(t_utilizar_vel_colisiones){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<450>";
			t_vvx=f_velx;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<451>";
			t_vvy=f_vely;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<456>";
		if(f_colisionBolaX+t_vvx<bb_globals_const.bb_globals_const_limite_izquierda){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<457>";
			f_velx=-f_velx;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<459>";
			// Placing the ball half its width plus 1 inside the wall keeps it from still
			// overlapping the wall on the next frame, which would flip velx back.
			f_x=bb_globals_const.bb_globals_const_limite_izquierda+f_imagen.m_Width()/2+1.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<460>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<461>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<463>";
			// The right edge adds the collision width f_colisionBolaW, while the bottom test adds
			// half the image height instead.
			if(f_colisionBolaX+f_colisionBolaW+t_vvx>bb_globals_const.bb_globals_const_limite_derecha){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<464>";
				f_velx=-f_velx;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<466>";
				f_x=bb_globals_const.bb_globals_const_limite_derecha-f_imagen.m_Width()/2-1.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<467>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<468>";
				bb_std_lang.popErr();
				return 1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<470>";
				if(f_colisionBolaY+t_vvy<bb_globals_const.bb_globals_const_limite_arriba){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<471>";
					f_vely=-f_vely;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<473>";
					f_y=bb_globals_const.bb_globals_const_limite_arriba+f_imagen.m_Height()/2+1.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<474>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<475>";
					bb_std_lang.popErr();
					return 1;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<477>";
					// The bottom only bounces while the energy field alpha is above 0.1; otherwise
					// the ball passes through the bottom limit.
					if(f_colisionBolaY+f_imagen.m_Height()/2+t_vvy>bb_globals_const.bb_globals_const_limite_abajo && bb_globals_const.bb_globals_const_alfaEnergyField>0.1f){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<478>";
						f_vely=-f_vely;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<480>";
						f_y=bb_globals_const.bb_globals_const_limite_abajo-f_imagen.m_Height()/2-1.0f;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<483>";
						// Emits 5 energy-field particles where the ball hits the bottom limit,
						// into the front layer list.
						bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_energyField_particles,f_x,(float)(bb_globals_const.bb_globals_const_limite_abajo),1.0f,0.5f,4.0f,3.0f,-3.0f,0,3,0.3f,0.7f,500,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<484>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<485>";
						bb_std_lang.popErr();
						return 1;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<491>";
						// Collision data is refreshed only when no wall was hit; after a bounce
						// the caller gets 1 and this update is skipped for this call.
						m_UpdateColision();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<494>";
						bb_std_lang.popErr();
						return 0;
					}
				}
			}
		}
	}
	/**
	* la forma de calcular el angulo es la siguiente:
	* trazaremos un triangulo rectangulo con los ejes x e y entre la bola y un punto de
	* referencia del pad de la nave
	**/
	public int m_ObtenerAngulo(bb_class_Tobject_Tobject t_o){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<751>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<752>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<753>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<754>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<755>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<756>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<757>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<758>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<760>";
		float t_factor_angulo=30.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<761>";
		float t_centro_bola=f_y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<763>";
		bb_class_Tobject_Tobject t_=t_o;
		if(t_ instanceof bb_class_TPadShip_TPadShip){
			t_=(bb_class_TPadShip_TPadShip)(t_);
		}else{
			t_=null;
		}
		// t_o must be a bb_class_TPadShip_TPadShip; any other object is turned into null here and
		// reading the field throws.
		float t_raquetax=((bb_class_TPadShip_TPadShip)(t_)).f_centro_vertical_pad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<764>";
		// The reference point lies t_factor_angulo (30) units above the ball's own y. The vertical
		// side therefore stays near -30 plus the gap between f_y and f_center_y_ball, while the
		// horizontal offset from the pad centre sets the angle.
		float t_raquetay=f_y-t_factor_angulo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<766>";
		float t_lado1=t_raquetax-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<767>";
		float t_lado2=t_raquetay-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<769>";
		// The hypotenuse normalises the two sides to a unit direction. If the ball's centre equals
		// the reference point, t_hp is zero and both velocities become NaN.
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<771>";
		// Each component is scaled by its own starting speed, so the total speed only stays
		// constant when f_velxinicial equals f_velyinicial. Example: sides 30 and 40 give t_hp 50,
		// so velx = 0.6 * f_velxinicial and vely = 0.8 * f_velyinicial.
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<772>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<776>";
		bb_class_Tobject_Tobject t_2=t_o;
		if(t_2 instanceof bb_class_TPadShip_TPadShip){
			t_2=(bb_class_TPadShip_TPadShip)(t_2);
		}else{
			t_2=null;
		}
		// The vertical side is chosen by comparing the ball's y with f_centro_horizontal_pad:
		// above it the ball moves up (negative vely), otherwise down, so the bounce always points
		// away from the pad's middle line.
		if(t_centro_bola<((bb_class_TPadShip_TPadShip)(t_2)).f_centro_horizontal_pad){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<778>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<780>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		// The ball's horizontal position relative to the pad's centre decides the sign of velx:
		// right of the reference point sends the ball right, left of it (or exactly on it) sends
		// it left, whatever direction the normalised vector gave.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<788>";
		if(t_raquetax<f_x){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<789>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<791>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<797>";
		// Keeps the ball from going almost straight up or down. With f_margen_angulo_x_minimo at
		// 2.0, a velx of 0.7 becomes a random magnitude between 2.0 and 2.5 with the same sign. If
		// velx is exactly zero, Sgn2 gives no sign and the reset cannot move it away from zero.
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<798>";
			f_velx=(float)(bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f));
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<811>";
		bb_std_lang.popErr();
		return 0;
	}
}
