/*
 * Runs a single on-screen object that fades in, then rolls sideways and reverses at the global
 * left and right limits, blinks an eye on a random timer, and is destroyed after enough hits.
 * Create10 sets up its state and adds it to the shared listaMolestadores, Update advances it once
 * per frame, and Render draws it. State is shared with globals for the system time, the pause
 * flag, the score and the lists. A hit is signalled by setting f_golpeado from outside, and Update
 * consumes it on the next frame. Every method brackets its body with pushErr and popErr, including
 * the early paused return, so any new return path needs a matching popErr.
 */
package com.sysato.negativesun;

class bb_class_Tmolestador_Tmolestador extends bb_class_Tobject_Tobject{
	/**
	 * Horizontal step added to f_x on each Update once moving. Its sign flips at the limits, and
	 * it also drives the wheel rotation.
	 */
	float f_velocidad = 0.0f;
	/**
	 * Image frame for the rolling body. It starts at 0, goes up by one per hit up to 3, and counts
	 * the damage taken.
	 */
	int f_frameRueda = 0;
	/**
	 * Accumulated rotation passed to Rotate in Render. It changes by -f_velocidad*1.1 on every
	 * unpaused Update.
	 */
	float f_rotacionRueda = 0.0f;
	/**
	 * Random delay used to schedule the next blink.
	 */
	int f_intervaloProximoParpadeo = 0;
	/**
	 * System time after which the next blink may start.
	 */
	int f_tiempoProximoParpadeo = 0;
	/**
	 * Used as a flag: nonzero while a blink animation is playing, 0 otherwise.
	 */
	int f_lanzarParpadeo = 0;
	/**
	 * Wait between eye frame steps during a blink, in the units of GetTiempoSistema. Create10 sets
	 * it to 35.
	 */
	int f_intervaloParpadeo = 0;
	/**
	 * Offset added to the eye frame index when drawing. It becomes 6 on the second hit, so eye
	 * frames 4..9 are drawn as 10..15.
	 */
	int f_desfaseFrameParpadeo = 0;
	/**
	 * Nothing in this class sets it true. Update reads it and clears it, and each true value
	 * counts as one hit.
	 */
	boolean f_golpeado = false;
	float f_centroxMolestador = .0f;
	float f_centroyMolestador = .0f;
	/**
	 * Half the image width, set in Create10.
	 */
	float f_radioMolestador = .0f;
	/**
	 * Draw alpha for the fade-in. It goes from 0 to 1 and then stays at 1.
	 */
	float f_alfa = .0f;
	float f_velalfa = .0f;
	/**
	 * Stays false until the fade-in completes, so the object spins in place but does not translate
	 * until then.
	 */
	boolean f_moviendose = false;
	int f_molestador_score = 0;
	/**
	 * System time after which the eye may step to its next frame. It starts at 0, so the first
	 * blink step happens at once.
	 */
	int f_tiempoParpadeo = 0;
	/**
	 * The eye cycles from f_frameOjoInicial to f_frameOjoFinal, frames 4 to 9.
	 */
	int f_frameOjoActual = 4;
	int f_frameOjoFinal = 9;
	int f_frameOjoInicial = 4;
	/**
	 * Runs the base initialisation and returns this so a call can be chained, as in
	 * g_new().m_Create10(...).
	 */
	public bb_class_Tmolestador_Tmolestador g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<9>";
		super.g_new();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Initialises a fresh object at (t_posx, t_posy) with speed t_vel, then appends it to
	 * listaMolestadores. Calling it twice on one instance would add it twice. The first blink is
	 * scheduled 3000 to 5000 time units ahead; later blinks use a longer 6000 to 10000 range. The
	 * method always returns 0.
	 */
	public int m_Create10(bb_graphics_Image t_img,float t_posx,float t_posy,float t_vel){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<39>";
		f_imagen=t_img;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<40>";
		// Centres the image handle, so f_x and f_y are the object's centre. The edge test in
		// Update and the collision centre depend on this.
		f_imagen.m_SetHandle(f_imagen.m_Width()/2,f_imagen.m_Height()/2);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<41>";
		f_x=t_posx;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<42>";
		f_y=t_posy;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<43>";
		f_velocidad=t_vel;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<44>";
		f_frameRueda=0;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<45>";
		f_rotacionRueda=0.0f;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<46>";
		// The cast truncates the random float. For example, 4321.7 becomes 4321.
		f_intervaloProximoParpadeo=(int)(bb_random.bb_random_Rnd2(3000.0f,5000.0f));
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<47>";
		f_tiempoProximoParpadeo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_intervaloProximoParpadeo;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<48>";
		f_lanzarParpadeo=0;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<49>";
		f_intervaloParpadeo=35;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<50>";
		f_desfaseFrameParpadeo=0;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<51>";
		f_golpeado=false;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<52>";
		f_centroxMolestador=f_x;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<53>";
		f_centroyMolestador=f_y;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<54>";
		f_radioMolestador=f_imagen.m_Width()/2;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<55>";
		f_alfa=0.0f;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<56>";
		f_velalfa=0.05f;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<57>";
		f_moviendose=false;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<58>";
		f_molestador_score=100;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<59>";
		// Registration in the shared list. Update removes the object from this same list when it
		// is destroyed.
		bb_set_list.bb_set_list_listaMolestadores.m_AddLast(this);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<61>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Sets the next blink time to one unit before now, so the next UpdateTiemposParpadeo sees the
	 * current time as past it. For example, at time 1000 the value becomes 999. If a blink is
	 * already playing, the start test fails and nothing new happens.
	 */
	public int m_ForzarParpadeo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<185>";
		f_tiempoProximoParpadeo=bb_globals_const.bb_globals_const_GetTiempoSistema-1;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<187>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Copies the position into the collision centre. Update calls this after moving, so the centre
	 * matches the position of the current frame.
	 */
	public int m_UpdateZonaColision(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<192>";
		f_centroxMolestador=f_x;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<193>";
		f_centroyMolestador=f_y;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<195>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Works in two stages. The first starts a blink when its scheduled time has passed. The second
	 * steps the eye frame at most once per f_intervaloParpadeo until the cycle wraps.
	 */
	public int m_UpdateTiemposParpadeo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<159>";
		// Checking f_lanzarParpadeo == 0 stops a blink from restarting while one is playing. The
		// next blink is then scheduled from now, not from the missed time.
		if(bb_globals_const.bb_globals_const_GetTiempoSistema>f_tiempoProximoParpadeo && f_lanzarParpadeo==0){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<160>";
			f_lanzarParpadeo=1;
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<161>";
			f_intervaloProximoParpadeo=(int)(bb_random.bb_random_Rnd2(6000.0f,10000.0f));
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<162>";
			f_tiempoProximoParpadeo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_intervaloProximoParpadeo;
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<166>";
		if(f_lanzarParpadeo!=0){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<167>";
			// Steps from 4 through 5, 6, 7, 8, 9, then to 10, which exceeds 9, so the frame resets
			// to 4 and the blink ends. That is six steps, taking at least about 6 × 35 = 210 time
			// units.
			if(bb_globals_const.bb_globals_const_GetTiempoSistema>f_tiempoParpadeo){
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<168>";
				f_frameOjoActual+=1;
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<169>";
				if(f_frameOjoActual>f_frameOjoFinal){
					bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<170>";
					f_frameOjoActual=f_frameOjoInicial;
					bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<171>";
					f_lanzarParpadeo=0;
				}
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<173>";
				// Runs after every step, including the wrap, so the next step waits at least one
				// interval.
				f_tiempoParpadeo=bb_globals_const.bb_globals_const_GetTiempoSistema+f_intervaloParpadeo;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<179>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs one frame in a fixed order: reverse at the edges, fade in, move, sync the collision
	 * centre, spin, advance the blink, then handle a pending hit.
	 */
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<69>";
		// While paused nothing changes. The blink schedule uses absolute times, so a pause longer
		// than the remaining delay makes the blink start on the first unpaused Update.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<69>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<71>";
		// The edge test uses the position before this frame's move. The body can therefore cross a
		// limit by up to one step before the reversed speed brings it back.
		if(f_x-f_imagen.m_Width()/2<=bb_globals_const.bb_globals_const_limite_izquierda|| f_x+f_imagen.m_Width()/2>=bb_globals_const.bb_globals_const_limite_derecha){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<72>";
			f_velocidad=-f_velocidad;
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<76>";
		// Alpha rises by 0.05 per Update. Once it passes 0.9 (after about 18 or 19 steps,
		// depending on float rounding), it snaps to 1 and movement starts. From then on this block
		// is skipped for good.
		if(f_alfa<0.9f){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<77>";
			f_alfa+=f_velalfa;
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<78>";
			if(f_alfa>0.9f){
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<79>";
				f_alfa=1.0f;
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<80>";
				f_moviendose=true;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<85>";
		if(f_moviendose){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<85>";
			f_x+=f_velocidad;
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<87>";
		m_UpdateZonaColision();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<89>";
		// Runs whether or not the object is moving, so the wheel spins during the fade-in. The
		// rotation sign is the opposite of the speed, scaled by 1.1.
		f_rotacionRueda-=f_velocidad*1.1f;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<91>";
		m_UpdateTiemposParpadeo();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<93>";
		// A hit is counted once and cleared. For example, hits arriving at frame 0, 1 and 2 raise
		// f_frameRueda to 3, and the fourth hit, at frame 3, destroys the object.
		if(f_golpeado){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<94>";
			f_golpeado=false;
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<96>";
			if(f_frameRueda<3){
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<97>";
				f_frameRueda+=1;
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<98>";
				// Only the change to frame 2 sets the eye offset, so from the second hit on the
				// eye uses the later frame range.
				if(f_frameRueda==2){
					bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<98>";
					f_desfaseFrameParpadeo=6;
				}
			}else{
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<100>";
				// Destruction removes the object from the list, spawns 10 particles at its
				// position in front layer 01, adds f_molestador_score (100) to SCORE and plays a
				// sound on a channel from AsignarCanal. The rest of this Update still finishes
				// afterwards.
				bb_set_list.bb_set_list_listaMolestadores.m_Remove(this);
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<101>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_molestadores_particles,f_x,f_y,1.0f,2.0f,2.0f,6.0f,1.098f,0,3,0.5f,0.8f,1000,0.050f,bb_set_list.bb_set_list_listaFrontLayer01);
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<102>";
				bb_globals_const.bb_globals_const_SCORE+=f_molestador_score;
				bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<103>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_centinela_destroyed,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			}
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<109>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws three passes, each inside its own PushMatrix/PopMatrix pair so translations and
	 * rotations do not carry over between passes. The passes are a dark shadow, the rotating body,
	 * and an upright eye on top.
	 */
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<115>";
		float t_sombraAlfa=0.6f;
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<117>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<118>";
		// The shadow is drawn 8 units below the body, in black.
		bb_graphics.bb_graphics_Translate(f_x,f_y+8.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<119>";
		bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<120>";
		bb_graphics.bb_graphics_SetAlpha(t_sombraAlfa);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<121>";
		// Shadow alpha is capped at 0.6 but follows the fade-in below that. For example, f_alfa
		// 0.3 gives shadow alpha 0.3, and f_alfa 1.0 gives 0.6.
		if(f_alfa<t_sombraAlfa){
			bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<121>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa);
		}
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<122>";
		bb_graphics.bb_graphics_Rotate(f_rotacionRueda);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<123>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frameRueda);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<124>";
		bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<125>";
		// Restores white after the black shadow. The body pass sets no colour of its own and
		// relies on this.
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<126>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<127>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<132>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<133>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<134>";
		bb_graphics.bb_graphics_SetAlpha(f_alfa);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<135>";
		bb_graphics.bb_graphics_Rotate(f_rotacionRueda);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<136>";
		// Uses the same frame and rotation as the shadow, so the shadow matches the body's damage
		// frame.
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frameRueda);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<137>";
		bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<138>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<139>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<142>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<143>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<144>";
		bb_graphics.bb_graphics_SetAlpha(f_alfa);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<145>";
		// No rotation is applied here, so the eye stays upright while the body spins. Its frame is
		// the blink frame plus the damage offset, for example 4 + 6 = 10 after the second hit.
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,f_frameOjoActual+f_desfaseFrameParpadeo);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<146>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<147>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tmolestador.monkey<153>";
		bb_std_lang.popErr();
		return 0;
	}
}
