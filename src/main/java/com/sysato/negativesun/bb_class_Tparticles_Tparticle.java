/*
 * A short-lived particle sprite. m_Create13 gives it a random direction, speed, spin, scale and
 * frame, centers its image handle and appends it to the list it was given. Each m_Update moves it,
 * fades it once its deadline passes, and removes it from that list when it turns fully transparent
 * or leaves the game area. m_Render draws it with its own translate, rotate, scale and alpha
 * inside a pushed matrix. While the global pause flag is set, m_Update stores the remaining life
 * instead of moving, so time spent paused does not count toward the fade deadline.
 */
package com.sysato.negativesun;

class bb_class_Tparticles_Tparticle extends bb_class_Tobject_Tobject{
	/**
	 * Random magnitude drawn between deflowrim and defup at creation; multiplied by sp to give the
	 * initial speed.
	 */
	float radius;
	/**
	 * Position before the most recent move; m_Update copies it from f_x/f_y just before adding the
	 * velocity.
	 */
	float oldX;
	float oldY;
	float xVel;
	float yVel;
	float rotVel;
	/**
	 * Per-update vertical offset added on top of yVel. It is never added to yVel, so it acts as a
	 * constant drift, not an acceleration.
	 */
	float gravity;
	float scale;
	float alpha;
	int frame;
	/**
	 * Amount subtracted from alpha on each update once lifeTime has passed.
	 */
	float fadeVel;
	/**
	 * Absolute millisecond deadline after which fading starts.
	 */
	int lifeTime;
	bb_list_List list;
	/**
	 * Milliseconds left until lifeTime, captured on the first paused update; 0 means nothing is
	 * captured.
	 */
	int pausedTimeLeft;
	float rot;
	public bb_class_Tparticles_Tparticle() {
		super();
		radius = 0.0f;
		oldX = 0.0f;
		oldY = 0.0f;
		xVel = 0.0f;
		yVel = 0.0f;
		rotVel = 0.0f;
		gravity = 0.0f;
		scale = 0.0f;
		alpha = 0.0f;
		frame = 0;
		fadeVel = 0.0f;
		lifeTime = 0;
		list = null;
		pausedTimeLeft = 0;
		rot = 0.0f;
	}

	@Override
	public bb_class_Tparticles_Tparticle g_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<37>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<37>";
		bb_std_lang.popErr();
		return this;
	}

	public int m_Create13(bb_graphics_Image f, float x, float y, float sp, float deflowrim, float defup, float vr,
			float gv, int minFrame, int maxFrame, float sa, float sb, int life, float fade, bb_list_List pl) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<58>";
		// Integer angle in degrees; the cast truncates the random float toward zero.
		int ang=(int)bb_random.bb_random_Rnd3(360.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<59>";
		radius=bb_random.bb_random_Rnd2(deflowrim,defup);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<61>";
		f_imagen = f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<62>";
		// Sets the handle to the image center so rotation and scale in m_Render pivot around the
		// particle's position. Integer division means a width of 7 gives a handle x of 3.
		f_imagen.m_SetHandle((float)((f_imagen.m_Width()/2)),(float)((f_imagen.m_Height()/2)));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<64>";
		f_x=x;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<65>";
		f_y=y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<66>";
		// Starts the previous position equal to the spawn point, so old and current agree before
		// the first update.
		oldX=f_x;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<67>";
		oldY=f_y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<69>";
		// Polar to cartesian: speed is radius*sp scaled by the update-rate factor. For example,
		// ang 0, radius 2, sp 1.5 and factor 1 give xVel 3 and yVel 0.
		xVel=((float)Math.cos((double)(ang)*bb_std_lang.D2R)*radius*sp)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<70>";
		yVel=((float)Math.sin((double)(ang)*bb_std_lang.D2R)*radius*sp)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<71>";
		// Spin is picked uniformly from the range -vr..vr, so it can go either way.
		rotVel=bb_random.bb_random_Rnd2(-1.0f*vr,vr)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<73>";
		gravity=bb_globals_const.bb_globals_const_UpdateRateFactor*gv;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<75>";
		scale=bb_random.bb_random_Rnd2(sa,sb);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<77>";
		alpha=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<79>";
		// The random value is truncated to an integer frame index.
		frame=(int)bb_random.bb_random_Rnd2((float)minFrame,(float)maxFrame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<80>";
		fadeVel=bb_globals_const.bb_globals_const_UpdateRateFactor*fade;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<82>";
		// Life is divided by the update-rate factor, while the velocities above are multiplied by
		// it. For example, life 500 with factor 2 puts the deadline 250 ms from now.
		lifeTime=(int)((float)(bb_app.bb_app_Millisecs())+(float)(life)/bb_globals_const.bb_globals_const_UpdateRateFactor);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<84>";
		list=pl;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<86>";
		// pl must be non-null; the particle registers itself, and m_Update later removes it from
		// this same list.
		list.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<88>";
		bb_std_lang.popErr();
		return 0;
	}

	@Override
	public int m_Update() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<95>";
		// While paused, keep the remaining life time so it can be restored on resume
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<97>";
			// Captures only once per pause, so repeated paused updates keep the first value. If
			// the deadline has already passed, the value is negative, and on resume the deadline
			// lands in the past again, so fading continues.
			if(pausedTimeLeft==0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<97>";
				// For example, lifeTime 10500 at system time 10200 stores 300.
				pausedTimeLeft=lifeTime-bb_globals_const.bb_globals_const_GetTiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<98>";
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<101>";
			// On resume the deadline is moved to now plus the stored remainder. With 300 stored
			// and resume at 15000, lifeTime becomes 15300.
			if(pausedTimeLeft!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<101>";
				lifeTime=bb_globals_const.bb_globals_const_GetTiempoSistema+pausedTimeLeft;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<102>";
			// Cleared so the next pause captures a fresh remainder.
			pausedTimeLeft=0;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<108>";
			// The old position is saved before moving, so oldX/oldY always hold the position from
			// one update ago.
			oldX=f_x;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<109>";
			oldY=f_y;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<110>";
			f_x+=xVel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<111>";
			f_y=f_y+yVel+gravity;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<112>";
			rot+=rotVel;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<113>";
			// Fading begins only after the deadline and then takes one fadeVel step per update.
			if(bb_app.bb_app_Millisecs()>lifeTime){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<113>";
				alpha-=fadeVel;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<116>";
			// Removal needs alpha strictly below zero. With fadeVel 0.25, alpha goes 0.75, 0.5,
			// 0.25, 0, -0.25, so the particle is removed on the fifth fading update. Position
			// exactly on a bound (0 or GameResX/GameResY) keeps it alive.
			if(alpha<0.0f || f_x<0.0f || f_x>bb_screen_ratio.bb_screen_ratio_GameResX || f_y<0.0f || f_y>bb_screen_ratio.bb_screen_ratio_GameResY){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<116>";
				list.m_Remove(this);
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<119>";
			bb_std_lang.popErr();
		}
		return 0;
	}

	@Override
	public int m_Render() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<125>";
		// The transforms below are applied inside a pushed matrix and undone by the PopMatrix that
		// ends this method.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<126>";
		// Translate comes first, then rotate and scale, so the sprite turns and scales about its
		// own position. Drawing at 0,0 with a centered handle puts its center on f_x,f_y.
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<127>";
		bb_graphics.bb_graphics_Rotate(rot);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<128>";
		bb_graphics.bb_graphics_Scale(scale,scale);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<129>";
		bb_graphics.bb_graphics_SetAlpha(alpha);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<130>";
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,frame);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<131>";
		// Scale, rotation and alpha are reset before popping, so later draws start unrotated,
		// unscaled and opaque.
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<132>";
		bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<133>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<134>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tparticles.monkey<137>";
		bb_std_lang.popErr();
		return 0;
	}

}
