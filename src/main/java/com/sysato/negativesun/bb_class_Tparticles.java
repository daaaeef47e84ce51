package com.sysato.negativesun;

class bb_class_Tparticles
{
	/**
	 * Creates t_num_particulas particles that share every parameter. A count of zero or less
	 * creates none. Each Tparticle's Create13 receives t_objeto_padre, and the particles are not
	 * stored here, so any tracking happens through that list. Always returns 0.
	 */
	public static int bb_class_Tparticles_GenerarParticulas(int t_num_particulas,
		bb_graphics_Image t_img,float t_x,float t_y,
		float t_vel,float t_radio_expansion,
		float t_ecuacion_eliptica_radio,float t_velrotacion,float t_gravedad,
		int t_frameInicial,int t_frameFinal,float t_velEscalado1,
		float t_velEscalado2,int t_vida,float t_fadingvel,bb_list_List t_objeto_padre){
		int t_conta_total=0;
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<30>";
		for(t_conta_total=1;t_conta_total<=t_num_particulas;t_conta_total=t_conta_total+1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<31>";
			bb_class_Tparticles_Tparticle t_particle=new bb_class_Tparticles_Tparticle().g_new();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<32>";
			t_particle.m_Create13(t_img,t_x,t_y,t_vel,t_radio_expansion,t_ecuacion_eliptica_radio,t_velrotacion,t_gravedad,t_frameInicial,t_frameFinal,t_velEscalado1,t_velEscalado2,t_vida,t_fadingvel,t_objeto_padre);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
