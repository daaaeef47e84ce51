/*
 * A pinball bumper built on bb_class_Tobject_Tobject, using the inherited f_imagen, f_x and f_y.
 * m_Create5 configures it from a sprite sheet and a frame index, then appends it to the shared
 * listaPinballBumpers list. m_Update runs each frame: while f_golpeado is true it fades a rollover
 * highlight in, adds f_score_points to the global SCORE when the fade passes full, and then fades
 * back out. m_Render draws an offset shadow, the base frame, and the highlight frame at the
 * current rollover alpha. A hit begins when f_golpeado becomes true; these methods only clear it.
 */
package com.sysato.negativesun;

class bb_class_TPinballBumper_TPinballBumper extends bb_class_Tobject_Tobject{
	/**
	 * Half the image width minus 20, using integer division. A 128 px wide image gives 44.
	 */
	float f_radio_bumper = (float)0.0;
	int f_frame = 0;
	/**
	 * Always f_frame + 1, so the highlight sprite is the frame right after the base frame in the
	 * same image.
	 */
	int f_frame_rollover = 0;
	/**
	 * Picks the fade direction: true fades the highlight in, false fades it out. m_Update clears
	 * it at either clamp.
	 */
	boolean f_golpeado = false;
	/**
	 * The image centre in world coordinates. With x = 100 and a width of 128, this is 100 + 64 =
	 * 164.
	 */
	float f_centro_x_bumper = (float)0.0;
	float f_centro_y_bumper = (float)0.0;
	/**
	 * Opacity of the highlight frame, kept within 0..1 by m_Update.
	 */
	float f_alfa_rollover = (float)0.0;
	/**
	 * Alpha change per unfrozen update. 0.1 takes about ten frames to go from 0 to full. 0 would
	 * freeze the fade and no points would ever be awarded.
	 */
	float f_alfa_vel_rollover = (float)0.0;
	/**
	 * Set from the frame in m_Create5. Frames other than 0, 2 or 4 keep the value already held,
	 * which is 0 on a new object.
	 */
	int f_score_points = 0;
	
	/**
	 * Runs only the base initialisation and returns this so it can be chained with m_Create5.
	 */
	public bb_class_TPinballBumper_TPinballBumper g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<7>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<7>";
		bb_std_lang.popErr();
		return this;
	}
	
	/**
	 * img must be non-null, because its width and height are read at once. Each call appends this
	 * object to listaPinballBumpers again, so calling it twice lists the bumper twice.
	 */
	public int m_Create5(bb_graphics_Image img,float posx,float posy,int fr,float velRoll){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<23>";
		this.f_imagen=img;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<24>";
		this.f_x=posx;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<25>";
		this.f_y=posy;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<26>";
		// The division happens on ints before the cast, so an odd width rounds down. A 101 px
		// width gives 50 - 20 = 30.
		this.f_radio_bumper=(float)((this.f_imagen.m_Width()/2)-20);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<27>";
		this.f_frame=fr;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<28>";
		// The rollover frame must exist in the image. Frame 4 needs at least 6 frames.
		this.f_frame_rollover=this.f_frame+1;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<29>";
		this.f_golpeado=false;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<30>";
		// Uses the whole image size, not the single frame's position. The height follows the same
		// rule on the next line.
		this.f_centro_x_bumper=this.f_x+(float)((this.f_imagen.m_Width()/2));
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<31>";
		this.f_centro_y_bumper=this.f_y+(float)((this.f_imagen.m_Height()/2));
		
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<33>";
		this.f_alfa_rollover=0.0f;
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<34>";
		this.f_alfa_vel_rollover=velRoll;
		
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<36>";
		{
			int frame=this.f_frame;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<37>";
			// Maps frame 0, 2 and 4 to 50, 100 and 150 points. Any other frame leaves
			// f_score_points unchanged.
			if(frame==0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<38>";
				this.f_score_points=50;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<39>";
				if(frame==2){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<40>";
					this.f_score_points=100;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<41>";
					if(frame==4){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<42>";
						this.f_score_points=150;
					}
				}
			}
		}
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<45>";
		// Adding the bumper to the shared list is what makes it take part wherever that list is
		// walked.
		bb_set_list.bb_set_list_listaPinballBumpers.m_AddLast(this);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<47>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Moves the alpha by one step in the direction set by f_golpeado, then clamps it to 0..1. Both
	 * clamps clear f_golpeado, and only the upper clamp scores.
	 */
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<54>";
		// While paused, the alpha and hit state stay frozen, so a fade resumes where it stopped.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<54>";
			bb_std_lang.popErr();
			return 0;
		}
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<56>";
		// With f_golpeado false, the subtraction keeps driving an idle bumper below zero, and the
		// clamp below pulls it back to 0 each frame.
		if(this.f_golpeado){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<57>";
			this.f_alfa_rollover=this.f_alfa_rollover+this.f_alfa_vel_rollover;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<60>";
			this.f_alfa_rollover=this.f_alfa_rollover-this.f_alfa_vel_rollover;
		}
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<65>";
		// Returning to 0 ends the fade-out and leaves the bumper idle.
		if(this.f_alfa_rollover<0.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<66>";
			this.f_alfa_rollover=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<67>";
			this.f_golpeado=false;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<68>";
			// This fires on the first frame the alpha goes above 1.0, not when it equals 1.0. With
			// a step of 0.25 starting from 0, the values are 0.25, 0.5, 0.75 and 1.0, and the
			// fifth frame reaches 1.25, clamps, and scores. Clearing f_golpeado here turns the
			// fade around, so points are added only once per hit.
			if(this.f_alfa_rollover>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<69>";
				this.f_alfa_rollover=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<70>";
				this.f_golpeado=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<71>";
				// Adds to the shared global score, so every bumper feeds the same total.
				bb_globals_const.bb_globals_const_SCORE=bb_globals_const.bb_globals_const_SCORE+this.f_score_points;
			}
		}
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<76>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Draws regardless of GAME_PAUSED. The matrix is pushed and popped around each pass, so
	 * neither translation leaks into later drawing.
	 */
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<85>";
		bb_graphics.bb_graphics_PushMatrix();
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<86>";
		// The shadow pass draws the base frame 12 px right and 12 px down in black at half alpha,
		// underneath the real sprite.
		bb_graphics.bb_graphics_Translate(this.f_x+12.0f,this.f_y+12.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<87>";
		bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<88>";
		bb_graphics.bb_graphics_SetAlpha(0.5f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<89>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frame);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<90>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<91>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<92>";
		bb_graphics.bb_graphics_PopMatrix();
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<94>";
		// The second pass draws the base frame at the true position, then overlays the rollover
		// frame.
		bb_graphics.bb_graphics_PushMatrix();
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<95>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<96>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frame);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<97>";
		// At alpha 0 the highlight is invisible. At 1 it fully covers the base frame. Alpha is
		// reset to 1.0 afterwards.
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa_rollover);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<98>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frame_rollover);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<99>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<100>";
		bb_graphics.bb_graphics_PopMatrix();
		
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPinballBumper.monkey<105>";
		bb_std_lang.popErr();
		return 0;
	}
}
