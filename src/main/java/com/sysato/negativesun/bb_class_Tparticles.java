package com.sysato.negativesun;

class bb_class_Tparticles
{
	/**
	 * Creates f_num_particulas particles that share every parameter. A count of zero or less
	 * creates none. Each Tparticle's Create13 receives f_objeto_padre, and the particles are not
	 * stored here, so any tracking happens through that list. Always returns 0.
	 */
	public static int bb_class_Tparticles_GenerarParticulas(int f_num_particulas,
		bb_graphics_Image f_img,float f_x,float f_y,
		float f_vel,float f_radio_expansion,
		float f_ecuacion_eliptica_radio,float f_velrotacion,float f_gravedad,
		int f_frameInicial,int f_frameFinal,float f_velEscalado1,
		float f_velEscalado2,int f_vida,float f_fadingvel,bb_list_List f_objeto_padre){
		int f_conta_total=0;
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<30>";
		for(f_conta_total=1;f_conta_total<=f_num_particulas;f_conta_total=f_conta_total+1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<31>";
			bb_class_Tparticles_Tparticle f_particle=new bb_class_Tparticles_Tparticle().g_new();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<32>";
			f_particle.m_Create13(f_img,f_x,f_y,f_vel,f_radio_expansion,f_ecuacion_eliptica_radio,f_velrotacion,f_gravedad,f_frameInicial,f_frameFinal,f_velEscalado1,f_velEscalado2,f_vida,f_fadingvel,f_objeto_padre);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
