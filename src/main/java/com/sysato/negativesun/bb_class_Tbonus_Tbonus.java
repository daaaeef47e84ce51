/*
 * Models a bonus sprite that moves along y by a fixed step, fades in, and fades out after a
 * collision, after passing below the game area, or when a shared flag asks every bonus to fade.
 * m_Create3 fills the fields and appends the object to listaBonus. m_Update advances position and
 * alpha each unpaused frame and removes the object from that same list once it has faded. m_Render
 * draws the sprite with its current alpha. Each method brackets its body with pushErr and popErr
 * and sets errInfo before each step, and every return path pops first.
 */
package com.sysato.negativesun;

class bb_class_Tbonus_Tbonus extends bb_class_Tobject_Tobject {
	int f_tipoBonus = 0;
	/**
	 * Frame index into f_imagen; m_Create3 sets it to 20 plus the bonus type, so type 3 draws
	 * frame 23.
	 */
	float f_frame = 0.0f;
	float f_velocidad = 0.0f;
	/**
	 * Current opacity: it starts at 0.1, rises to 1.0 while fading in, and falls to 0.0 just
	 * before removal.
	 */
	float f_alfa = 0.0f;
	/**
	 * Alpha change per update; it is doubled once when the fade-out is triggered, so fading out
	 * runs twice as fast as fading in.
	 */
	float f_alfa_vel = 0.0f;
	boolean f_colision = false;
	boolean f_desvanecer = false;
	/**
	 * Shared by all instances: when true, every bonus fades out even if its own f_desvanecer is
	 * false. m_Create3 clears it, so creating any bonus cancels a pending global fade.
	 */
	static boolean g_desvanecerTodos;

	public bb_class_Tbonus_Tbonus g_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<8>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<8>";
		bb_std_lang.popErr();
		return this;
	}

	public int m_Create3(bb_graphics_Image img,float posx,float posy,int tipo,float vel,
		float alvel) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<23>";
		this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<24>";
		this.f_tipoBonus=tipo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<25>";
		this.f_frame=(float)(20+tipo);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<26>";
		this.f_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<27>";
		this.f_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<28>";
		this.f_velocidad=vel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<29>";
		this.f_alfa=0.1f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<30>";
		this.f_alfa_vel=alvel;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<31>";
		this.f_colision=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<32>";
		this.f_desvanecer=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<33>";
		g_desvanecerTodos=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<35>";
		bb_set_list.bb_set_list_listaBonus.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<37>";
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Update() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<44>";
		// While GAME_PAUSED is set, neither position nor alpha changes, so the bonus stays frozen.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<44>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<47>";
		// y advances by f_velocidad on every unpaused update, including while fading out.
		this.f_y+=this.f_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<49>";
		if(this.f_desvanecer || g_desvanecerTodos){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<50>";
			this.f_alfa-=this.f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<51>";
			// Below 0.1 the alpha is clamped to 0 and the object leaves listaBonus. With alvel
			// 0.25 doubled to 0.5, alpha goes 1.0, 0.5, 0.0, so removal happens on the second
			// fading update.
			if(this.f_alfa<0.1f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<52>";
				this.f_alfa=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<53>";
				bb_set_list.bb_set_list_listaBonus.m_Remove(this);
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<56>";
			// Fade-in stops once alpha reaches 0.9. With alvel 0.25, alpha goes 0.1, 0.35, 0.6,
			// 0.85, then 1.1, which is clamped to 1.0 and no longer grows.
			if(this.f_alfa<0.9f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<57>";
				this.f_alfa+=this.f_alfa_vel;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<58>";
				if(this.f_alfa>0.9f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<58>";
					this.f_alfa=1.0f;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<62>";
		// A bonus that collided or left the screen starts fading once; f_desvanecer keeps the
		// doubling below from running again on later updates.
		if((this.f_colision || this.f_y>bb_screen_ratio.bb_screen_ratio_GameResY) && !this.f_desvanecer){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<63>";
			// This check runs after the alpha step, so the first fading decrement happens on the
			// following update.
			this.f_desvanecer=true;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<64>";
			this.f_alfa_vel*=2.0f;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<70>";
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Render() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<75>";
		// The matrix push and pop keep the Translate local to this draw. Resetting alpha to 1.0
		// afterwards stops later drawing from using this object's fade.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<76>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<77>";
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<78>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,(int)this.f_frame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<79>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<80>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbonus.monkey<81>";
		bb_std_lang.popErr();
		return 0;
	}
}
