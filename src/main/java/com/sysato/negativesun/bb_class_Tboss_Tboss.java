/*
 * Implements a boss enemy that animates, takes hits, tints and shrinks as it weakens, fades in a
 * flash overlay on each hit and drops bonus pickups. Create6 must run first: it sets the image,
 * the position, the hit count and splash frame chosen by identifier, and appends the boss to
 * bb_set_list.bb_set_list_listaBoss. Each frame, Update reads the hit flag f_golpeado, changes the
 * counters and fades the overlay, then removes the boss from that list with particles and a sound
 * once its hits reach zero. Render draws the body and then the overlay from the same fields.
 * DarBono and Create6 share global state in bb_globals_const: the bonus and super-bonus timers,
 * plus the central boss position kept in this class's static fields.
 */
package com.sysato.negativesun;

class bb_class_Tboss_Tboss extends bb_class_Tobject_Tobject {
    /**
     * Position of the most recent boss created with the JEFE_CENTRAL identifier. Create6 writes it
     * only for that type, so it keeps its default of 0 until such a boss exists.
     */
    static float g_posxCenterBoss;
    static float g_posyCenterBoss;

    /**
     * Starting position, copied from f_x and f_y by Create6.
     */
    float f_bossCentroX = 0.0f;
    float f_bossCentroY = 0.0f;
    /**
     * Draw scale used by Render and for the radius; hits lower it by 0.1 per step, which also
     * shrinks f_radio on the next Update.
     */
    float f_escala = 0.0f;
    float f_radio = 0.0f;
    float f_alfaSplash = 0.0f;
    /**
     * Amount f_alfaSplash rises or falls on each Update while the hit overlay fades in or out.
     */
    float f_alfasplashvel = 0.1f;
    float f_rotacion = 0.0f;
    int f_identificador = 0;
    /**
     * f_frameActual runs from f_frameInicial to f_frameFinal during one blink cycle and rests on
     * f_frameInicial between cycles.
     */
    int f_frameActual = 0;
    int f_frameInicial = 0;
    int f_frameFinal = 0;
    /**
     * f_intervaloAnimacion is the gap between frame steps; f_tiempoAnimacion is the
     * GetTiempoSistema value the next step waits for.
     */
    int f_intervaloAnimacion = 0;
    int f_tiempoAnimacion = 0;
    /**
     * Random gap and due time for the next blink cycle, both measured against
     * bb_globals_const_GetTiempoSistema.
     */
    int f_intervaloProximoParpadeo = 0;
    int f_tiempoProximoParpadeo = 0;
    boolean f_lanzarAnimacion = false;
    boolean f_lanzarSplash = false;
    int f_frameSplash = 0;
    /**
     * Hits still needed to destroy the boss; Create6 sets it from the identifier, and at zero or
     * below Update sets f_destruir.
     */
    int f_golpes = 0;
    boolean f_destruir = false;
    /**
     * Tint passed to SetColor in Render; hits on the two outer boss types lower red and blue by 10
     * each, while green stays 255.
     */
    int f_r = 255;
    int f_g = 255;
    int f_b = 255;
    /**
     * Hit flag read by Update: any nonzero value counts as one hit and is cleared at once, so each
     * raise is handled once.
     */
    int f_golpeado = 0;

    /**
     * Runs only the base-class constructor step and returns this, so calls can chain as new
     * ...().g_new(); the boss has no image or hit count until Create6 is called.
     */
    @Override
    public bb_class_Tboss_Tboss g_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<10>";
        super.g_new();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<10>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Sets up a boss and registers it, returning 0. If identificador matches none of the three
     * JEFE constants, f_golpes stays 0, f_rotacion 0 and f_frameSplash 0, so the first hit
     * processed by Update destroys it. Each call appends this object to listaBoss again, so
     * calling it twice on one object leaves it in the list twice.
     */
    public int m_Create6(bb_graphics_Image imagen, float posX, float posY, int identificador, int frStart, int frEnd, float escala) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<54>";
        this.f_imagen = imagen;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<55>";
        // Puts the image handle at its centre, so Translate to (f_x, f_y) in Render, then Scale
        // and Rotate, draw the sprite centred on the boss position and turn it about that point.
        this.f_imagen.m_SetHandle(this.f_imagen.m_Width() / 2, this.f_imagen.m_Height() / 2);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<56>";
        this.f_x = posX;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<57>";
        this.f_y = posY;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<59>";
        this.f_bossCentroX = this.f_x;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<60>";
        this.f_bossCentroY = this.f_y;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<62>";
        this.f_identificador = identificador;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<66>";
        this.f_frameActual = frStart;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<67>";
        this.f_frameInicial = frStart;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<68>";
        this.f_frameFinal = frEnd;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<70>";
        this.f_escala = escala;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<71>";
        // Half the image width, found by integer division before the float conversion, times the
        // scale. For example, width 129 and scale 0.5 give 64 * 0.5 = 32.
        this.f_radio = ((float) (this.f_imagen.m_Width() / 2)) * this.f_escala;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<75>";
        this.f_intervaloAnimacion = 100;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<76>";
        // The first frame step is due one interval after creation, but steps only run while a
        // blink is active, so this value is usually in the past when the first blink starts and
        // the first step then runs on that same Update.
        this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<77>";
        // The first blink comes between 2000 and 8000 time units after creation; later gaps, set
        // in Update, fall between 5000 and 15000.
        this.f_intervaloProximoParpadeo = (int) bb_random.bb_random_Rnd2((float) 2000, (float) 8000);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<78>";
        this.f_tiempoProximoParpadeo = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloProximoParpadeo;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<79>";
        this.f_lanzarAnimacion = false;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<82>";
        this.f_alfaSplash = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<83>";
        this.f_lanzarSplash = false;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<84>";
        this.f_alfasplashvel = 0.1f;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<86>";
        // The identifier picks the hit count, the overlay frame and the rotation: the central boss
        // gets 50 hits, frame 12 and no rotation; JEFE_PROXIMO gets 15 hits and frame 13;
        // JEFE_EXTERNO gets 25 hits and frame 14. Both outer types get a random tilt between -45
        // and 45.
        int i = this.f_identificador;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<88>";
        if (i == bb_globals_const.bb_globals_const_JEFE_CENTRAL) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<90>";
            this.f_golpes = 50;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<91>";
            // Publishes the central boss position through the static fields.
            g_posxCenterBoss = this.f_x;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<92>";
            g_posyCenterBoss = this.f_y;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<93>";
            this.f_rotacion = 0.0f;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<94>";
            this.f_frameSplash = 12;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<95>";
            if (i == bb_globals_const.bb_globals_const_JEFE_PROXIMO) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<97>";
                this.f_rotacion = bb_random.bb_random_Rnd2(-45.0f, 45.0f);
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<98>";
                this.f_golpes = 15;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<99>";
                this.f_frameSplash = 13;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<101>";
                if (i == bb_globals_const.bb_globals_const_JEFE_EXTERNO) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<103>";
                    this.f_rotacion = bb_random.bb_random_Rnd2(-45.0f, 45.0f);
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<104>";
                    this.f_golpes = 25;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<105>";
                    this.f_frameSplash = 14;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<111>";
        // Registration drives the central boss rule in Update, which only counts a hit when
        // listaBoss holds exactly one element, and Update removes the boss from this list when it
        // is destroyed.
        bb_set_list.bb_set_list_listaBoss.m_AddLast(this);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<113>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Per-frame logic in this order: radius, blink timing, hit handling, splash fade, then
     * removal. Hit handling sets f_lanzarSplash before the fade step, so a hit raises the overlay
     * alpha on the same Update, and sets f_destruir before the removal check, so a fatal hit
     * removes the boss on that Update. Returns 0.
     */
    @Override
    public int m_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<121>";
        // Recomputed each frame because hits lower f_escala, so the radius follows the shrinking
        // sprite.
        this.f_radio = ((float) (this.f_imagen.m_Width() / 2)) * this.f_escala;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<123>";
        // The !f_lanzarAnimacion test stops a running cycle from being restarted; a due time that
        // passes mid-cycle is handled after the cycle ends.
        if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoProximoParpadeo && !this.f_lanzarAnimacion) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<124>";
            this.f_intervaloProximoParpadeo = (int) bb_random.bb_random_Rnd2((float) 5000, (float) 15000);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<125>";
            this.f_tiempoProximoParpadeo = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloProximoParpadeo;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<126>";
            this.f_lanzarAnimacion = true;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<130>";
        if (this.f_lanzarAnimacion) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<131>";
            // Steps one frame each time the due time passes. With frStart 0 and frEnd 3 the frames
            // go 1, 2, 3 and then back to 0, which ends the cycle, so one blink takes four steps.
            if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoAnimacion) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<132>";
                this.f_frameActual++;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<133>";
                if (this.f_frameActual > this.f_frameFinal) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<134>";
                    this.f_frameActual = this.f_frameInicial;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<135>";
                    this.f_lanzarAnimacion = false;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<137>";
                // The next due time is always counted from the current time, not from the old due
                // time, so a slow frame delays later steps rather than making them run together.
                this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<141>";
        // f_golpeado is cleared before anything else, so one raise of the flag yields exactly one
        // hit however the branches below go.
        if (this.f_golpeado != 0) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<143>";
            this.f_golpeado = 0;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<146>";
            // The hit sound checks f_golpes before any decrement, so it also plays on a fatal hit
            // and on central-boss hits that deal no damage.
            if (this.f_golpes > 0) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<146>";
                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_blup, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<148>";
            int i = this.f_identificador;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<149>";
            // The outer types always count the hit and try to drop a bonus; DarBono applies its
            // own global cooldown, so most hits drop nothing.
            if (i == bb_globals_const.bb_globals_const_JEFE_PROXIMO || i == bb_globals_const.bb_globals_const_JEFE_EXTERNO) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<150>";
                m_DarBono();
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<151>";
                // Tint darkens by 10 per hit and is clamped at 0. JEFE_EXTERNO goes 255 to 5 after
                // 25 hits; JEFE_PROXIMO ends at 105 after 15.
                this.f_r -= 10;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<152>";
                this.f_b -= 10;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<153>";
                if (this.f_r < 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<153>";
                    this.f_r = 0;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<154>";
                if (this.f_b < 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<154>";
                    this.f_b = 0;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<155>";
                // Shrinking starts once fewer than 5 hits remain. For JEFE_PROXIMO the hits that
                // bring f_golpes to 4, 3, 2, 1 and 0 each take 0.1 off the scale, 0.5 in all. The
                // reduce sound plays on each of those hits, the fatal one included.
                this.f_golpes -= 0x1;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<156>";
                if (this.f_golpes < 5) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<157>";
                    this.f_escala -= 0.1f;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<158>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_alien_reduce, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
                }
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<161>";
                // Central-boss hits made while other bosses remain in listaBoss still clear the
                // flag, play the hit sound and start the splash, but leave f_golpes unchanged.
                if (i == bb_globals_const.bb_globals_const_JEFE_CENTRAL) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<163>";
                    // The central boss only takes damage once it is the last boss left
                    if (bb_set_list.bb_set_list_listaBoss.m_Count() == 1) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<164>";
                        this.f_golpes -= 0x1;
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<165>";
                        // Shrinking starts below 8 remaining hits: the hits that reach 7 down to 0
                        // each take 0.1 off, 0.8 in all, starting from whatever scale Create6 was
                        // given.
                        if (this.f_golpes < 8) {
                            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<166>";
                            this.f_escala -= 0.1f;
                            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<167>";
                            // Unlike the outer types, the central boss skips the reduce sound on
                            // the fatal hit, where f_golpes is 0.
                            if (this.f_golpes > 0) {
                                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<167>";
                                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_alien_reduce, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
                            }
                        }
                    }
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<173>";
            // The test is <= 0, so a boss whose count was already 0, such as one with an unmatched
            // identifier, is destroyed on its first hit.
            if (this.f_golpes <= 0) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<173>";
                this.f_destruir = true;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<174>";
            // Each hit restarts the fade-in from 0.1, even if an earlier overlay is still showing.
            this.f_lanzarSplash = true;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<175>";
            this.f_alfaSplash = 0.1f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<179>";
        // The overlay alpha climbs by f_alfasplashvel each Update until it passes 0.9 and snaps to
        // 1, then falls by the same step each Update.
        if (this.f_lanzarSplash) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<180>";
            this.f_alfaSplash += this.f_alfasplashvel;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<181>";
            if (this.f_alfaSplash > 0.9f) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<182>";
                this.f_alfaSplash = (float) 1;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<183>";
                this.f_lanzarSplash = false;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<186>";
            this.f_alfaSplash -= this.f_alfasplashvel;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<187>";
            // Snapping to exactly 0 matters because Render only draws the overlay while
            // f_alfaSplash differs from 0.0.
            if (this.f_alfaSplash < 0.1f) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<187>";
                this.f_alfaSplash = 0.0f;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<193>";
        // Removal, two particle bursts at the boss position into listaFrontLayer01, and the
        // explosion sound. The two bursts differ only in the pair of values after the 0 and 3
        // arguments.
        if (this.f_destruir) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<194>";
            bb_set_list.bb_set_list_listaBoss.m_Remove(this);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<195>";
            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5, bb_globals_const.bb_globals_const_Img_laser_particles, this.f_x, this.f_y, 1.0f, 0.5f, 1.0f, 3.0f, 2.0f, 0, 3, 0.2f, 0.5f, 300, 0.05f, bb_set_list.bb_set_list_listaFrontLayer01);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<196>";
            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5, bb_globals_const.bb_globals_const_Img_laser_particles, this.f_x, this.f_y, 1.0f, 0.5f, 1.0f, 3.0f, 2.0f, 0, 3, 0.5f, 1.0f, 300, 0.05f, bb_set_list.bb_set_list_listaFrontLayer01);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<197>";
            bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_alien_explode, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<201>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the boss in two passes: the tinted body using f_frameActual, then, while f_alfaSplash
     * is nonzero, the overlay frame f_frameSplash at that alpha with the same position, scale and
     * rotation. Returns 0.
     */
    @Override
    public int m_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<207>";
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<208>";
        // Translate, then Scale, then Rotate: with the handle centred in Create6, the sprite is
        // scaled and turned about the boss position.
        bb_graphics.bb_graphics_Translate(this.f_x, this.f_y);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<209>";
        bb_graphics.bb_graphics_Scale(this.f_escala, this.f_escala);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<210>";
        bb_graphics.bb_graphics_Rotate(this.f_rotacion);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<211>";
        bb_graphics.bb_graphics_SetColor((float) this.f_r, (float) this.f_g, (float) this.f_b);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<212>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen, 0.0f, 0.0f, this.f_frameActual);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<213>";
        // Colour goes back to white before the matrix is popped, so later drawing, this boss's
        // overlay included, is not tinted.
        bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<214>";
        bb_graphics.bb_graphics_Scale(1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<215>";
        bb_graphics.bb_graphics_Rotate(0.0f);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<216>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<220>";
        // The overlay is drawn with the white colour restored above, so it shows no hit tint, only
        // alpha.
        if (this.f_alfaSplash != 0.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<221>";
            bb_graphics.bb_graphics_PushMatrix();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<222>";
            bb_graphics.bb_graphics_Translate(this.f_x, this.f_y);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<223>";
            bb_graphics.bb_graphics_Scale(this.f_escala, this.f_escala);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<224>";
            bb_graphics.bb_graphics_Rotate(this.f_rotacion);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<225>";
            bb_graphics.bb_graphics_SetAlpha(this.f_alfaSplash);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<226>";
            bb_graphics.bb_graphics_DrawImage(this.f_imagen, 0.0f, 0.0f, this.f_frameSplash);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<227>";
            bb_graphics.bb_graphics_Scale(1.0f, 1.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<228>";
            bb_graphics.bb_graphics_Rotate(0.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<229>";
            // Alpha is reset to 1 after the overlay so that later drawing stays opaque.
            bb_graphics.bb_graphics_SetAlpha(1.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<230>";
            bb_graphics.bb_graphics_PopMatrix();
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<238>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Spawns one bonus below the boss when the shared bonus cooldown has expired, then restarts
     * that cooldown, so all bosses share one bonus rate. The type comes from a random range that
     * is one wider when exactly one energy ball exists, or from the super-bonus branch when its
     * own global timer has expired. Returns 0 whether or not a bonus was made.
     */
    public int m_DarBono() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<246>";
        if (bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempoBonus) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<250>";
            int tipo;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<251>";
            int max = 6;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<253>";
            // With exactly one element in listaEnergyBall the upper bound of the random type rises
            // from 6 to 7.
            if (bb_set_list.bb_set_list_listaEnergyBall.m_Count() == 1) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<253>";
                max = 7;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<258>";
            // Random bonus type between 1 and max
            tipo = (int) (bb_random.bb_random_Rnd2(100, max * 100) / 100.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<262>";
            // The super-bonus override replaces the random type with 7, or, when VIDAS is exactly
            // 1, with Rnd2(700, 900) / 100 truncated, and restarts the super-bonus timer by its
            // interval.
            if (bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempoSuperBonus) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<264>";
                tipo = 7;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<267>";
                if (bb_globals_const.bb_globals_const_VIDAS == 1) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<267>";
                    tipo = (int) (bb_random.bb_random_Rnd2(700.0f, 900.0f) / 100.0f);
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<268>";
                bb_globals_const.bb_globals_const_tiempoSuperBonus = bb_globals_const.bb_globals_const_GetTiempoSistema + bb_globals_const.bb_globals_const_intervaloSuperBonus;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<277>";
            // Centres the brick-sized bonus on the boss horizontally. For example, with brick
            // width 64 and f_x 300, x is 268.
            float x = this.f_x - ((float) (bb_globals_const.bb_globals_const_Img_bricks.m_Width() / 2));
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<278>";
            // The bonus starts at the boss's lower edge: image height 100 at scale 0.8 gives f_y +
            // 40.
            float y = this.f_y + (((float) (this.f_imagen.m_Height() / 2)) * this.f_escala);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<280>";
            // Clamped so the bonus does not start left of limite_izquierda.
            if (x < bb_globals_const.bb_globals_const_limite_izquierda) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<280>";
                x = bb_globals_const.bb_globals_const_limite_izquierda;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<281>";
            // Near the right limit the bonus is moved so its right edge sits at the boss centre.
            // With f_x 600, width 64 and a limit of 620: 568 + 64 = 632 >= 620, so x becomes 536.
            if (bb_globals_const.bb_globals_const_Img_bricks.m_Width() + x >= bb_globals_const.bb_globals_const_limite_derecha) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<281>";
                x = this.f_x - ((float) bb_globals_const.bb_globals_const_Img_bricks.m_Width());
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<283>";
            // The bonus is built with the brick image, the clamped position and the chosen type.
            bb_class_Tbonus_Tbonus bonus = new bb_class_Tbonus_Tbonus().g_new();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<284>";
            bonus.m_Create3(bb_globals_const.bb_globals_const_Img_bricks, x, y, tipo, 5.0f, 0.08f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<287>";
            // The cooldown restarts only when a bonus was made, and it is measured from the
            // current time.
            bb_globals_const.bb_globals_const_tiempoBonus = bb_globals_const.bb_globals_const_GetTiempoSistema + bb_globals_const.bb_globals_const_intervaloBonus;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tboss.monkey<292>";
        bb_std_lang.popErr();
        return 0;
    }
}
