package com.sysato.negativesun;

class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{
	float f_colisionBolaX = 0.0f;
	float f_colisionBolaY = 0.0f;
	float f_colisionBolaW = 0.0f;
	float f_colisionBolaH = 0.0f;
	float f_center_x_ball = 0.0f;
	float f_center_y_ball = 0.0f;
	float f_radio_ball = 0.0f;
	/**
	 * Returns 1 after handling at most one brick per call, or 0 when no brick passes either test.
	 * Every element of listaBricks must be a bb_class_Tbrick_TBrick, because a failed cast yields
	 * null and the field access that follows throws.
	 */
	public int m_ColisionBloquesAdvanceSpecial(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<575>";
		int t_factor_x=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<576>";
		int t_factor_y=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		// First pass: ball bounding box against each brick's image rectangle
		bb_list_Enumerator p_it=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		while(p_it.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
			bb_class_Tobject_Tobject t_O_bloque=p_it.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<597>";
			// The offsets are always 0 here, so the ball's bounding box is tested exactly where it
			// is.
			if(bb_fcollision.bb_fcollision_ColisionRectangular((int)(f_colisionBolaX+(float)t_factor_x),(int)(f_colisionBolaY+(float)t_factor_y),(int)(f_colisionBolaW),(int)(f_colisionBolaH),(int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_x,
            (int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_y,(int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_imagen.m_Width(),(int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_imagen.m_Height())!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<601>";
				// A rectangle overlap alone is not enough; m_ColisionValida must also accept the
				// ball centre against the brick centre and grid cell before the hit counts.
				if(m_ColisionValida(f_center_x_ball,f_center_y_ball,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_centro_x_brick,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_centro_y_brick,
                (t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_ladrillo_gridx,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_ladrillo_gridy)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<602>";
					// The bounce angle is taken from this brick before it is flagged, so
					// m_ObtenerAnguloBloque sees the brick as it was before the hit.
					m_ObtenerAnguloBloque(t_O_bloque);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<603>";
					(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_colision=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<604>";
					int t_id_ladrillo=(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_identificador;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<606>";
					// Identifier 1 selects the rigid-brick sound; any other value plays the normal
					// brick sound.
					if(t_id_ladrillo==1){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<608>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_rigid_collison,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<611>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<616>";
					// Each early return pops the error frame pushed on entry, so pushErr and
					// popErr stay balanced on every exit path.
					bb_std_lang.popErr();
					// The first valid hit in the first pass ends the method, so the circle test
					// below runs only when no bounding-box hit was accepted.
					return 1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		// Second pass: ball circle against each brick's collision rectangle
		bb_list_Enumerator p_it2=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		// This pass uses each brick's own collision rectangle and the ball's circle, not the image
		// size and the ball's box. It can catch contacts that the first pass missed or that
		// m_ColisionValida rejected there.
		while(p_it2.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
			bb_class_Tobject_Tobject t_O_bloque2=p_it2.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<627>";
			// All coordinates and the radius are truncated to int, so a fractional radius such as
			// 7.9 is tested as 7.
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_x,(int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_y,(int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_w,
            (int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_h,(int)(f_center_x_ball),(int)(f_center_y_ball),(int)(f_radio_ball))!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<629>";
				if(m_ColisionValida(f_center_x_ball,f_center_y_ball,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_centro_x_brick,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_centro_y_brick,
                (t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_ladrillo_gridx,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_ladrillo_gridy)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<630>";
					// The order of the steps matches the first pass: take the angle, flag the
					// brick, then play the sound, so both kinds of hit have the same effect.
					m_ObtenerAnguloBloque(t_O_bloque2);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<631>";
					(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_colision=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<632>";
					int t_id_ladrillo2=(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_identificador;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<634>";
					if(t_id_ladrillo2==1){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<636>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_rigid_collison,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<639>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<643>";
					bb_std_lang.popErr();
					// Only one brick is handled per call, even if the circle overlaps several.
					// Which one wins depends on the order of listaBricks.
					return 1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<649>";
		bb_std_lang.popErr();
		// Reached only when no brick passes either test, and nothing on any brick is changed in
		// that case.
		return 0;
	}
}
