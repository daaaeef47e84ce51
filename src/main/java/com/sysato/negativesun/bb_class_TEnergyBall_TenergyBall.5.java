package com.sysato.negativesun;

/*
 * Bumper and molestador collision handling, which computes new ball velocities and speed factor.
 */
class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
	float f_velx=0.0f;
	float f_vely=0.0f;
	float f_velxinicial=0.0f;
	float f_velyinicial=0.0f;
	float f_incremento_velocidad=0.0f;
	float f_maxima_velocidad_permitida=0.0f;
	/**
	 * Multiplier raised on each bumper or molestador hit and clamped to
	 * f_maxima_velocidad_permitida.
	 */
	float f_factor_velocidad=1.0f;
	float f_center_x_ball=0.0f;
	float f_center_y_ball=0.0f;
	float f_radio_ball=0.0f;
	/**
	 * Minimum horizontal speed after a bounce. The collision code reads its absolute value, so a
	 * negative setting acts the same as a positive one.
	 */
	float f_margen_angulo_x_minimo=2.0f;
	/**
	 * Checks the ball against every pinball bumper in the global list. Returns 1 after handling
	 * the first overlap, 0 when none overlap or the list is empty. The push/pop pair around the
	 * body must stay balanced on every return path.
	 */
	public int m_ColisionBumper(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		// Entries that are not TPinballBumper cast to null below, and the first field read on one
		// throws NullPointerException.
		bb_list_Enumerator t_bumpers=bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		while(t_bumpers.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
			bb_class_Tobject_Tobject t_O_Bumper=t_bumpers.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<820>";
			// Tests ball against bumper as two circles, with centres and radii truncated to int
			// first. Overlaps under one pixel can therefore be missed, and a hit can register
			// slightly early.
			if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)(f_center_x_ball),(int)(f_center_y_ball),(int)(f_radio_ball),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_centro_x_bumper),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_centro_y_bumper),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_radio_bumper))!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<822>";
				(t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_golpeado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<823>";
				// The ball's velocity is rebuilt from the bumper's geometry, not reflected from
				// the old velocity.
				m_ObtenerAnguloBumper(t_O_Bumper);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<824>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_bumper,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<825>";
				// Returns on the first bumper that overlaps. Only one bumper is handled per call
				// even if several overlap, and the list order decides which one.
				bb_std_lang.popErr();
				return 1;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<830>";
		bb_std_lang.popErr();
		// 0 means no bumper overlapped and the velocity is left unchanged.
		return 0;
	}
	/**
	 * Sets the ball's velocity so it leaves the bumper along the line joining the two centres,
	 * then speeds the ball up. The argument must be a TPinballBumper; any other object is cast to
	 * null and fails on the first field read.
	 */
	public int m_ObtenerAnguloBumper(bb_class_Tobject_Tobject t_O_bumper){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<999>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1000>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1001>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1002>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1003>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1005>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1007>";
		float t_lado1=(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_x_bumper-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1008>";
		float t_lado2=(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_y_bumper-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1010>";
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1012>";
		// Unit direction from ball centre to bumper centre, scaled per axis by the initial speeds.
		// Example: ball at (0,0), bumper at (3,4), initial speeds (6,6) gives hp 5 and velocity
		// (3.6, 4.8) before the sign flips below. When the two centres coincide, hp is 0 and the
		// ratios become NaN, not an exception.
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1013>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1016>";
		// Whatever sign the direction gave, the x component is forced to point away from the
		// bumper. A ball left of the bumper centre always leaves moving left; at equal x it moves
		// right.
		if(f_center_x_ball<(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_x_bumper){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1017>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1019>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1023>";
		// Same rule on y: a ball above the bumper centre (smaller y) leaves with negative vely,
		// otherwise positive.
		if(f_center_y_ball<(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_y_bumper){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1024>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1026>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1030>";
		// Keeps the bounce from going near vertical. A horizontal speed below the margin is
		// replaced by a random magnitude from the margin to the margin plus 0.5 (2.0 to 2.5 with
		// the default), with the current sign kept.
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1031>";
			f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1037>";
		// Runs after the sign and margin steps, so it sees the final direction and sign.
		m_CorrigiendoColisioneVelocidadCero();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1040>";
		// Each bumper hit raises the speed factor by the increment, capped at the maximum. The cap
		// only clamps from above, so a factor that already starts above the maximum is pulled down
		// to it on the first hit.
		f_factor_velocidad=f_factor_velocidad+f_incremento_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1041>";
		if(f_factor_velocidad>f_maxima_velocidad_permitida){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1041>";
			f_factor_velocidad=f_maxima_velocidad_permitida;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1043>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Same bounce rule as for bumpers, using the molestador's centre. The argument must be a
	 * Tmolestador; anything else casts to null and throws. The same shared speed factor and cap
	 * apply, so bumper and molestador hits both accumulate into one value.
	 */
	public int m_ObtenerAnguloMolestador(bb_class_Tobject_Tobject t_O_molestador){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1049>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1050>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1051>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1052>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1053>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1055>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1057>";
		float t_lado1=(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroxMolestador-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1058>";
		float t_lado2=(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroyMolestador-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1062>";
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1064>";
		// Zero distance between centres gives hp 0, so velx and vely become NaN here.
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1065>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1069>";
		if(f_center_x_ball<(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroxMolestador){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1070>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1072>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1076>";
		if(f_center_y_ball<(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroyMolestador){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1077>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1079>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1083>";
		// Near-vertical exits are widened to at least the margin on x, keeping the current sign.
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1084>";
			f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1090>";
		m_CorrigiendoColisioneVelocidadCero();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1093>";
		// Speeds up per hit, clamped to the maximum allowed.
		f_factor_velocidad=f_factor_velocidad+f_incremento_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1094>";
		if(f_factor_velocidad>f_maxima_velocidad_permitida){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1094>";
			f_factor_velocidad=f_maxima_velocidad_permitida;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1098>";
		bb_std_lang.popErr();
		return 0;
	}
}
