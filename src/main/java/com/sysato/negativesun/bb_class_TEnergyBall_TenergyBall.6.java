package com.sysato.negativesun;

class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
float f_velx = 0.0f;
float f_vely = 0.0f;
float f_velxinicial = 0.0f;
float f_velyinicial = 0.0f;
float f_incremento_velocidad = 0.0f;
float f_maxima_velocidad_permitida = 0.0f;
float f_factor_velocidad = 1.0f;
float f_center_x_ball = 0.0f;
float f_center_y_ball = 0.0f;
float f_radio_ball = 0.0f;
float f_margen_angulo_x_minimo = 2.0f;
/**
 * Returns 1 on the first molestador hit, otherwise 0. Every element of the list is cast to a
 * molestador, so the list must hold only that type.
 */
public int m_ColisionMolestadores(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
	bb_class_Tobject_Tobject t_elemento = null;
	bb_list_Enumerator t_iterador=bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
	while(t_iterador.m_HasNext()){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
		t_elemento=t_iterador.m_NextObject();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<839>";
		// Centres and radii are truncated to int before the circle test, so fractional positions
		// are cut toward zero.
		if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)f_center_x_ball,(int)f_center_y_ball,(int)f_radio_ball,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_centroxMolestador,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_centroyMolestador,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_radioMolestador)!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<841>";
			((bb_class_Tmolestador_Tmolestador)t_elemento).m_ForzarParpadeo();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<842>";
			m_ObtenerAnguloMolestador(t_elemento);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<843>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_centinela_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<844>";
			// The error frame pushed at entry is popped on both return paths. A new early return
			// must also pop it, or the frames go out of balance.
			bb_std_lang.popErr();
			// The loop stops at the first hit, so one call handles at most one molestador. The hit
			// one is made to blink, the ball bounces off it and a sound plays.
			return 1;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<849>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Returns 1 after bouncing off the first boss whose circle overlaps the ball, and 0 if none does
 * or the list is empty.
 */
public int m_ColisionBoss(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
	bb_class_Tobject_Tobject t_elemento = null;
	bb_list_Enumerator t_iterador=bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
	while(t_iterador.m_HasNext()){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
		t_elemento=t_iterador.m_NextObject();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<857>";
		if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)f_center_x_ball,(int)f_center_y_ball,(int)f_radio_ball,(int)((bb_class_Tboss_Tboss)t_elemento).f_bossCentroX,(int)((bb_class_Tboss_Tboss)t_elemento).f_bossCentroY,(int)((bb_class_Tboss_Tboss)t_elemento).f_radio)!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<859>";
			((bb_class_Tboss_Tboss)t_elemento).f_golpeado=1;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<860>";
			m_ObtenerAnguloBoss(t_elemento);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<863>";
			bb_std_lang.popErr();
			// Unlike a molestador hit, no sound is played here.
			return 1;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<868>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Redirects the ball away from the centre of the given boss and speeds it up. The parameter must
 * be a boss, because the null from a failed cast would fail at the first field access.
 */
public int m_ObtenerAnguloBoss(bb_class_Tobject_Tobject t_O_boss){
	bb_std_lang.pushErr();
	bb_class_Tobject_Tobject t_types = t_O_boss;
	bb_class_Tobject_Tobject t_bosst = null;
	float t_lado1=.0f;
	float t_lado2=.0f;
	float t_distancia=.0f;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1105>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1106>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1107>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1108>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1109>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1111>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1113>";
	// A non-boss object casts to null
	t_bosst=t_types instanceof bb_class_Tboss_Tboss?(bb_class_Tboss_Tboss)t_types:null;
	t_lado1=((bb_class_Tboss_Tboss)t_bosst).f_bossCentroX-this.f_center_x_ball;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1114>";
	t_lado2=((bb_class_Tboss_Tboss)t_bosst).f_bossCentroY-this.f_center_y_ball;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1116>";
	t_distancia=(float)Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2);
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1118>";
	// Each axis is scaled by its own starting speed, so the new direction points from the ball
	// toward the boss centre. With a boss at (10,0) from the ball and starting speeds 3 and 4,
	// velx = 10/10*3 = 3 and vely = 0. If the two centres coincide the distance is 0 and both
	// components become NaN.
	f_velx=t_lado1/t_distancia*f_velxinicial;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1119>";
	f_vely=t_lado2/t_distancia*f_velyinicial;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1122>";
	// The sign is forced to point away from the boss on each axis, whatever the signs of the
	// starting speeds were. A ball left of the boss always moves left and one above it always
	// moves up. When the coordinates are equal the component comes out non-negative.
	if(this.f_center_x_ball<((bb_class_Tboss_Tboss)t_bosst).f_bossCentroX){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1123>";
		f_velx=-bb_math.bb_math_Abs2(f_velx);
	}else{
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1125>";
		f_velx=bb_math.bb_math_Abs2(f_velx);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1129>";
	if(this.f_center_y_ball<((bb_class_Tboss_Tboss)t_bosst).f_bossCentroY){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1130>";
		f_vely=-bb_math.bb_math_Abs2(f_vely);
	}else{
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1132>";
		f_vely=bb_math.bb_math_Abs2(f_vely);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1136>";
	// Keep a minimum horizontal speed so the ball does not bounce almost vertically
	if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1137>";
		// The substitute keeps the sign of velx and picks a size between the margin and the margin
		// plus 0.5, for example 2.0 to 2.5 with the default margin. When velx is exactly 0 the
		// sign factor is 0, so velx stays 0 here.
		f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1142>";
	// This runs after the minimum-angle step, so it sees the final direction before the speed
	// factor changes.
	m_CorrigiendoColisioneVelocidadCero();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1144>";
	// Every boss bounce raises the speed factor by one increment. The factor is capped at the
	// permitted maximum, so with a step of 0.1 it reaches a cap of 2.0 after ten bounces from 1.0.
	f_factor_velocidad+=f_incremento_velocidad;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1145>";
	if(f_factor_velocidad>f_maxima_velocidad_permitida){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1145>";
		f_factor_velocidad=f_maxima_velocidad_permitida;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1147>";
	bb_std_lang.popErr();
	return 0;
}
}
