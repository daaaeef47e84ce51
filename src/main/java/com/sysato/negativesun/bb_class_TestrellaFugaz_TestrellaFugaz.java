/*
 * Moves a falling streak. m_Create3 stores an image frame, a start point, a horizontal speed and a
 * gravity step, then appends the object to bb_set_list_listaEstrellas. Each unpaused m_Update
 * moves it left and adds gravity to a vertical speed that starts at 0, so its path bends downward.
 * Once it reaches the left limit or y 1024, it removes itself from that list. Each of these calls
 * also emits particles at its position into the same list. m_Render draws the chosen frame at the
 * current position.
 */
package com.sysato.negativesun;

/**
 * f_imagen, f_x and f_y come from bb_class_Tobject_Tobject.
 */
class bb_class_TestrellaFugaz_TestrellaFugaz extends bb_class_Tobject_Tobject{
	
	/**
	 * Per-call speeds: x drops by f_velocidadx, and y grows by f_velocidady, which itself grows by
	 * f_gravedad.
	 */
	float f_velocidadx = 0.0f;
	float f_velocidady = 0.0f;
	/**
	 * At x 64 or less, m_Update removes the object from the list.
	 */
	float f_limite_iz = 64.0f;
	float f_gravedad = 0.0f;
	/**
	 * Frame index of f_imagen that m_Render draws.
	 */
	int f_frame = 0;
	@Override
	public bb_class_TestrellaFugaz_TestrellaFugaz g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<7>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<7>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Stores the parameters and registers the object. t_vel becomes the horizontal speed, the
	 * vertical speed restarts at 0, no image handle is set, and the return value is always 0.
	 */
	public int m_Create3(bb_graphics_Image t_img,float t_posx,float t_posy,int t_fr,float t_vel,float t_grav){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<18>";
		f_imagen=t_img;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<20>";
		f_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<21>";
		f_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<22>";
		f_velocidadx=t_vel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<23>";
		f_velocidady=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<24>";
		f_gravedad=t_grav;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<26>";
		f_frame=t_fr;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<28>";
		// m_Update removes the object from this same list; calling m_Create3 twice appends it
		// twice.
		bb_set_list.bb_set_list_listaEstrellas.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<31>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<39>";
		// While paused, position and speeds stay put and no particles are emitted.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<39>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<41>";
		// Steps are per call and not scaled by UpdateRateFactor. With gravity 0.2, y moves by 0.2,
		// 0.4 and 0.6 on the first three calls, 1.2 in total, while x drops by f_velocidadx each
		// time.
		f_x-=f_velocidadx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<42>";
		f_velocidady+=f_gravedad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<43>";
		f_y+=f_velocidady;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<45>";
		// The test runs after the move, and the particle call below still runs on the call that
		// removes the object.
		if(f_x<=f_limite_iz || f_y>=1024.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<45>";
			bb_set_list.bb_set_list_listaEstrellas.m_Remove(this);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<47>";
		// Emits particles at the new position with this object's image into
		// bb_set_list_listaEstrellas; the numeric arguments are fixed here.
		bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(1,f_imagen,f_x,f_y,0.1f,1.0f,3.0f,10.0f,0.6f,0,3,0.3f,0.7f,1000,0.015f,bb_set_list.bb_set_list_listaEstrellas);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<50>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<56>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<57>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<58>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<59>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TestrellaFugaz.monkey<61>";
		bb_std_lang.popErr();
		return 0;
	}
}
