/*
 * Runs a repeating flash: m_Create12 centers an image at a point, sets fade and spin steps, picks
 * a first delay and a scale, and appends the object to bb_set_list_lista. m_Update waits until the
 * system time passes f_tiempoProximoDestello. It then steps alpha up to 1 and back to 0 once per
 * f_alfaIntervalo, turning the image as it goes. When alpha reaches 0 it schedules the next flash
 * and picks a new scale. m_Render draws the image with the current rotation, scale and alpha.
 */
package com.sysato.negativesun;

/**
 * f_imagen, f_x and f_y are inherited from bb_class_Tobject_Tobject.
 */
class bb_class_Tdestello_Tdestello extends bb_class_Tobject_Tobject{
	
	float f_alfa = 0.0f;
	/**
	 * Signed alpha step; m_Update flips its sign at 1 and at 0, so positive means fading in.
	 */
	float f_alfa_inc = 0.0f;
	int f_alfaIntervalo = 0;
	/**
	 * System time after which the next alpha tick may run.
	 */
	int f_alfaTiempo = 0;
	int f_parpadeando = 0;
	/**
	 * Whole-degree angle, reduced by one subtraction of 360 once it exceeds 360.
	 */
	int f_rotacion = 0;
	int f_rot_inc = 0;
	/**
	 * Bounds for the gap between flashes, stored as the seconds given to m_Create12 times 1000.
	 */
	int f_minimoMilliSegundos = 0;
	int f_maximoMilliSegundos = 0;
	int f_intervaloProximoDestello = 0;
	/**
	 * m_Update only animates once the system time is strictly past this value.
	 */
	int f_tiempoProximoDestello = 0;
	float f_escala = 1.0f;
	@Override
	public bb_class_Tdestello_Tdestello g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<12>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<12>";
		bb_std_lang.popErr();
		return this;
	}
	public int m_Create12(bb_graphics_Image t_Img,float t_posx,float t_posy,float t_alfaInc,int t_alfa_Interval,int t_vel_rot,int t_minSegundos,int t_maxSegundos){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<28>";
		f_imagen=t_Img;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<29>";
		// The handle is set on the passed image object itself, at its center, so rotation and
		// scale pivot on (f_x, f_y); integer division turns a width of 33 into 16.
		f_imagen.m_SetHandle((float)(f_imagen.m_Width()/2),(float)(f_imagen.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<30>";
		f_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<31>";
		f_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<32>";
		f_alfa=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<33>";
		// Scaled by UpdateRateFactor, so t_alfaInc 0.1 with a factor of 2 gives a step of 0.2.
		f_alfa_inc=bb_globals_const.bb_globals_const_UpdateRateFactor*t_alfaInc;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<34>";
		f_alfaIntervalo=t_alfa_Interval;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<35>";
		f_alfaTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_alfaIntervalo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<36>";
		f_parpadeando=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<37>";
		f_rotacion=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<38>";
		// Truncated after scaling: t_vel_rot 3 with a factor of 0.5 gives 1, and any product below
		// 1 gives no spin.
		f_rot_inc=(int)((float)(t_vel_rot)*bb_globals_const.bb_globals_const_UpdateRateFactor);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<39>";
		f_minimoMilliSegundos=t_minSegundos*1000;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<40>";
		f_maximoMilliSegundos=t_maxSegundos*1000;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<41>";
		// The first delay uses fixed bounds 0 and 3000, not the minimum and maximum.
		f_intervaloProximoDestello=(int)(bb_random.bb_random_Rnd2(0.0f,3000.0f));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<42>";
		f_tiempoProximoDestello=bb_globals_const.bb_globals_const_GetTiempoSistema+f_intervaloProximoDestello;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<43>";
		f_escala=bb_random.bb_random_Rnd2(1.0f,1.5f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<44>";
		// A second m_Create12 call on the same object appends it to the list again.
		bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<45>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<52>";
		// Paused calls change nothing and leave the deadlines where they are, so a flash that fell
		// due during the pause starts on the first unpaused call.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<52>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<54>";
		if(bb_globals_const.bb_globals_const_GetTiempoSistema>f_tiempoProximoDestello){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<55>";
			// Fading and spinning advance one step per f_alfaIntervalo of system time, not once
			// per call.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>f_alfaTiempo){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<56>";
				f_alfaTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_alfaIntervalo;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<57>";
				f_rotacion+=f_rot_inc;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<59>";
				// E.g. 358 plus a step of 6 gives 364, which becomes 4; exactly 360 is kept.
				if(f_rotacion>360){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<59>";
					f_rotacion-=360;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<61>";
				// With a step of 0.3, alpha goes 0.3, 0.6, 0.9, then 1.2, which is clamped to 1
				// and flips the step; it then falls through 0.7, 0.4 and 0.1 to -0.2, which is
				// clamped to 0.
				f_alfa+=f_alfa_inc;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<63>";
				if(f_alfa>=1.0f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<64>";
					f_alfa=1.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<65>";
					f_alfa_inc=-f_alfa_inc;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<69>";
				// Ends the flash: the step turns positive for the next one, and a new delay and
				// scale are drawn. A zero alpha step lands here on every tick, so the image never
				// shows.
				if(f_alfa<=0.0f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<70>";
					f_alfa=0.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<71>";
					f_alfa_inc=-f_alfa_inc;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<72>";
					f_intervaloProximoDestello=(int)(bb_random.bb_random_Rnd2((float)(f_minimoMilliSegundos),(float)(f_maximoMilliSegundos)));
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<73>";
					f_tiempoProximoDestello=bb_globals_const.bb_globals_const_GetTiempoSistema+f_intervaloProximoDestello;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<74>";
					f_escala=bb_random.bb_random_Rnd2(1.0f,1.5f);
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<80>";
		}
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<89>";
		// Translate, then rotate and scale, so the image turns in place at (f_x, f_y); Push and
		// PopMatrix keep these transforms out of later drawing.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<90>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<91>";
		bb_graphics.bb_graphics_Rotate((float)(f_rotacion));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<92>";
		bb_graphics.bb_graphics_Scale(f_escala,f_escala);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<93>";
		bb_graphics.bb_graphics_SetAlpha(f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<94>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<96>";
		bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<97>";
		// Resets alpha after the draw so later drawing is not faded by this flash.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<98>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<99>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tdestello.monkey<101>";
		bb_std_lang.popErr();
		return 0;
	}
}
