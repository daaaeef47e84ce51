/*
 * Models a laser shot that travels up the screen and is consumed on its first hit. m_Create10 sets
 * the image, position and speed and appends the object to the shared list bb_set_list_listaLaser.
 * Each unpaused m_Update moves the shot up and removes it from that list once it reaches
 * bb_globals_const_limite_arriba. It then tests the shot against bricks, pinball bumpers,
 * molestadores and bosses, in that order, and stops at the first hit. m_Render draws the image at
 * the current position. m_Update and m_Render read f_imagen, so m_Create10 must run before either
 * of them.
 */
package com.sysato.negativesun;

/**
 * Position fields f_x, f_y and the image f_imagen are inherited from bb_class_Tobject_Tobject;
 * this class adds only a vertical speed.
 */
class bb_class_Tlaser_Tlaser extends bb_class_Tobject_Tobject{
    /**
     * Amount subtracted from f_y on each unpaused update, so a positive value moves the shot up:
     * with 4.0 and f_y at 300, the next update leaves f_y at 296.
     */
    float f_velocidad_y = 0.0f;

    /**
     * Runs the parent's g_new inside the pushErr/popErr pair and returns this, so that m_Create10
     * can be called directly on the result.
     */
    public bb_class_Tlaser_Tlaser g_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<11>";
        super.g_new();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<11>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Fills in image, position and speed, then registers the object in the laser list; every call
     * returns 0.
     */
    public int m_Create10(bb_graphics_Image t_img,float t_posx,float t_posy,float t_vely){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<18>";
        this.f_imagen = t_img;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<19>";
        this.f_x = t_posx;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<20>";
        this.f_y = t_posy;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<21>";
        this.f_velocidad_y = t_vely;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<24>";
        // Adding to the list is the last step, so the object already has its image, position and
        // speed when it enters the shared list.
        bb_set_list.bb_set_list_listaLaser.m_AddLast(this);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<25>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Always returns 0; each return path calls popErr first so that every pushErr is matched.
     */
    public int m_Update(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<32>";
        // While bb_globals_const_GAME_PAUSED is set, nothing moves and no collisions are tested;
        // control drops to the final return.
        if(!bb_globals_const.bb_globals_const_GAME_PAUSED){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<34>";
            // Subtracting the speed makes f_y smaller, which moves the shot toward the top limit.
            this.f_y -= this.f_velocidad_y;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<37>";
            // The test is inclusive: with a limit of 50, f_y at 52 and speed 4, f_y becomes 48, 48
            // <= 50 holds, and the shot leaves the laser list.
            if(this.f_y<=bb_globals_const.bb_globals_const_limite_arriba){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<38>";
                bb_set_list.bb_set_list_listaLaser.m_Remove(this);
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<43>";
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<43>";
            // Bricks come first and use a rectangle-against-rectangle test; each rectangle is its
            // object's position plus its image's width and height.
            bb_list_Enumerator t_=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<43>";
            while(true){
                if(!t_.m_HasNext()){
                    break;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<43>";
                bb_class_Tbrick_TBrick t_b=(bb_class_Tbrick_TBrick)(t_.m_NextObject());
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<45>";
                // The float positions are cast to int before the test, which truncates toward
                // zero, so an f_x of 10.9 is tested as 10.
                float t_rect1x=this.f_x;
                float t_rect1y=this.f_y;
                int t_rect1w=this.f_imagen.m_Width();
                int t_rect1h=this.f_imagen.m_Height();
                float t_rect2x=t_b.f_x;
                float t_rect2y=t_b.f_y;
                int t_rect2w=t_b.f_imagen.m_Width();
                int t_rect2h=t_b.f_imagen.m_Height();
                // Any nonzero result from the collision helper counts as a hit.
                if((bb_fcollision.bb_fcollision_ColisionRectangular((int)t_rect1x,(int)t_rect1y,t_rect1w,t_rect1h,(int)t_rect2x,(int)t_rect2y,t_rect2w,t_rect2h))!=0){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<46>";
                    // Only sets the brick's f_colision flag; the laser changes nothing else on the
                    // brick here.
                    t_b.f_colision=true;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<47>";
                    bb_set_list.bb_set_list_listaLaser.m_Remove(this);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<49>";
                    // Spawns 5 particles of the laser particle image at the shot's current
                    // position into listaFrontLayer01; every hit branch uses this same argument
                    // list.
                    bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_laser_particles,this.f_x,this.f_y,1.0f,0.5f,1.0f,3.0f,2.0f,0,3,0.2f,0.5f,300,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<51>";
                    // Bricks whose f_identificador is 1 get no collision sound; all other bricks
                    // play Snd_brick_collision on a channel from bb_XNAutils_AsignarCanal.
                    if(t_b.f_identificador!=1){
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<55>";
                        bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
                    }
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<58>";
                    bb_std_lang.popErr();
                    // Returning here means a shot hits at most one target per update, and the
                    // bumper, molestador and boss lists are not checked after a brick hit.
                    return 0;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<64>";
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<64>";
            // Bumpers use a circle-against-rectangle test, with the bumper's centre and radius as
            // the circle.
            bb_list_Enumerator t_2=bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<64>";
            while(true){
                if(!t_2.m_HasNext()){
                    break;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<64>";
                bb_class_TPinballBumper_TPinballBumper t_b2=(bb_class_TPinballBumper_TPinballBumper)(t_2.m_NextObject());
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<65>";
                float t_rectX=this.f_x;
                float t_rectY=this.f_y;
                int t_rectWidth=this.f_imagen.m_Width();
                int t_rectHeight=this.f_imagen.m_Height();
                float t_circuloX=t_b2.f_centro_x_bumper;
                float t_circuloY=t_b2.f_centro_y_bumper;
                float t_circuloRadio=t_b2.f_radio_bumper;
                // The centre and the radius are also truncated to int, so a radius of 12.7 is
                // tested as 12.
                if((bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_rectX,(int)t_rectY,t_rectWidth,t_rectHeight,(int)t_circuloX,(int)t_circuloY,(int)t_circuloRadio))!=0){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<66>";
                    // A bumper hit sets no flag on the bumper and plays no sound; it only removes
                    // the shot and spawns particles.
                    bb_set_list.bb_set_list_listaLaser.m_Remove(this);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<67>";
                    bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_laser_particles,this.f_x,this.f_y,1.0f,0.5f,1.0f,3.0f,2.0f,0,3,0.2f,0.5f,300,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<70>";
                    bb_std_lang.popErr();
                    return 0;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<75>";
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<75>";
            // Molestadores are tested in the same circle-against-rectangle way, using
            // f_centroxMolestador, f_centroyMolestador and f_radioMolestador.
            bb_list_Enumerator t_3=bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<75>";
            while(true){
                if(!t_3.m_HasNext()){
                    break;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<75>";
                bb_class_Tmolestador_Tmolestador t_m=(bb_class_Tmolestador_Tmolestador)(t_3.m_NextObject());
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<76>";
                float t_laserX=this.f_x;
                float t_laserY=this.f_y;
                int t_laserWidth=this.f_imagen.m_Width();
                int t_laserHeight=this.f_imagen.m_Height();
                float t_molestadorCirculoX=t_m.f_centroxMolestador;
                float t_molestadorCirculoY=t_m.f_centroyMolestador;
                float t_molestadorRadio=t_m.f_radioMolestador;
                if((bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_laserX,(int)t_laserY,t_laserWidth,t_laserHeight,(int)t_molestadorCirculoX,(int)t_molestadorCirculoY,(int)t_molestadorRadio))!=0){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<77>";
                    bb_set_list.bb_set_list_listaLaser.m_Remove(this);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<78>";
                    // Marks the molestador as hit with a boolean flag.
                    t_m.f_golpeado=true;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<79>";
                    bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_laser_particles,this.f_x,this.f_y,1.0f,0.5f,1.0f,3.0f,2.0f,0,3,0.2f,0.5f,300,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<81>";
                    // Plays Snd_centinela_collide on a channel from bb_XNAutils_AsignarCanal, the
                    // only sound on this path.
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_centinela_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<82>";
                    bb_std_lang.popErr();
                    return 0;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<87>";
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<87>";
            // Bosses come last, with the circle built from f_bossCentroX, f_bossCentroY and
            // f_radio.
            bb_list_Enumerator t_4=bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<87>";
            while(true){
                if(!t_4.m_HasNext()){
                    break;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<87>";
                bb_class_Tboss_Tboss t_bs=(bb_class_Tboss_Tboss)(t_4.m_NextObject());
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<88>";
                float t_laserX2=this.f_x;
                float t_laserY2=this.f_y;
                int t_laserWidth2=this.f_imagen.m_Width();
                int t_laserHeight2=this.f_imagen.m_Height();
                float t_bossCirculoX=t_bs.f_bossCentroX;
                float t_bossCirculoY=t_bs.f_bossCentroY;
                float t_bossRadio=t_bs.f_radio;
                if((bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_laserX2,(int)t_laserY2,t_laserWidth2,t_laserHeight2,(int)t_bossCirculoX,(int)t_bossCirculoY,(int)t_bossRadio))!=0){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<89>";
                    bb_set_list.bb_set_list_listaLaser.m_Remove(this);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<90>";
                    // Unlike the molestador, the boss's f_golpeado is numeric and is set to 1; no
                    // sound is played for a boss hit.
                    t_bs.f_golpeado=1;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<91>";
                    bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_laser_particles,this.f_x,this.f_y,1.0f,0.5f,1.0f,3.0f,2.0f,0,3,0.2f,0.5f,300,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<94>";
                    bb_std_lang.popErr();
                    return 0;
                }
            }
            // Reached only when no target in the four lists was hit; the shot stays in flight
            // unless the top-limit check removed it above.
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<98>";
            bb_std_lang.popErr();
            return 0;
        }
        // Paused path: position and lists are left exactly as they were.
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<32>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Always returns 0 and reads f_imagen, so m_Create10 must have set it first.
     */
    public int m_Render(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<104>";
        // The matrix is saved before translating, so the offset to (f_x, f_y) applies only to this
        // image.
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<106>";
        bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<107>";
        // Because the matrix is already translated, the image is drawn at local (0, 0), which
        // lands at (f_x, f_y) on screen; the last argument selects frame 0.
        bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,0);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<108>";
        // Restores the saved matrix so later draw calls do not inherit this shot's translation.
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tlaser.monkey<110>";
        bb_std_lang.popErr();
        return 0;
    }
}
