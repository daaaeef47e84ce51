/*
 * Models the player's pad: it appears with a short frame animation, follows touch input while
 * playing, catches falling bonuses that widen it, narrow it or give it laser cannons, and
 * disappears with particles once destroyed. A shared global, padShip_estado, drives the phase
 * cycle APARECIENDO, JUGANDO, DESTRUIDO, DESAPARECIENDO, and both m_Update and m_Render switch on
 * it. During play a second, per-instance state picks NORMAL, AUMENTADA, REDUCIDA or LASER.
 * m_UpdateColisionBonus only requests a shape in f_estado_padShip; m_update_estado_pad_shipb runs
 * last in the same update, animates end caps or cannons toward that shape and records the applied
 * shape in f_estado_anterior, which the wall and catch boxes read. Bonus durations are absolute
 * deadlines on GetTiempoSistema that m_Update turns into remaining time while the game is paused
 * and back again on resume, and m_Create8 must run after g_new to register the pad and set its
 * timings and frame ranges.
 */
package com.sysato.negativesun;

class bb_class_TPadShip_TPadShip extends bb_class_Tobject_Tobject {
  /**
   * Image frame of the pad body. Create8 puts the left and right end caps on the next two frames,
   * so a pad created with frame 0 draws its caps from frames 1 and 2 of the same image.
   */
  int f_frame = 0;
  int f_frame_tapa_left = 0;
  int f_frame_tapa_right = 0;
  /**
   * The laser cannon animation runs over frames f_laser_frame_inicial to f_laser_frame_final of
   * the pad image (3 to 7 after Create8). A current frame above the first one means the cannons
   * are at least partly out, which is the test RenderJUGANDO uses before drawing them.
   */
  int f_laser_frame_inicial = 0;
  int f_laser_frame_final = 0;
  int f_laser_frame_actual = 0;
  /**
   * Distance the end caps sit from their rest position. It grows by f_desfase_tapa_incremento per
   * update up to the widened or narrowed maximum and shrinks back by the same step; the sign is
   * applied separately in f_desfase_tapa_left and f_desfase_tapa_right.
   */
  float f_desfase_tapa = 0.0F;
  float f_desfase_tapa_incremento = 0.0F;
  /**
   * Caps of a widened pad stop at 24 and of a narrowed pad at 16 (set in Create8); with a step of
   * 4 that is 6 and 4 updates to reach full size.
   */
  float f_desfase_maximo_aumentada = 0.0F;
  float f_desfase_maximo_reducida = 0.0F;
  /**
   * Signed x offsets at which RenderJUGANDO draws the caps. Widened: left is minus desfase and
   * right is plus desfase, so the caps move outward; narrowed: left is plus and right is minus, so
   * they move inward. With desfase 24 a widened pad draws its left cap 24 to the left of f_x.
   */
  float f_desfase_tapa_left = 0.0F;
  float f_desfase_tapa_right = 0.0F;
  /**
   * Laser fade level, kept between 0 and 1 and moved by f_intervalo_alfa_laser (0.05) per update
   * by m_Mostrar_laser and m_Ocultar_laser, so 20 updates take it from one end to the other.
   */
  float f_alfa_laser = 0.0F;
  float f_intervalo_alfa_laser = 0.0F;
  /**
   * Static, so one value is shared by every pad instance: Create8 and the destroyed phase set it
   * false, and JUGANDO sets it true once f_tiempoEmpezarJuego has passed.
   */
  static boolean g_padShip_ready_for_play;
  /**
   * Shape codes compared with f_estado_padShip and f_estado_anterior: NORMAL is 1 here, AUMENTADA
   * 2, REDUCIDA 3 and LASER 4 further down. They are instance fields, so every comparison reads
   * them from this object.
   */
  int f_PAD_SHIP_NORMAL = 1;
  /**
   * f_estado_padShip is the requested shape, written by bonus pickups and by expiry;
   * f_estado_anterior is the shape last applied by m_update_estado_pad_shipb and cleaned up while
   * destroyed. Collision boxes and most bonus rules read f_estado_anterior, so a request only
   * reaches them once the state update has run.
   */
  int f_estado_padShip = 0;
  int f_estado_anterior = 0;
  /**
   * Cooldown between laser volleys (600) and the flag that arms them; m_DisparoLaser fires when
   * the flag is set and GetTiempoSistema is past f_tiempo_disparo_laser.
   */
  int f_intervalo_disparo_laser = 0;
  boolean f_disparar_laser = false;
  /**
   * Time between cannon animation steps (80) and the speed handed to each new laser (15).
   */
  int f_intervalo_animacion_laser = 0;
  float f_velocidad_laser = 0.0F;
  /**
   * How long each shape lasts when first caught and how much a repeat catch adds: 15000 for the
   * laser, 20000 for the widened and narrowed pads.
   */
  int f_intervalo_permanencia_laser = 0;
  int f_intervalo_permanencia_aumentado = 0;
  int f_intervalo_permanencia_reducido = 0;
  /**
   * Frame range of the appear animation (8 to 11) and, after destruction, of the disappear
   * animation (12 to 15). f_frameActual steps once every f_frameIntervalo (60), and f_frameTiempo
   * holds the time of the next step.
   */
  int f_frameInicial = 0;
  int f_frameFinal = 0;
  int f_frameActual = 0;
  int f_frameIntervalo = 0;
  int f_frameTiempo = 0;
  /**
   * Delay (1300) from the first JUGANDO update until g_padShip_ready_for_play turns true.
   * f_tiempoEmpezarJuego stays 0 until that first update schedules it, and nothing in this class
   * sets it back to 0.
   */
  int f_intervaloEmpezarJuego = 0;
  int f_tiempoEmpezarJuego = 0;
  /**
   * Warning flash before a timed shape runs out: a nonzero f_self_rollover means the flash is
   * rising, f_alfa_rollover is its opacity, moved by f_alfa_rollover_vel (0.08) per update, and
   * f_self_rollover_lanzado blocks a second flash until the pad is back to NORMAL.
   */
  int f_self_rollover = 0;
  float f_alfa_rollover = 0.0F;
  float f_alfa_rollover_vel = 0.0F;
  boolean f_self_rollover_lanzado = false;
  static boolean g_pausado_ciclo_anterior;
  /**
   * Static flag; when set, m_update_estado_pad_shipb ends the laser shape at once whatever its
   * deadline. Create8 clears it.
   */
  static boolean g_stage_limpio;
  boolean f_aplicada_acumulacion_bonus = false;
  /**
   * Guards the end-of-shape sound so it plays once per expiry; cleared when a new widen or narrow
   * starts and during DESAPARECIENDO.
   */
  boolean f_lanzar_sonido_end_bonus = false;
  /**
   * True from the first paused update until the first unpaused one; m_Update uses it to save the
   * remaining bonus time once and restore it once.
   */
  boolean f_se_pauso = false;
  int f_PAD_SHIP_AUMENTADA = 2;
  /**
   * The f_tiempo_permanencia_ fields are absolute deadlines on GetTiempoSistema, with 0 meaning
   * none pending; the f_pausa_permanencia_..._restante fields hold deadline minus now taken at
   * pause, e.g. deadline 50000 paused at 42000 stores 8000.
   */
  int f_tiempo_permanencia_aumentado = 0;
  int f_pausa_permanencia_aumentado_restante = 0;
  int f_PAD_SHIP_REDUCIDA = 3;
  int f_tiempo_permanencia_reducido = 0;
  int f_pausa_permanencia_reducido_restante = 0;
  int f_PAD_SHIP_LASER = 4;
  int f_tiempo_permanencia_laser = 0;
  int f_pausa_permanencia_laser_restante = 0;
  int f_tiempo_disparo_laser = 0;
  int f_tiempo_animacion_laser = 0;
  /**
   * Touch area around the pad, rebuilt each JUGANDO update by m_UpdateColisionDedo; a press inside
   * it moves the pad.
   */
  float f_dedoColisionX = 0.0F;
  float f_dedoColisionY = 0.0F;
  float f_dedoColisionWidth = 0.0F;
  float f_dedoColisionHeight = 0.0F;
  /**
   * f_centro_horizontal_pad holds the y of a horizontal line a quarter of the image height past
   * f_y, and f_centro_vertical_pad holds the x of the vertical middle line of the image.
   */
  float f_centro_horizontal_pad = 0.0F;
  float f_centro_vertical_pad = 0.0F;
  /**
   * Box used to catch bonuses, rebuilt each JUGANDO update by m_UpdateColisionBola so it covers
   * the caps of the applied shape.
   */
  float f_bolaColisionX = 0.0F;
  float f_bolaColisionY = 0.0F;
  float f_bolaColisionWidth = 0.0F;
  float f_bolaColisionHeight = 0.0F;
  /**
   * Set while the pad is widened (a_menor) or narrowed (a_mayor) so that, once the shape changes,
   * NORMAL or LASER updates ease the caps back to rest; each flag clears itself on the call where
   * f_desfase_tapa goes below zero and is clamped.
   */
  boolean f_normalizar_a_menor = false;
  boolean f_normalizar_a_mayor = false;
  /**
   * Runs the base initializer and returns this, so construction chains as new
   * bb_class_TPadShip_TPadShip().g_new(); the pad still needs m_Create8 before it can be updated
   * or drawn.
   */
  @Override
  public bb_class_TPadShip_TPadShip g_new() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<11>";
    super.g_new();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<11>";
    bb_std_lang.popErr();
    return this;
  }
  /**
   * Sets up a freshly built pad at the given position with body frame tFr. It resets every shape,
   * laser, animation, flash and timing field, starts the shared appear phase, adds the pad to
   * listaPadShip and plays the grow sound. It always returns 0.
   */
  public int m_Create8(bb_graphics_Image tImg,float tPosx,float tPosy,int tFr) {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<113>";
    this.f_imagen=tImg;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<114>";
    this.f_x=tPosx;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<115>";
    // f_y is offset by half the image height; for a 64-high image that is 32, which the -32 draw
    // offset used in rendering cancels, so the frames are drawn at tPosy.
    this.f_y=this.f_imagen.m_Height()/2+tPosy;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<116>";
    this.f_frame=tFr;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<117>";
    // The caps use the two frames after the body frame, and the play and flash drawing both rely
    // on that layout.
    this.f_frame_tapa_left=this.f_frame+1;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<118>";
    this.f_frame_tapa_right=this.f_frame+2;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<119>";
    this.f_laser_frame_inicial=3;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<120>";
    this.f_laser_frame_final=7;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<121>";
    this.f_laser_frame_actual=this.f_laser_frame_inicial;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<122>";
    // The caps start at rest, so both signed offsets below are 0.
    this.f_desfase_tapa=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<123>";
    this.f_desfase_tapa_incremento=4.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<124>";
    this.f_desfase_maximo_aumentada=24.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<125>";
    this.f_desfase_maximo_reducida=16.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<126>";
    this.f_desfase_tapa_left=-this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<127>";
    this.f_desfase_tapa_right=this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<128>";
    this.f_alfa_laser=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<129>";
    this.f_intervalo_alfa_laser=0.05F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<130>";
    // Requested and applied shape both start as NORMAL, so the first state update has nothing to
    // ease or retract.
    this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<131>";
    this.f_estado_anterior=this.f_PAD_SHIP_NORMAL;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<134>";
    this.f_intervalo_disparo_laser=600;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<135>";
    this.f_disparar_laser=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<137>";
    this.f_intervalo_animacion_laser=80;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<138>";
    this.f_velocidad_laser=15.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<140>";
    this.f_intervalo_permanencia_laser=15000;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<141>";
    this.f_intervalo_permanencia_aumentado=20000;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<142>";
    this.f_intervalo_permanencia_reducido=20000;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<144>";
    this.f_frameInicial=8;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<145>";
    this.f_frameFinal=11;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<146>";
    this.f_frameActual=this.f_frameInicial;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<148>";
    this.f_frameIntervalo=60;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<149>";
    // First appear step is due one interval after creation; m_Update then advances f_frameActual
    // from 8 once per interval.
    this.f_frameTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_frameIntervalo;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<152>";
    // Putting the shared phase into APARECIENDO selects the appear drawing in m_Render, and
    // clearing the shared ready flag resets it for this new pad even if an earlier instance had
    // set it.
    bb_globals_const.bb_globals_const_padShip_estado=bb_globals_const.bb_globals_const_APARECIENDO;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<153>";
    g_padShip_ready_for_play=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<155>";
    this.f_intervaloEmpezarJuego=1300;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<156>";
    // Zero marks the start delay as not yet scheduled; the first JUGANDO update sets it.
    this.f_tiempoEmpezarJuego=0;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<158>";
    this.f_self_rollover=0;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<159>";
    this.f_alfa_rollover=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<160>";
    this.f_alfa_rollover_vel=0.08F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<161>";
    this.f_self_rollover_lanzado=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<163>";
    g_pausado_ciclo_anterior=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<165>";
    g_stage_limpio=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<166>";
    this.f_aplicada_acumulacion_bonus=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<167>";
    this.f_lanzar_sonido_end_bonus=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<169>";
    // Publishes the pad x to a shared global at creation; m_Update refreshes it each JUGANDO
    // update after walls have clamped x.
    bb_globals_const.bb_globals_const_PADSHIPX=this.f_x;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<171>";
    this.f_se_pauso=false;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<173>";
    // Registers the pad in the shared pad list; the end of the disappear animation removes it
    // again.
    bb_set_list.bb_set_list_listaPadShip.m_AddLast(this);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<174>";
    // The grow sound on an assigned channel marks the pad's arrival; the same sound plays when a
    // widen bonus is applied.
    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_grow,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<176>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Fires a pair of lasers when armed and off cooldown. Reaching the last cannon frame arms it,
   * and m_Ocultar_laser disarms it part way through retracting. Each volley spawns two lasers, 34
   * and 86 to the right of f_x and 25 above f_y, moving at f_velocidad_laser, then pushes the next
   * allowed time 600 ahead. m_Update calls it on every unpaused update, before switching on the
   * phase.
   */
  public int m_DisparoLaser() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1395>";
    // Arming here as well as in m_Mostrar_laser keeps the flag on for as long as the cannons stay
    // at the last frame.
    if(this.f_laser_frame_actual==this.f_laser_frame_final){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1395>";
      this.f_disparar_laser=true;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1399>";
    if(this.f_disparar_laser){
      // Strictly greater, so a volley due at time T fires on the first update after T; a volley
      // fired at 10000 sets the next one to 10600.
      if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_disparo_laser){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1401>";
        bb_class_Tlaser_Tlaser laser01=new bb_class_Tlaser_Tlaser().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1402>";
        laser01.m_Create10(bb_globals_const.bb_globals_const_Img_Laser,this.f_x+34.0F,this.f_y-25.0F,this.f_velocidad_laser);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1404>";
        bb_class_Tlaser_Tlaser laser02=new bb_class_Tlaser_Tlaser().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1405>";
        laser02.m_Create10(bb_globals_const.bb_globals_const_Img_Laser,this.f_x+86.0F,this.f_y-25.0F,this.f_velocidad_laser);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1407>";
        // The cooldown counts from the moment of firing, so volleys are at least 600 apart while
        // the cannons stay armed.
        this.f_tiempo_disparo_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_disparo_laser;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1408>";
        bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_laser,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1412>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Retracts the cannons by one frame every f_intervalo_animacion_laser and fades f_alfa_laser
   * toward 0. It also zeroes the laser deadline, so while the pad is NORMAL, widened or narrowed,
   * which all call this every update, no laser time is pending and the pause logic has nothing to
   * save for it.
   */
  public int m_Ocultar_laser() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1364>";
    this.f_tiempo_permanencia_laser=0;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1368>";
    // Fade step mirrors m_Mostrar_laser: 20 calls bring 1 down to 0, after which it stays clamped
    // there.
    this.f_alfa_laser-=this.f_intervalo_alfa_laser;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1369>";
    if(this.f_alfa_laser<0.0F){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1369>";
      this.f_alfa_laser=0.0F;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1371>";
    if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_animacion_laser){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1373>";
      // Trace from fully out: at frame 7 the test 7<7 fails, so firing stays armed and the frame
      // drops to 6; on the next step 6<7 clears f_disparar_laser and the frame drops to 5. While
      // the cannons sit at frame 6, m_DisparoLaser can still fire one more volley. At frame 3
      // nothing changes.
      if(this.f_laser_frame_actual>this.f_laser_frame_inicial){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1375>";
        if(this.f_laser_frame_actual<this.f_laser_frame_final){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1375>";
          this.f_disparar_laser=false;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1377>";
        this.f_laser_frame_actual-=1;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1378>";
        if(this.f_laser_frame_actual<this.f_laser_frame_inicial){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1379>";
          this.f_laser_frame_actual=this.f_laser_frame_inicial;
        }
      }
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1383>";
      // The next step is scheduled even when no frame moved, so the timer keeps running while the
      // cannons are already in.
      this.f_tiempo_animacion_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_animacion_laser;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1385>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Keeps the pad, caps included, between limite_izquierda and limite_derecha by clamping f_x. The
   * cap overhang comes from f_estado_anterior: plus f_desfase_tapa when widened, minus
   * f_desfase_tapa when narrowed (caps inward, so the body may pass the wall), 0 otherwise.
   * Example: widened with desfase 24 and a left limit of 0, any x at or below 24 becomes 24, which
   * puts the left cap exactly on the wall.
   */
  public int m_UpdateColisionParedes() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<993>";
    float desfaseColisionParedes=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<999>";
    int estado=this.f_estado_anterior;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1001>";
    if(estado==this.f_PAD_SHIP_AUMENTADA){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1002>";
      desfaseColisionParedes=this.f_desfase_tapa;
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1003>";
      if(estado==this.f_PAD_SHIP_REDUCIDA){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1004>";
        desfaseColisionParedes=-this.f_desfase_tapa;
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1008>";
    // Less-or-equal on the left and greater-or-equal on the right, so touching a wall already
    // counts and snaps x to the exact limit.
    if(this.f_x-desfaseColisionParedes<=bb_globals_const.bb_globals_const_limite_izquierda){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1009>";
      this.f_x=bb_globals_const.bb_globals_const_limite_izquierda+desfaseColisionParedes;
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1010>";
      // The right side mirrors the left: widened, width 128, desfase 24 and a right limit of 640
      // give a largest x of 640-128-24 = 488.
      if(this.f_x+(float)this.f_imagen.m_Width()+desfaseColisionParedes>=bb_globals_const.bb_globals_const_limite_derecha){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1011>";
        this.f_x=bb_globals_const.bb_globals_const_limite_derecha-(float)this.f_imagen.m_Width()-desfaseColisionParedes;
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1014>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Builds the touch area: it starts 126 (94+32) left of f_x, and since the width adds 94+94+64 =
   * 252 to the image width, it ends the same 126 past the right edge. Vertically it starts at f_y
   * and spans the image height plus 256. Example: x 200 and width 128 give an area from 74 to 454.
   */
  public int m_UpdateColisionDedo() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<979>";
    this.f_dedoColisionX=this.f_x-94.0F-32.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<980>";
    this.f_dedoColisionY=this.f_y;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<981>";
    this.f_dedoColisionWidth=(float)(this.f_imagen.m_Width()+94+94+64);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<982>";
    this.f_dedoColisionHeight=(float)(this.f_imagen.m_Height()+256);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<985>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Recomputes both centre lines from f_x, f_y and the image size; e.g. x 200, y 900 and a 128 by
   * 64 image give 916 for the horizontal line and 264 for the vertical one.
   */
  public int m_UpdateCentrosPad() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1211>";
    this.f_centro_horizontal_pad=this.f_y+(float)(this.f_imagen.m_Height()/4);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1212>";
    this.f_centro_vertical_pad=this.f_x+(float)(this.f_imagen.m_Width()/2);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1214>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Builds the bonus-catching box from the image plus the cap overhang of f_estado_anterior:
   * widened adds f_desfase_tapa on each side, narrowed takes it away, and the height is half the
   * image. Example with width 128: widened at 24 gives x-24 and width 176; narrowed at 16 gives
   * x+16 and width 96. margen is 0, so it adds nothing to the box.
   */
  public int m_UpdateColisionBola() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1021>";
    float margen=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1022>";
    float desfaseTapasColision=0.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1023>";
    int estado=this.f_estado_anterior;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1025>";
    if(estado==this.f_PAD_SHIP_AUMENTADA){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1027>";
      desfaseTapasColision=this.f_desfase_tapa;
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1029>";
      if(estado==this.f_PAD_SHIP_REDUCIDA){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1030>";
        desfaseTapasColision=-this.f_desfase_tapa;
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1034>";
    this.f_bolaColisionX=this.f_x-margen-desfaseTapasColision;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1035>";
    this.f_bolaColisionY=this.f_y-margen;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1036>";
    this.f_bolaColisionWidth=(float)this.f_imagen.m_Width()+margen*2.0F+desfaseTapasColision*2.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1037>";
    this.f_bolaColisionHeight=(float)(this.f_imagen.m_Height()/2)+margen*2.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1040>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Tests falling bonuses against the box from m_UpdateColisionBola and applies the first uncaught
   * one that overlaps, in list order: it marks it caught, plays the pickup sound, applies its
   * effect by f_tipoBonus and returns, so another overlapping bonus waits for a later update.
   * Shape effects only set f_estado_padShip and deadlines; m_update_estado_pad_shipb carries them
   * out later in the same update.
   */
  public int m_UpdateColisionBonus() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1045>";
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1045>";
    bb_list_Enumerator enumerator=bb_set_list.bb_set_list_listaBonus.m_ObjectEnumerator();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1045>";
    while(enumerator.m_HasNext()){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1045>";
      bb_class_Tobject_Tobject objeto=enumerator.m_NextObject();
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1046>";
      bb_class_Tbonus_Tbonus bonus = objeto instanceof bb_class_Tbonus_Tbonus ? (bb_class_Tbonus_Tbonus)objeto : null;
      // bonus already caught: skip it
      if(bonus.f_colision){
      }else{
        // Box and bonus position are truncated to int before the rectangle test, and the bonus
        // size is taken from its image.
        int colisionX=(int)this.f_bolaColisionX;
        int colisionY=(int)this.f_bolaColisionY;
        int colisionWidth=(int)this.f_bolaColisionWidth;
        int colisionHeight=(int)this.f_bolaColisionHeight;
        int bonusPosX=(int)bonus.f_x;
        int bonusPosY=(int)bonus.f_y;
        int bonusWidth=bonus.f_imagen.m_Width();
        if(bb_fcollision.bb_fcollision_ColisionRectangular(colisionX,colisionY,colisionWidth,colisionHeight,bonusPosX,bonusPosY,bonusWidth,bonus.f_imagen.m_Height())!=0){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1049>";
          // Marking the bonus caught before applying it makes the skip test above pass over it on
          // later updates, so each bonus takes effect once.
          bonus.f_colision=true;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1050>";
          bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_get_bonus,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1053>";
          int tipoBonus=bonus.f_tipoBonus;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1055>";
          // Type 1 widens. From narrowed it only cancels the narrowing (back to NORMAL); from
          // NORMAL or LASER it widens with a fresh 20000 deadline; while already widened it
          // extends the deadline. The choice tests f_estado_anterior, the applied shape, not the
          // requested one.
          if(tipoBonus==1){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1060>";
            if(this.f_estado_anterior==this.f_PAD_SHIP_REDUCIDA){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1062>";
              this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1066>";
              bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_grow,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
            }else{
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1068>";
              // Widening from LASER replaces the laser, since the AUMENTADA state update retracts
              // the cannons through m_Ocultar_laser.
              if(this.f_estado_anterior==this.f_PAD_SHIP_NORMAL || this.f_estado_anterior==this.f_PAD_SHIP_LASER){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1070>";
                this.f_estado_padShip=this.f_PAD_SHIP_AUMENTADA;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1073>";
                this.f_tiempo_permanencia_aumentado=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_permanencia_aumentado;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1074>";
                // A new timed shape re-arms the one-time end sound for its own expiry.
                this.f_lanzar_sonido_end_bonus=false;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1076>";
                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_grow,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
              }else{
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1081>";
                // Extension needs the request to still be AUMENTADA: 5000 left becomes 25000 left.
                // On the single update between expiry and the next NORMAL state update, the
                // request is already NORMAL while the applied shape is still AUMENTADA, so a
                // pickup then has no shape effect.
                if(this.f_estado_padShip==this.f_PAD_SHIP_AUMENTADA){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1083>";
                  this.f_tiempo_permanencia_aumentado+=this.f_intervalo_permanencia_aumentado;
                }
              }
            }
          }else{
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1101>";
            // Type 2 narrows, mirroring type 1: from widened it only cancels the widening, from
            // NORMAL or LASER it narrows for 20000, and while narrowed it adds another 20000.
            if(tipoBonus==2){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1103>";
              if(this.f_estado_anterior==this.f_PAD_SHIP_AUMENTADA){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1105>";
                this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1109>";
                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_reduce,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
              }else{
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1111>";
                if(this.f_estado_anterior==this.f_PAD_SHIP_NORMAL || this.f_estado_anterior==this.f_PAD_SHIP_LASER){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1113>";
                  this.f_estado_padShip=this.f_PAD_SHIP_REDUCIDA;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1116>";
                  this.f_tiempo_permanencia_reducido=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_permanencia_reducido;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1117>";
                  this.f_lanzar_sonido_end_bonus=false;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1119>";
                  bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_reduce,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
                }else{
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1122>";
                  // As with widening, the extension needs the request to still be REDUCIDA.
                  if(this.f_estado_padShip==this.f_PAD_SHIP_REDUCIDA){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1124>";
                    this.f_tiempo_permanencia_reducido+=this.f_intervalo_permanencia_reducido;
                  }
                }
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1134>";
              bb_std_lang.popErr();
              // Each bonus branch returns right after applying its effect, which ends the scan of
              // the bonus list.
              return 0;
            }else{
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1136>";
              // Type 3 gives the laser: if the laser is already requested it adds 15000 to the
              // deadline; otherwise it requests LASER, starts the cannon animation timer and sets
              // a 15000 deadline.
              if(tipoBonus==3){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1139>";
                if(this.f_estado_padShip==this.f_PAD_SHIP_LASER){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1140>";
                  this.f_tiempo_permanencia_laser+=this.f_intervalo_permanencia_laser;
                }else{
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1145>";
                  // Copies the requested shape into the applied one unless the applied shape is
                  // already LASER; the LASER state update later in this same update overwrites it
                  // with LASER.
                  if(this.f_estado_anterior!=this.f_PAD_SHIP_LASER){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1145>";
                    this.f_estado_anterior=this.f_estado_padShip;
                  }
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1146>";
                  this.f_estado_padShip=this.f_PAD_SHIP_LASER;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1150>";
                  // First cannon step is due one animation interval after the pickup;
                  // m_Mostrar_laser takes over from there.
                  this.f_tiempo_animacion_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_animacion_laser;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1153>";
                  this.f_tiempo_permanencia_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_permanencia_laser;
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1159>";
                bb_std_lang.popErr();
                return 0;
              }else{
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1161>";
                // Type 4 speeds up every energy ball and type 5 below slows every one, each
                // through the ball's own method.
                if(tipoBonus==4){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1163>";
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1163>";
                  bb_list_Enumerator enumerator3=bb_set_list.bb_set_list_listaEnergyBall.m_ObjectEnumerator();
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1163>";
                  while(enumerator3.m_HasNext()){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1163>";
                    bb_class_Tobject_Tobject energyBall=enumerator3.m_NextObject();
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1164>";
                    (energyBall instanceof bb_class_TEnergyBall_TenergyBall ? (bb_class_TEnergyBall_TenergyBall)energyBall : null).m_SubirVelocidad();
                  }
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1168>";
                  bb_std_lang.popErr();
                  return 0;
                }else{
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1169>";
                  if(tipoBonus==5){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1171>";
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1171>";
                    bb_list_Enumerator enumerator3=bb_set_list.bb_set_list_listaEnergyBall.m_ObjectEnumerator();
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1171>";
                    while(enumerator3.m_HasNext()){
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1171>";
                      bb_class_Tobject_Tobject energyBall2=enumerator3.m_NextObject();
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1172>";
                      (energyBall2 instanceof bb_class_TEnergyBall_TenergyBall ? (bb_class_TEnergyBall_TenergyBall)energyBall2 : null).m_BajarVelocidad();
                    }
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1175>";
                    bb_std_lang.popErr();
                    return 0;
                  }else{
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1177>";
                    // Type 6 sets the shared MULTIBALL flag; if the laser is the applied shape it
                    // also requests NORMAL, so the state update later in this update starts
                    // retracting the cannons.
                    if(tipoBonus==6){
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1180>";
                      if(this.f_estado_anterior==this.f_PAD_SHIP_LASER){
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1180>";
                        this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
                      }
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1181>";
                      bb_globals_const.bb_globals_const_MULTIBALL=true;
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1183>";
                      bb_std_lang.popErr();
                      return 0;
                    }else{
                      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1184>";
                      // Type 7 switches on the shared energy field with a deadline of now plus the
                      // shared interval and clears its roll flag.
                      if(tipoBonus==7){
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1188>";
                        bb_globals_const.bb_globals_const_activarEnergyField=true;
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1189>";
                        bb_globals_const.bb_globals_const_tiempoEnergyField=bb_globals_const.bb_globals_const_GetTiempoSistema+bb_globals_const.bb_globals_const_intervaloEnergyField;
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1190>";
                        bb_globals_const.bb_globals_const_rollLanzadoEnergyField=false;
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1193>";
                        bb_std_lang.popErr();
                        return 0;
                      }else{
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1194>";
                        // Type 8 adds a life only while VIDAS is below 2: 1 becomes 2, while 2 or
                        // more stays as it is.
                        if(tipoBonus==8){
                          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1196>";
                          if(bb_globals_const.bb_globals_const_VIDAS<2){
                            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1196>";
                            bb_globals_const.bb_globals_const_VIDAS+=1;
                          }
                          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1199>";
                          bb_std_lang.popErr();
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Reached after a type 1 pickup or any type not listed; for an unlisted type the bonus
          // is still marked caught and the sound played, with no other effect.
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1202>";
          bb_std_lang.popErr();
          return 0;
        }
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1207>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Eases widened caps back toward rest by f_desfase_tapa_incremento per call, keeping the widened
   * sign convention (left negative, right positive). The flag only clears on the call that goes
   * below zero, so from 24 with a step of 4 it takes 7 calls: 20, 16, 12, 8, 4, 0, then -4 clamped
   * to 0.
   */
  public int m_normalizar_a_menor() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<446>";
    this.f_desfase_tapa-=this.f_desfase_tapa_incremento;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<447>";
    if(this.f_desfase_tapa<0.0F){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<448>";
      this.f_desfase_tapa=0.0F;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<449>";
      this.f_normalizar_a_menor=false;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<454>";
    this.f_desfase_tapa_left=-this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<455>";
    this.f_desfase_tapa_right=this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<457>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Same easing for narrowed caps, keeping the narrowed sign convention (left positive, right
   * negative) so the caps slide back outward to rest; from 16 it takes 5 calls to clear the flag.
   */
  public int m_normalizar_a_mayor() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<463>";
    this.f_desfase_tapa-=this.f_desfase_tapa_incremento;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<464>";
    if(this.f_desfase_tapa<0.0F){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<465>";
      this.f_desfase_tapa=0.0F;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<466>";
      this.f_normalizar_a_mayor=false;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<469>";
    this.f_desfase_tapa_left=this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<470>";
    this.f_desfase_tapa_right=-this.f_desfase_tapa;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<473>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Extends the cannons one frame per f_intervalo_animacion_laser and fades f_alfa_laser toward 1.
   * On reaching the last frame it marks LASER as applied, arms firing and schedules the first
   * volley 200 after now. From frame 3 that is 4 steps, so the cannons are fully out a little over
   * 320 after the pickup and the first volley follows about 200 later.
   */
  public int m_Mostrar_laser() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1330>";
    this.f_alfa_laser+=this.f_intervalo_alfa_laser;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1331>";
    if(this.f_alfa_laser>1.0F){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1331>";
      this.f_alfa_laser=1.0F;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1333>";
    if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_animacion_laser){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1335>";
      if(this.f_laser_frame_actual<this.f_laser_frame_final){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1336>";
        this.f_laser_frame_actual+=1;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1337>";
        if(this.f_laser_frame_actual>this.f_laser_frame_final){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1338>";
          this.f_laser_frame_actual=this.f_laser_frame_final;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1341>";
        // Runs only on the step that lands on the final frame, so the 200 delay before the first
        // volley is set once each time the cannons come out.
        if(this.f_laser_frame_actual==this.f_laser_frame_final){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1342>";
          this.f_estado_anterior=this.f_PAD_SHIP_LASER;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1343>";
          this.f_disparar_laser=true;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1344>";
          this.f_tiempo_disparo_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+200;
        }
      }
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1351>";
      this.f_tiempo_animacion_laser=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervalo_animacion_laser;
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<1355>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Applies the requested shape once per JUGANDO update, after bonus pickups. Each branch animates
   * toward its shape, writes f_estado_anterior, checks the deadline and, inside the warning
   * window, starts the flash once. Expiry only sets the request back to NORMAL; the NORMAL branch
   * on the next update then eases the caps and retracts the cannons.
   */
  public int m_update_estado_pad_shipb() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<481>";
    int estado=this.f_estado_padShip;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<485>";
    if(estado==this.f_PAD_SHIP_NORMAL){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<486>";
      // Back in NORMAL the flash guard resets, so the next timed shape can warn again.
      this.f_self_rollover=0;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<487>";
      this.f_self_rollover_lanzado=false;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<488>";
      // Called on every NORMAL update; besides retracting, it keeps the laser deadline at 0.
      m_Ocultar_laser();
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<490>";
      // Only one easing runs per update and a_menor goes first; if both flags are set, a_mayor
      // starts once a_menor has cleared.
      if(this.f_normalizar_a_menor){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<491>";
        m_normalizar_a_menor();
      }else{
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<492>";
        if(this.f_normalizar_a_mayor){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<493>";
          m_normalizar_a_mayor();
        }
      }
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<496>";
      this.f_estado_anterior=this.f_PAD_SHIP_NORMAL;
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<499>";
      if(estado==this.f_PAD_SHIP_AUMENTADA){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<500>";
        m_Ocultar_laser();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<502>";
        // Widening goes 4, 8, 12 and so on up to 24, so full width takes 6 updates; any cannons
        // still out retract at the same time.
        this.f_desfase_tapa+=this.f_desfase_tapa_incremento;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<503>";
        if(this.f_desfase_tapa>this.f_desfase_maximo_aumentada){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<504>";
          this.f_desfase_tapa=this.f_desfase_maximo_aumentada;
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<508>";
        this.f_desfase_tapa_left=-this.f_desfase_tapa;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<509>";
        this.f_desfase_tapa_right=this.f_desfase_tapa;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<510>";
        // Raised on every widened update so the caps ease back as soon as the shape changes.
        this.f_normalizar_a_menor=true;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<516>";
        this.f_estado_anterior=this.f_PAD_SHIP_AUMENTADA;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<519>";
        // On expiry the deadline is zeroed, which also skips the warning test below, and the
        // request returns to NORMAL; the shrink sound plays only if the end flag is not set yet.
        if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_permanencia_aumentado){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<520>";
          this.f_tiempo_permanencia_aumentado=0;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<521>";
          this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<522>";
          if(!this.f_lanzar_sonido_end_bonus){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<523>";
            bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_reduce,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<524>";
            this.f_lanzar_sonido_end_bonus=true;
          }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<530>";
        if(this.f_tiempo_permanencia_aumentado!=0){
          // Warning window: starts the flash and the end sound once the time to the deadline is
          // under tiempo_aviso_bonus_go. Abs would also match just after the deadline, but an
          // expired deadline was zeroed above. With a deadline of 50000 and a window W, the
          // warning starts on the first update after 50000 minus W.
          if(bb_math.bb_math_Abs(bb_globals_const.bb_globals_const_GetTiempoSistema-this.f_tiempo_permanencia_aumentado)<bb_globals_const.bb_globals_const_tiempo_aviso_bonus_go){
            if(this.f_self_rollover==0){
              if(!this.f_self_rollover_lanzado){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<531>";
                this.f_self_rollover=1;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<532>";
                this.f_self_rollover_lanzado=true;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<533>";
                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_end_bonus,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
              }
            }
          }
        }
      }else{
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<537>";
        // Narrowing mirrors widening with the inward sign and a limit of 16 (4 updates); on expiry
        // the grow sound plays as the pad returns to full size.
        if(estado==this.f_PAD_SHIP_REDUCIDA){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<538>";
          m_Ocultar_laser();
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<540>";
          this.f_desfase_tapa+=this.f_desfase_tapa_incremento;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<541>";
          if(this.f_desfase_tapa>this.f_desfase_maximo_reducida){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<542>";
            this.f_desfase_tapa=this.f_desfase_maximo_reducida;
          }
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<545>";
          this.f_desfase_tapa_left=this.f_desfase_tapa;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<546>";
          this.f_desfase_tapa_right=-this.f_desfase_tapa;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<547>";
          // Same easing flag as widening, here for the inward caps.
          this.f_normalizar_a_mayor=true;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<553>";
          this.f_estado_anterior=this.f_PAD_SHIP_REDUCIDA;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<559>";
          if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_permanencia_reducido){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<560>";
            this.f_tiempo_permanencia_reducido=0;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<561>";
            this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<562>";
            if(!this.f_lanzar_sonido_end_bonus){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<563>";
              bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_grow,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<564>";
              this.f_lanzar_sonido_end_bonus=true;
            }
          }
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<570>";
          if(this.f_tiempo_permanencia_reducido!=0){
            if(bb_math.bb_math_Abs(bb_globals_const.bb_globals_const_GetTiempoSistema-this.f_tiempo_permanencia_reducido)<bb_globals_const.bb_globals_const_tiempo_aviso_bonus_go){
              if(this.f_self_rollover==0){
                if(!this.f_self_rollover_lanzado){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<571>";
                  this.f_self_rollover=1;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<572>";
                  this.f_self_rollover_lanzado=true;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<573>";
                  bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_end_bonus,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
                }
              }
            }
          }
        }else{
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<578>";
          // LASER: extends the cannons and eases back any caps left over from a widened or
          // narrowed shape.
          if(estado==this.f_PAD_SHIP_LASER){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<579>";
            m_Mostrar_laser();
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<582>";
            if(this.f_normalizar_a_menor){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<583>";
              m_normalizar_a_menor();
            }else{
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<584>";
              if(this.f_normalizar_a_mayor){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<585>";
                m_normalizar_a_mayor();
              }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<588>";
            // The laser ends at its deadline or at once when g_stage_limpio is set. No end sound
            // plays here, and the deadline is zeroed by m_Ocultar_laser on the next NORMAL update.
            if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempo_permanencia_laser || g_stage_limpio){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<589>";
              this.f_estado_padShip=this.f_PAD_SHIP_NORMAL;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<596>";
            if(this.f_tiempo_permanencia_laser!=0){
              if(bb_math.bb_math_Abs(bb_globals_const.bb_globals_const_GetTiempoSistema-this.f_tiempo_permanencia_laser)<bb_globals_const.bb_globals_const_tiempo_aviso_bonus_go){
                if(this.f_self_rollover==0){
                  if(!this.f_self_rollover_lanzado){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<597>";
                    this.f_self_rollover=1;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<598>";
                    this.f_self_rollover_lanzado=true;
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<599>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_end_bonus,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
                  }
                }
              }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<602>";
            // Set on every LASER update, so from the first one on the collision boxes use no cap
            // overhang even while the caps are still easing back.
            this.f_estado_anterior=this.f_PAD_SHIP_LASER;
          }
        }
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<609>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Per-frame update. While paused it only saves the remaining bonus time and returns, so nothing
   * else moves. Unpaused, it restores that time if a pause just ended, runs m_DisparoLaser, then
   * advances the shared phase: appear animation, destroyed clean-up, disappear animation, or play,
   * which does touch movement, the flash, the start delay, collision boxes, bonus pickups and the
   * shape update in that order.
   */
  @Override
  public int m_Update() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<189>";
    if(bb_globals_const.bb_globals_const_GAME_PAUSED){
      // while paused, remember how much time each bonus had left
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<194>";
      // Only the active timed shape is saved, and f_se_pauso limits the save to the first paused
      // update so later paused updates do not overwrite it.
      int estado=this.f_estado_padShip;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<196>";
      if(estado==this.f_PAD_SHIP_AUMENTADA){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<197>";
        if(!this.f_se_pauso){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<198>";
          this.f_pausa_permanencia_aumentado_restante=this.f_tiempo_permanencia_aumentado-bb_globals_const.bb_globals_const_GetTiempoSistema;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<199>";
          this.f_se_pauso=true;
        }
      }else{
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<203>";
        if(estado==this.f_PAD_SHIP_REDUCIDA){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<204>";
          if(!this.f_se_pauso){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<205>";
            this.f_pausa_permanencia_reducido_restante=this.f_tiempo_permanencia_reducido-bb_globals_const.bb_globals_const_GetTiempoSistema;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<206>";
            this.f_se_pauso=true;
          }
        }else{
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<211>";
          if(estado==this.f_PAD_SHIP_LASER){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<212>";
            if(!this.f_se_pauso){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<213>";
              this.f_pausa_permanencia_laser_restante=this.f_tiempo_permanencia_laser-bb_globals_const.bb_globals_const_GetTiempoSistema;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<214>";
              this.f_se_pauso=true;
            }
          }
        }
      }
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<221>";
      bb_std_lang.popErr();
      return 0;
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<226>";
      // Normal running: the net effect of each branch is to leave its saved remainder at 0, so a
      // later resume only restores a value taken by a fresh pause.
      if(!this.f_se_pauso){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<227>";
        int estado2=this.f_estado_padShip;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<229>";
        if(estado2==this.f_PAD_SHIP_AUMENTADA){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<231>";
          if(this.f_pausa_permanencia_aumentado_restante==0){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<231>";
            this.f_pausa_permanencia_aumentado_restante=this.f_tiempo_permanencia_aumentado-bb_globals_const.bb_globals_const_GetTiempoSistema;
          }
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<232>";
          this.f_pausa_permanencia_aumentado_restante=0;
        }else{
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<233>";
          if(estado2==this.f_PAD_SHIP_REDUCIDA){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<234>";
            if(this.f_pausa_permanencia_reducido_restante==0){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<234>";
              this.f_pausa_permanencia_reducido_restante=this.f_tiempo_permanencia_reducido-bb_globals_const.bb_globals_const_GetTiempoSistema;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<235>";
            this.f_pausa_permanencia_reducido_restante=0;
          }else{
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<237>";
            if(estado2==this.f_PAD_SHIP_LASER){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<238>";
              if(this.f_pausa_permanencia_laser_restante==0){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<238>";
                this.f_pausa_permanencia_laser_restante=this.f_tiempo_permanencia_laser-bb_globals_const.bb_globals_const_GetTiempoSistema;
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<239>";
              this.f_pausa_permanencia_laser_restante=0;
            }
          }
        }
      }else{
        // resuming after a pause: restore the remaining bonus time
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<248>";
        // Restores the deadline as now plus what was left. Example: deadline 50000 paused at 42000
        // (8000 left) and resumed at 90000 gives 98000. A remainder of 0 or less keeps the old
        // deadline, which then expires on the next check.
        int estado3=this.f_estado_padShip;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<250>";
        if(estado3==this.f_PAD_SHIP_AUMENTADA){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<252>";
          if(this.f_pausa_permanencia_aumentado_restante>0){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<252>";
            this.f_tiempo_permanencia_aumentado=this.f_pausa_permanencia_aumentado_restante+bb_globals_const.bb_globals_const_GetTiempoSistema;
          }
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<253>";
          this.f_pausa_permanencia_aumentado_restante=0;
        }else{
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<257>";
          if(estado3==this.f_PAD_SHIP_REDUCIDA){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<258>";
            if(this.f_pausa_permanencia_reducido_restante>0){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<258>";
              this.f_tiempo_permanencia_reducido=this.f_pausa_permanencia_reducido_restante+bb_globals_const.bb_globals_const_GetTiempoSistema;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<259>";
            this.f_pausa_permanencia_reducido_restante=0;
          }else{
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<263>";
            if(estado3==this.f_PAD_SHIP_LASER){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<264>";
              if(this.f_pausa_permanencia_laser_restante>0){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<264>";
                this.f_tiempo_permanencia_laser=this.f_pausa_permanencia_laser_restante+bb_globals_const.bb_globals_const_GetTiempoSistema;
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<265>";
              this.f_pausa_permanencia_laser_restante=0;
            }
          }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<270>";
        // Clearing the flag here lets the next pause take a new remainder.
        this.f_se_pauso=false;
      }
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<290>";
      // Runs in every phase, not only JUGANDO, so armed cannons can still fire while the pad is
      // appearing or destroyed.
      m_DisparoLaser();
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<295>";
      int estadoGlobal=bb_globals_const.bb_globals_const_padShip_estado;
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<299>";
      // Appear: one frame every 60. Starting at 8 the frame reaches 12 on the fourth step, which
      // passes frameFinal 11 and switches the shared phase to JUGANDO, so frames 8 to 11 are the
      // ones shown.
      if(estadoGlobal==bb_globals_const.bb_globals_const_APARECIENDO){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<301>";
        if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_frameTiempo){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<302>";
          this.f_frameActual+=1;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<303>";
          this.f_frameTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_frameIntervalo;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<304>";
          if(this.f_frameActual>this.f_frameFinal){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<305>";
            bb_globals_const.bb_globals_const_padShip_estado=bb_globals_const.bb_globals_const_JUGANDO;
          }
        }
      }else{
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<312>";
        // Destroyed: first undo the applied shape one step per update, and only once
        // f_estado_anterior is NORMAL start the disappear animation.
        if(estadoGlobal==bb_globals_const.bb_globals_const_DESTRUIDO){
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<316>";
          g_padShip_ready_for_play=false;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<318>";
          int anterior=this.f_estado_anterior;
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<320>";
          // Widened caps shrink by 4 per update; from 24 the seventh update clamps below zero and
          // marks NORMAL, and the test below starts disappearing in that same update.
          if(anterior==this.f_PAD_SHIP_AUMENTADA){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<321>";
            this.f_desfase_tapa-=this.f_desfase_tapa_incremento;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<322>";
            if(this.f_desfase_tapa<0.0F){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<323>";
              this.f_desfase_tapa=0.0F;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<324>";
              this.f_estado_anterior=this.f_PAD_SHIP_NORMAL;
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<331>";
            this.f_desfase_tapa_left=-this.f_desfase_tapa;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<332>";
            this.f_desfase_tapa_right=this.f_desfase_tapa;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<333>";
            this.f_tiempo_permanencia_aumentado=0;
          }else{
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<335>";
            if(anterior==this.f_PAD_SHIP_REDUCIDA){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<339>";
              this.f_desfase_tapa-=this.f_desfase_tapa_incremento;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<340>";
              if(this.f_desfase_tapa<0.0F){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<341>";
                this.f_desfase_tapa=0.0F;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<342>";
                this.f_estado_anterior=this.f_PAD_SHIP_NORMAL;
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<346>";
              this.f_desfase_tapa_left=this.f_desfase_tapa;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<347>";
              this.f_desfase_tapa_right=-this.f_desfase_tapa;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<348>";
              this.f_tiempo_permanencia_reducido=0;
            }else{
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<352>";
              // The laser needs only one retract step here before the shape is marked NORMAL, so
              // disappearing starts in the same update.
              if(anterior==this.f_PAD_SHIP_LASER){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<354>";
                m_Ocultar_laser();
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<355>";
                this.f_estado_anterior=this.f_PAD_SHIP_NORMAL;
              }
            }
          }
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<360>";
          // Switching to disappear frames 12 to 15 keeps f_frameTiempo as the appear animation
          // left it.
          if(this.f_estado_anterior==this.f_PAD_SHIP_NORMAL){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<362>";
            this.f_frameInicial=12;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<363>";
            this.f_frameFinal=15;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<364>";
            this.f_frameActual=this.f_frameInicial;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<365>";
            bb_globals_const.bb_globals_const_padShip_estado=bb_globals_const.bb_globals_const_DESAPARECIENDO;
          }
        }else{
          bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<369>";
          // Disappear: same stepping as appearing; once past frame 15 it spawns particles at the
          // pad centre, 16 above the middle of the image, into the front layer and removes the pad
          // from listaPadShip.
          if(estadoGlobal==bb_globals_const.bb_globals_const_DESAPARECIENDO){
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<370>";
            this.f_lanzar_sonido_end_bonus=false;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<371>";
            if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_frameTiempo){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<372>";
              this.f_frameActual+=1;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<373>";
              this.f_frameTiempo=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_frameIntervalo;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<374>";
              if(this.f_frameActual>this.f_frameFinal){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<375>";
                bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_pad_ship_particles,this.f_x+this.f_imagen.m_Width()/2,this.f_y+this.f_imagen.m_Height()/2-16.0F,1.0F,1.02F,3.02F,7.0F,0.0F,0,3,0.3F,0.8F,1000,0.05F,bb_set_list.bb_set_list_listaFrontLayer01);
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<376>";
                bb_set_list.bb_set_list_listaPadShip.m_Remove(this);
              }
            }
          }else{
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<382>";
            if(estadoGlobal==bb_globals_const.bb_globals_const_JUGANDO){
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<390>";
              // Touch steering: while button 0 is down inside the touch area, the pad centres on
              // the pointer, e.g. pointer at 300 and width 128 give x 236. The area tested is the
              // one built on the previous update, because m_UpdateColisionDedo runs further down;
              // before its first rebuild its fields are still 0.
              if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),this.f_dedoColisionX,this.f_dedoColisionY,this.f_dedoColisionWidth,this.f_dedoColisionHeight)!=0){
                if(bb_input.bb_input_MouseDown(0)!=0){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<392>";
                  this.f_x=bb_screen_ratio.bb_screen_ratio_RMouseX()-this.f_imagen.m_Width()/2;
                }
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<397>";
              // Flash: rises by 0.08 per update until it passes 0.9, about 12 updates, then snaps
              // to 1 and stops rising; otherwise it falls by 0.08 and snaps to 0 at or below 0.1,
              // again about 12 updates from 1. With no flash running this keeps the value pinned
              // at 0.
              if(this.f_self_rollover!=0){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<398>";
                this.f_alfa_rollover+=this.f_alfa_rollover_vel;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<399>";
                if(this.f_alfa_rollover>0.9F){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<400>";
                  this.f_alfa_rollover=1.0F;
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<401>";
                  this.f_self_rollover=0;
                }
              }else{
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<404>";
                this.f_alfa_rollover-=this.f_alfa_rollover_vel;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<405>";
                if(this.f_alfa_rollover<=0.1F){
                  bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<406>";
                  this.f_alfa_rollover=0.0F;
                }
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<412>";
              // The start delay is scheduled on the first JUGANDO update only; entering play at
              // 5000 makes the pad ready on the first update after 6300.
              if(this.f_tiempoEmpezarJuego==0){
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<413>";
                this.f_tiempoEmpezarJuego=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervaloEmpezarJuego;
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<417>";
              if(this.f_tiempoEmpezarJuego!=0){
                if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempoEmpezarJuego){
                  if(!g_padShip_ready_for_play){
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<418>";
                    g_padShip_ready_for_play=true;
                  }
                }
              }
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<423>";
              // Order matters: walls clamp the x set by touch, the touch area and centres then use
              // the clamped x, the catch box must be rebuilt before bonuses are tested against it,
              // and the shape update runs last so a bonus caught now is applied in this same
              // update.
              m_UpdateColisionParedes();
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<424>";
              m_UpdateColisionDedo();
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<425>";
              m_UpdateCentrosPad();
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<426>";
              m_UpdateColisionBola();
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<427>";
              m_UpdateColisionBonus();
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<430>";
              // Publishes the clamped x to the shared global; the shape update after it does not
              // move the pad.
              bb_globals_const.bb_globals_const_PADSHIPX=this.f_x;
              bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<435>";
              m_update_estado_pad_shipb();
            }
          }
        }
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<439>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Draws the single appear or disappear frame f_frameActual at the pad position, 32 above f_y
   * like the play sprites.
   */
  public int m_Render_Apareciendo_desapareciendo() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<881>";
    bb_graphics.bb_graphics_PushMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<882>";
    bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<883>";
    bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0F,-32.0F,this.f_frameActual);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<887>";
    bb_graphics.bb_graphics_PopMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<888>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Draws the pad during play and destruction in layers: a black 60% shadow offset by 10 on both
   * axes for body, caps and extended cannons; then body and caps in white; then the warning flash
   * image over them with f_alfa_rollover, only in JUGANDO; then the cannons on top. Caps are drawn
   * at f_desfase_tapa_left and right, so widening, narrowing and easing show without changing f_x.
   */
  public int m_RenderJUGANDO() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<897>";
    float defaseSombra=10.0F;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<899>";
    bb_graphics.bb_graphics_PushMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<900>";
    bb_graphics.bb_graphics_Translate(this.f_x+defaseSombra,this.f_y+defaseSombra);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<901>";
    if(this.f_imagen!=null){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<902>";
      // The black tint set here stays in effect for the cannon shadow block below; alpha goes back
      // to 1 after the caps.
      bb_graphics.bb_graphics_SetColor(0.0F,0.0F,0.0F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<903>";
      bb_graphics.bb_graphics_SetAlpha(0.6F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<904>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0F,-32.0F,this.f_frame);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<905>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_desfase_tapa_left,-32.0F,this.f_frame_tapa_left);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<906>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_desfase_tapa_right,-32.0F,this.f_frame_tapa_right);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<907>";
      bb_graphics.bb_graphics_SetAlpha(1.0F);
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<911>";
    bb_graphics.bb_graphics_PopMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<915>";
    // Cannons are drawn only once past the first laser frame, so frame 3 itself is never drawn as
    // a cannon frame.
    if(this.f_laser_frame_actual>this.f_laser_frame_inicial){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<916>";
      bb_graphics.bb_graphics_PushMatrix();
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<917>";
      bb_graphics.bb_graphics_Translate(this.f_x+defaseSombra,this.f_y+defaseSombra);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<918>";
      bb_graphics.bb_graphics_SetAlpha(0.6F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<919>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0F,-32.0F,this.f_laser_frame_actual);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<920>";
      bb_graphics.bb_graphics_SetAlpha(1.0F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<921>";
      bb_graphics.bb_graphics_SetColor(255.0F,255.0F,255.0F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<923>";
      bb_graphics.bb_graphics_PopMatrix();
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<927>";
    bb_graphics.bb_graphics_PushMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<928>";
    bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<929>";
    if(this.f_imagen!=null){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<930>";
      // Full white tint at alpha 1 for the main layer, since the shadow pass may have left the
      // colour black.
      bb_graphics.bb_graphics_SetColor(255.0F,255.0F,255.0F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<931>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0F,-32.0F,this.f_frame);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<932>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_desfase_tapa_left,-32.0F,this.f_frame_tapa_left);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<933>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_desfase_tapa_right,-32.0F,this.f_frame_tapa_right);
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<936>";
    bb_graphics.bb_graphics_PopMatrix();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<939>";
    // The flash overlay uses the flash image with the same frames and cap offsets so it lines up;
    // it is skipped while destroyed even if the fade has not finished.
    if(this.f_alfa_rollover>0.0F){
      if(bb_globals_const.bb_globals_const_padShip_estado==bb_globals_const.bb_globals_const_JUGANDO){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<940>";
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<941>";
        bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<942>";
        bb_graphics.bb_graphics_SetAlpha(this.f_alfa_rollover);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<943>";
        bb_graphics.bb_graphics_SetColor(255.0F,255.0F,255.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<944>";
        bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_PadShip_flash,0.0F,-32.0F,this.f_frame);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<945>";
        bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_PadShip_flash,this.f_desfase_tapa_left,-32.0F,this.f_frame_tapa_left);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<946>";
        bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_PadShip_flash,this.f_desfase_tapa_right,-32.0F,this.f_frame_tapa_right);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<947>";
        bb_graphics.bb_graphics_SetAlpha(1.0F);
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<948>";
        bb_graphics.bb_graphics_PopMatrix();
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<952>";
    // Cannons are drawn last so they sit above the body, caps and flash.
    if(this.f_laser_frame_actual>this.f_laser_frame_inicial){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<953>";
      bb_graphics.bb_graphics_PushMatrix();
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<954>";
      bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<955>";
      bb_graphics.bb_graphics_SetColor(255.0F,255.0F,255.0F);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<956>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0F,-32.0F,this.f_laser_frame_actual);
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<957>";
      bb_graphics.bb_graphics_PopMatrix();
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<968>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Picks the drawing by the shared phase: the single-frame animation while appearing or
   * disappearing, the full layered pad while playing or destroyed; any other phase draws nothing.
   */
  @Override
  public int m_Render() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<857>";
    int estadoGlobal=bb_globals_const.bb_globals_const_padShip_estado;
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<859>";
    if(estadoGlobal==bb_globals_const.bb_globals_const_APARECIENDO || estadoGlobal==bb_globals_const.bb_globals_const_DESAPARECIENDO){
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<860>";
      m_Render_Apareciendo_desapareciendo();
    }else{
      bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<864>";
      if(estadoGlobal==bb_globals_const.bb_globals_const_JUGANDO || estadoGlobal==bb_globals_const.bb_globals_const_DESTRUIDO){
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<865>";
        m_RenderJUGANDO();
      }
    }
    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TPadShip.monkey<874>";
    bb_std_lang.popErr();
    return 0;
  }
}
