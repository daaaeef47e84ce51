/*
 * Runs one bouncing ball, frame by frame. m_Update either keeps the ball on the pad while it fades
 * in or, once it is in play, calls m_UpdateBall. m_UpdateBall moves the ball through
 * m_UpdateBallPos and rebuilds its box and circle with m_UpdateColision. It then walks a fixed
 * chain of collision tests (rigid bricks, all bricks, bumpers, molestadores, boss, walls, pad) and
 * acts on the first one that reports a hit. Most bounce helpers aim the velocity along the line
 * between two centers, scale it by the launch velocity and then set its signs from relative
 * position. m_Create9 must run before any update, because it sets the image, limits and start
 * state and adds the ball to the shared ball list.
 */
package com.sysato.negativesun;

/**
 * The base type supplies f_x, f_y and f_imagen. m_Create9 moves the image handle to the middle, so
 * f_x and f_y name the sprite center. The box, circle, wall and pad formulas below all rely on
 * that.
 */
class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject {

  /**
   * Direction velocity in units per frame, before scaling. m_UpdateBallPos multiplies it by
   * f_factor_velocidad and adds gravity, and every bounce method overwrites it. The per-axis and
   * sum clamps in m_UpdateBallPos act on scaled copies, so they never shrink these two fields.
   */
  float f_velx = 0.0f;
  float f_vely = 0.0f;
  /**
   * Launch velocity, copied in m_Create9 and not changed anywhere in this class. Every angle
   * method uses it as the per-axis scale of the new velocity. Only its magnitude matters there,
   * because each of those methods rewrites the signs right afterwards.
   */
  float f_velxinicial = 0.0f;
  float f_velyinicial = 0.0f;

  /**
   * The animation cycles frames 0 to 11 inclusive, twelve frames in all. m_Update wraps any value
   * past f_frameBolaFinal back to f_frameBolaInicial, and m_Render draws f_frameBolaActual.
   */
  int f_frameBolaActual = 0;
  int f_frameBolaInicial = 0;
  int f_frameBolaFinal = 11;

  // MULTIBALL (ID por bola)
  int f_BolaID = 0;

  // ACELERACION DE LA BOLA
  float f_incremento_velocidad = 0.0f;
  /**
   * Upper bound for f_factor_velocidad, applied after every increase. With the 0.02 step set in
   * m_Create9, a ball needs 100 capped steps to climb from 1.0 to 3.0.
   */
  float f_maxima_velocidad_permitida = 0.0f;

  // CONTROL DE BORRADO DE LA BOLA
  boolean f_destruir = false;

  // GRAVEDAD DE LA BOLA
  boolean f_gravedad_activada = false;
  /**
   * Extra downward speed added to the applied y step, never to f_vely itself. While gravity is on
   * and f_vely stays below f_velyInvertida, it grows by f_incremento_gravedad each frame (0.5
   * after m_Create9). It is zeroed whenever that condition fails or gravity is off.
   */
  float f_gravedad = 0.0f;
  float f_incremento_gravedad = 0.0f;
  float f_maximo_gravedad = 0.0f;

  // COLORES!!!
  float f_alfa = 0.0f;
  /**
   * Draw opacity. It starts at 0.1 from m_Create9 and rises by f_alfavel per frame while the ball
   * waits. m_Update forces it to 1 once the ball is in play.
   */
  float f_alfavel = 0.0f;

  // ESTADO DE LA BOLA
  int f_BOLA_EN_JUEGO = 2;
  /**
   * Starts at 0, which matches neither state constant (2 in play, 1 waiting). Until m_Create9
   * picks one of them, m_Update does nothing past its pause check.
   */
  int f_estado_bola = 0;

  int f_BOLA_EN_ESPERA = 1;

  /**
   * Pixels trimmed from every side of the image when m_UpdateColision builds the box and the
   * radius. It is 4 after m_Create9, so the hit area is smaller than the drawn sprite.
   */
  float f_bola_cropped = 0.0f;
  boolean f_colision_reciente = false;
  /**
   * Speed multiplier used in m_UpdateBallPos, starting at 1.0. Each block, bumper, molestador or
   * boss bounce adds one step and caps it at f_maxima_velocidad_permitida. m_BajarVelocidad never
   * lets it drop below 1.0.
   */
  float f_factor_velocidad = 1.0f;

  /**
   * Axis-aligned collision box, stored as top-left corner plus size and rebuilt by
   * m_UpdateColision. The rectangle tests and wall tests read it, so it must be refreshed after
   * the ball moves or they test a stale position.
   */
  float f_colisionBolaX = 0.0f;
  float f_colisionBolaY = 0.0f;
  float f_colisionBolaW = 0.0f;
  float f_colisionBolaH = 0.0f;

  /**
   * Circle used by the circle tests and all angle methods. It is a copy of f_x, f_y taken in
   * m_UpdateColision, so it lags when the position is changed later in the same frame, as the pad
   * seating does.
   */
  float f_center_x_ball = 0.0f;
  float f_center_y_ball = 0.0f;
  float f_radio_ball = 0.0f;

  /**
   * Threshold for the gravity arc. m_UpdateBall sets it to |f_vely| when a bumper is hit and
   * resets it to 0 when gravity is switched off. m_UpdateBallPos keeps adding gravity only while
   * f_vely is below it.
   */
  float f_velyInvertida = 0.0f;
  /**
   * This frame's step after scaling, gravity and clamping, added to the position in
   * m_UpdateBallPos. The rigid-brick and pad tests also use it as a look-ahead offset, and
   * m_UpdateBall subtracts its y part to undo a vertical move.
   */
  float f_velocidad_x_aplicada = 0.0f;
  float f_velocidad_y_aplicada = 0.0f;

  /**
   * Two-slot history of the grid cells of rigid bricks the ball hit, written alternately through
   * f_turno_colision. Both slots start at cell (0, 0), so a first hit on that cell already counts
   * as a repeat.
   */
  int[] f_bloque_colisionado_x = new int[2];

  /**
   * Slot index into the two history arrays, toggled 0, 1, 0, 1 after each rigid-brick hit. Each
   * new hit is therefore compared with the cell hit two rigid hits earlier, not with the one just
   * before.
   */
  int f_turno_colision = 0;

  int[] f_bloque_colisionado_y = new int[2];

  // Mejorador de comportamiento
  int f_Golpes_Ciclo_Error = 0;

  // CONTROL ANGULOS REBOTE
  float f_margen_angulo_x_minimo = 2.0f;

  /**
   * Last quadrant chosen by m_ColisionValida. Case 1 is ball x and y both greater than the brick
   * center's, 2 is x smaller and y greater, 3 is both smaller, and 4 is x greater and y smaller. 0
   * means no case matched because one coordinate was exactly level.
   */
  int f_caso_actual = 0;
  int f_caso01 = 1;
  int f_caso02 = 2;
  int f_caso03 = 3;
  int f_caso04 = 4;

  // ANIMACION DE LA BOLA
  int f_tiempoAnimacion = 0;
  /**
   * Minimum gap, in system-time units, between animation frames. m_Update schedules the next frame
   * at the current time plus this value.
   */
  int f_intervaloAnimacion = 10;
  /**
   * Chains to the base g_new and returns this, so creation calls can be chained. The fields hold
   * only their declared defaults until m_Create9 runs.
   */
  @Override
  public bb_class_TEnergyBall_TenergyBall g_new() {
    // Every method here pairs pushErr on entry with popErr before each return, including the early
    // returns inside the collision loops. Any new return path must also call popErr to keep the
    // pairs balanced.
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<14>";
    super.g_new();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<14>";
    bb_std_lang.popErr();
    return this;
  }
  /**
   * Sets the ball up before its first update. It assigns the image with a centered handle, the
   * position, the current and launch velocities, a new ID, the acceleration and gravity settings,
   * alpha 0.1 and the start state. It then sets the 4-pixel inset and adds the ball to the shared
   * list, and it returns 0.
   */
  public int m_Create9(bb_graphics_Image t_img,float t_posx,float t_posy,float t_velxIni,float t_velyIni,int t_frame) {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<89>";
    this.f_imagen = t_img;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<90>";
    // The handle is set on the passed image object itself, so x and y mean the sprite center for
    // every holder of that image. Widths are integers here, so an odd width of 25 puts the handle
    // at 12.
    this.f_imagen.m_SetHandle(this.f_imagen.m_Width()/2,this.f_imagen.m_Height()/2);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<92>";
    this.f_x = t_posx;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<93>";
    this.f_y = t_posy;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<94>";
    this.f_velx = t_velxIni;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<95>";
    this.f_vely = t_velyIni;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<97>";
    this.f_velxinicial = t_velxIni;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<98>";
    this.f_velyinicial = t_velyIni;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<100>";
    this.f_frameBolaActual = 0;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<101>";
    this.f_frameBolaInicial = 0;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<102>";
    this.f_frameBolaFinal = 11;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<105>";
    // The shared counter is bumped before it is read. Each ball receives the counter's new value,
    // so two balls created one after the other get consecutive IDs.
    bb_globals_const.bb_globals_const_BALL_ID += 1;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<106>";
    this.f_BolaID = bb_globals_const.bb_globals_const_BALL_ID;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<110>";
    // Per-hit speed step (0.02) and cap (3.0). m_SubirVelocidad, m_BajarVelocidad and the
    // boss-fight wall bonus all use multiples or fractions of this step, so changing it rescales
    // all of them.
    this.f_incremento_velocidad = 0.02f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<111>";
    this.f_maxima_velocidad_permitida = 3.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<113>";
    this.f_destruir = false;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<114>";
    this.f_gravedad_activada = false;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<115>";
    this.f_gravedad = 0.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<116>";
    this.f_incremento_gravedad = 0.5f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<117>";
    this.f_maximo_gravedad = 10.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<119>";
    this.f_alfa = 0.1f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<120>";
    this.f_alfavel = 0.1f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<122>";
    // In multiball mode a new ball starts moving at once. Otherwise it waits on the pad until
    // m_Update sees the pad's ready flag.
    if(bb_globals_const.bb_globals_const_MULTIBALL){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<123>";
      this.f_estado_bola = this.f_BOLA_EN_JUEGO;
    }else{
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<125>";
      this.f_estado_bola = this.f_BOLA_EN_ESPERA;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<129>";
    this.f_bola_cropped = 4.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<131>";
    this.f_colision_reciente = false;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<133>";
    // Adds the ball to the shared ball list. m_UpdateBall removes it again when it is destroyed,
    // and counts this list to decide whether a life is lost.
    bb_set_list.bb_set_list_listaEnergyBall.m_AddLast(this);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<135>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Raises the factor by eight steps (0.02 × 8 = 0.16 after m_Create9) and then caps it at the
   * maximum. For example, 2.9 becomes 3.0, not 3.06.
   */
  public int m_SubirVelocidad() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1195>";
    this.f_factor_velocidad += this.f_incremento_velocidad*8.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1196>";
    if(this.f_factor_velocidad>this.f_maxima_velocidad_permitida){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1196>";
      this.f_factor_velocidad = this.f_maxima_velocidad_permitida;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1198>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Lowers the factor by sixteen steps (0.32) with a floor of 1.0, so one call undoes two raises.
   * For example, 1.32 goes to 1.0, and 1.16 goes to 0.84, which is then clamped up to 1.0.
   */
  public int m_BajarVelocidad() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1204>";
    this.f_factor_velocidad -= this.f_incremento_velocidad*16.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1205>";
    if(this.f_factor_velocidad<1.0f){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1205>";
      this.f_factor_velocidad = 1.0f;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1207>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Builds the box and circle from the center position and the image size minus the inset.
   * Example: a 24-pixel image at x = 100 with inset 4 gives box x = 100 − 12 + 4 = 92, width = 24
   * − 8 = 16 and radius = 12 − 4 = 8. The box then spans 92 to 108 around the center, matching the
   * circle's horizontal extent.
   */
  public int m_UpdateColision() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1152>";
    this.f_colisionBolaX = this.f_x-this.f_imagen.m_Width()/2+this.f_bola_cropped;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1153>";
    this.f_colisionBolaY = this.f_y-this.f_imagen.m_Width()/2+this.f_bola_cropped;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1154>";
    this.f_colisionBolaW = this.f_imagen.m_Width()-this.f_bola_cropped*2.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1155>";
    this.f_colisionBolaH = this.f_imagen.m_Height()-this.f_bola_cropped*2.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1156>";
    this.f_center_x_ball = this.f_x;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1157>";
    this.f_center_y_ball = this.f_y;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1158>";
    this.f_radio_ball = this.f_imagen.m_Width()/2-this.f_bola_cropped;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1159>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Computes this frame's applied step from the stored velocity, the speed factor and the gravity
   * term. It clamps each axis, then the combined size, and only then adds the step to the
   * position.
   */
  public int m_UpdateBallPos() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<210>";
    // Gravity arc after a bumper hit, with f_vely itself left unchanged. Example: the bumper
    // leaves f_vely = −3, so the threshold is 3. The term then grows 0.5, 1.0, 1.5 and so on, and
    // at factor 1 the applied y step −3 + term turns positive on the seventh frame. If the bumper
    // left f_vely positive, it equals the threshold, so gravity is zeroed at once and f_vely stays
    // positive.
    if(this.f_gravedad_activada){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<211>";
      if(this.f_vely<this.f_velyInvertida){
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<212>";
        this.f_gravedad += this.f_incremento_gravedad;
      }else{
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<214>";
        this.f_gravedad = 0.0f;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<215>";
        this.f_vely = bb_math.bb_math_Abs2(this.f_vely);
      }
    }else{
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<219>";
      this.f_gravedad = 0.0f;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<223>";
    // The scaled step is velocity times factor; for example, velx 3 at factor 1.5 gives 4.5. The
    // gravity term is added to the y axis only.
    this.f_velocidad_x_aplicada = this.f_velx*this.f_factor_velocidad;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<224>";
    this.f_velocidad_y_aplicada = this.f_vely*this.f_factor_velocidad+this.f_gravedad;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<229>";
    // Each axis is clamped on its own to ±velocidad_maxima_aplicable, keeping its sign and
    // replacing its size. If the cap were 8, an applied x of −9.5 would become −8 while y stays as
    // it was.
    if(bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)>bb_globals_const.bb_globals_const_velocidad_maxima_aplicable){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<230>";
      this.f_velocidad_x_aplicada = bb_math.bb_math_Sgn2(this.f_velocidad_x_aplicada)*bb_globals_const.bb_globals_const_velocidad_maxima_aplicable;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<234>";
    if(bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada)>bb_globals_const.bb_globals_const_velocidad_maxima_aplicable){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<235>";
      this.f_velocidad_y_aplicada = bb_math.bb_math_Sgn2(this.f_velocidad_y_aplicada)*bb_globals_const.bb_globals_const_velocidad_maxima_aplicable;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<241>";
    // The combined size |x| + |y| is then limited by taking half the excess off each axis. If the
    // limit were 9 and the step (6, −5), the sum 11 is 2 over, so 1 comes off each side, giving
    // (5, −4) with sum 9.
    float t_sumaVelocidades = bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)+bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<243>";
    if(t_sumaVelocidades>bb_globals_const.bb_globals_const_limite_suma_velocidades){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<251>";
      float t_restaVelocidad = (t_sumaVelocidades-bb_globals_const.bb_globals_const_limite_suma_velocidades)/2.0f;
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<252>";
      this.f_velocidad_x_aplicada -= bb_math.bb_math_Sgn2(this.f_velocidad_x_aplicada)*t_restaVelocidad;
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<253>";
      this.f_velocidad_y_aplicada -= bb_math.bb_math_Sgn2(this.f_velocidad_y_aplicada)*t_restaVelocidad;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<269>";
    // Only the position advances here. f_velx and f_vely keep their unscaled values, so the clamps
    // above never feed back into the next frame's stored direction.
    this.f_x += this.f_velocidad_x_aplicada;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<270>";
    this.f_y += this.f_velocidad_y_aplicada;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<275>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Keeps the ball from crawling along one axis. A velocity component smaller than 1 in size is
   * replaced by a random one between 0.5 and 1.5 in size. The three bounce helpers,
   * m_ObtenerAnguloBloque, m_ObtenerAnguloBumper and m_ObtenerAnguloBoss, call it, and so does the
   * wall branch in m_UpdateBall.
   */
  public int m_CorrigiendoColisioneVelocidadCero() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1170>";
    // A too-small vertical speed is always replaced by a negative one, toward the top limit,
    // whichever way the ball was moving before.
    if(bb_math.bb_math_Abs2(this.f_vely)<1.0f){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1171>";
      this.f_vely = -bb_random.bb_random_Rnd2(0.5f,1.5f);
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1176>";
    // A too-small horizontal speed is pushed toward the middle of the game width. At x = 300 on a
    // 480-wide area, 300 > 240, so velx becomes negative; a ball exactly at the middle goes
    // positive.
    if(bb_math.bb_math_Abs2(this.f_velx)<1.0f){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1179>";
      if(this.f_x>bb_screen_ratio.bb_screen_ratio_GameResX/2.0f){
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1180>";
        this.f_velx = -bb_random.bb_random_Rnd2(0.5f,1.5f);
      }else{
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1182>";
        this.f_velx = bb_random.bb_random_Rnd2(0.5f,1.5f);
      }
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1187>";
    bb_std_lang.popErr();
    return 0;
  }


    /**
     * Bounces the ball off a brick. The new velocity points from the ball's center toward the
     * brick's center, scaled per axis by the launch velocity, and its signs are then forced so the
     * ball moves away from the brick. Rigid bricks (identificador 1) also feed a repeat-hit
     * detector and get random extra speed. The method then runs the near-zero guard and adds one
     * capped speed step.
     */
    public int m_ObtenerAnguloBloque(bb_class_Tobject_Tobject t_bloque){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<875>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<876>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<877>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<878>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<879>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<880>";
        float t_velx_anterior = this.f_velx;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<883>";
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<885>";
        bb_class_Tbrick_TBrick t_ladrillo = t_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_bloque : null;
        // Offset from the ball's circle center, as last set by m_UpdateColision, to the brick's
        // center. Its length normalises the direction just below.
        float t_longitud_x = (t_ladrillo.f_centro_x_brick-this.f_center_x_ball);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<886>";
        float t_longitud_y = (t_ladrillo.f_centro_y_brick-this.f_center_y_ball);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<888>";
        float t_distancia_al_bloque = (float)(java.lang.Math.sqrt((double)((t_longitud_x*t_longitud_x)+(t_longitud_y*t_longitud_y))));
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<890>";
        // Unit direction times launch velocity, shown for a non-rigid brick. Ball center (100,
        // 200) and brick center (110, 190) give the vector (10, −10) of length 14.14. With launch
        // velocity (3, −4), velx = 0.707 × 3 = 2.12 and vely = −0.707 × −4 = 2.83. Only these
        // sizes survive: the sign steps below make velx −2.12 (ball left of the brick) and vely
        // +2.83 (ball at greater y).
        this.f_velx = ((t_longitud_x/t_distancia_al_bloque)*f_velxinicial);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<891>";
        f_vely = ((t_longitud_y/t_distancia_al_bloque)*f_velyinicial);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<896>";
        float t_desfase_velocidad_x = 0.0f;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<897>";
        float t_desfase_velocidad_y = 0.0f;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<900>";
        // Count repeated hits on the same brick cell to detect the ball getting stuck in a loop
        if(t_ladrillo.f_identificador==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<903>";
            // The slot holds the cell hit two rigid hits ago, and a repeat needs both grid x and
            // grid y to match. A ball bouncing between rigid bricks A and B stores A in slot 0 and
            // B in slot 1. After that, every further A, B, A, B hit matches and adds one.
            int t_bloque_x = this.f_bloque_colisionado_x[this.f_turno_colision];
            if(t_bloque_x==t_ladrillo.f_ladrillo_gridx){
                int t_bloque_y = this.f_bloque_colisionado_y[this.f_turno_colision];
                if(t_bloque_y==t_ladrillo.f_ladrillo_gridy){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<904>";
                    this.f_Golpes_Ciclo_Error+=1;
                }else{
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<906>";
                    this.f_bloque_colisionado_x[this.f_turno_colision]=t_ladrillo.f_ladrillo_gridx;
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<907>";
                    this.f_bloque_colisionado_y[this.f_turno_colision]=t_ladrillo.f_ladrillo_gridy;
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                    // A new cell replaces the slot, but the counter is cleared only if it had
                    // already passed 2. A count of 1 or 2 survives a single different hit, so an
                    // almost-regular loop still builds up.
                    if(this.f_Golpes_Ciclo_Error>2){
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                        this.f_Golpes_Ciclo_Error=0;
                    }
                }
            }else{
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<906>";
                this.f_bloque_colisionado_x[this.f_turno_colision]=t_ladrillo.f_ladrillo_gridx;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<907>";
                this.f_bloque_colisionado_y[this.f_turno_colision]=t_ladrillo.f_ladrillo_gridy;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                if(this.f_Golpes_Ciclo_Error>2){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                    this.f_Golpes_Ciclo_Error=0;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<911>";
            // Toggles the slot after every rigid hit, so the two arrays always hold the last two
            // rigid cells.
            this.f_turno_colision+=1;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<912>";
            if(this.f_turno_colision>1){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<912>";
                this.f_turno_colision=0;
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<918>";
        // After the eighth repeat the ball is kicked hard, to size 10 horizontally and 4
        // vertically, keeping the current signs, and the counter restarts. No random jitter is
        // added in that case, and the sign steps below still aim the ball away from the brick.
        if(this.f_Golpes_Ciclo_Error>7){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<921>";
            this.f_velx = (bb_math.bb_math_Sgn2(this.f_velx)*10.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<922>";
            f_vely = (bb_math.bb_math_Sgn2(f_vely)*4.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<923>";
            this.f_Golpes_Ciclo_Error=0;
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<925>";
            // Otherwise a rigid brick adds an independent random amount between 0 and 2.5 to each
            // axis's size. Sgn keeps the direction, so only the speed and the angle vary between
            // otherwise identical hits.
            if(t_ladrillo.f_identificador==1){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<929>";
                t_desfase_velocidad_x=bb_random.bb_random_Rnd2(0.0f,2.5f);
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<930>";
                t_desfase_velocidad_y=bb_random.bb_random_Rnd2(0.0f,2.5f);
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<927>";
                this.f_velx = (this.f_velx+(bb_math.bb_math_Sgn2(this.f_velx)*t_desfase_velocidad_x));
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<928>";
                f_vely = (f_vely+(bb_math.bb_math_Sgn2(f_vely)*t_desfase_velocidad_y));
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<934>";
        // Signs come from the ball's position relative to the brick center, not from the vector
        // above. A ball left of the brick gets a negative velx, otherwise a positive one. A center
        // exactly level with the brick's counts as the positive side on that axis.
        if(this.f_center_x_ball<t_ladrillo.f_centro_x_brick){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<935>";
            this.f_velx = (-bb_math.bb_math_Abs2(this.f_velx));
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<937>";
            this.f_velx = bb_math.bb_math_Abs2(this.f_velx);
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<941>";
        if(this.f_center_y_ball<t_ladrillo.f_centro_y_brick){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<942>";
            this.f_vely = (-bb_math.bb_math_Abs2(f_vely));
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<944>";
            this.f_vely = bb_math.bb_math_Abs2(f_vely);
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<948>";
        int t_identificador = t_ladrillo.f_identificador;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<950>";
        // Minimum horizontal size: below f_margen_angulo_x_minimo (2), velx is replaced by a
        // random size with its sign kept. That size is 3 to 4 for rigid bricks and 2 to 4 for any
        // other brick, so rebounds off rigid bricks never leave too steeply.
        if(t_identificador==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<954>";
            if(bb_math.bb_math_Abs2(this.f_velx)<this.f_margen_angulo_x_minimo){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<955>";
                this.f_velx = (bb_math.bb_math_Sgn2(this.f_velx)*bb_random.bb_random_Rnd2(1.0f+this.f_margen_angulo_x_minimo,2.0f+this.f_margen_angulo_x_minimo));
            }
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<961>";
            if(bb_math.bb_math_Abs2(this.f_velx)<this.f_margen_angulo_x_minimo){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<962>";
                this.f_velx = (bb_math.bb_math_Sgn2(this.f_velx)*bb_random.bb_random_Rnd2(this.f_margen_angulo_x_minimo,2.0f+this.f_margen_angulo_x_minimo));
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<985>";
        // The near-zero guard runs last and can still replace vely when its size is below 1, such
        // as after a nearly horizontal rebound. One speed step of 0.02 is then added and capped at
        // the maximum.
        m_CorrigiendoColisioneVelocidadCero();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<988>";
        this.f_factor_velocidad+=this.f_incremento_velocidad;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<989>";
        if(this.f_factor_velocidad>this.f_maxima_velocidad_permitida){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<989>";
            this.f_factor_velocidad=this.f_maxima_velocidad_permitida;
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<992>";
        bb_std_lang.popErr();
        return 0;
    }



    /**
     * Looks for the first rigid brick (identificador 1) in the shared brick list that touches the
     * ball. A touch is either the circle against the brick's collision rectangle or the ball box,
     * shifted half a step ahead, against the brick's image rectangle. On a hit it bounces, flags
     * the brick, plays the rigid sound and returns 1; otherwise it returns 0.
     */
    public int m_ColisionBloquesRigidos() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<658>";
        boolean t_bloque_rigido_colisionado = false;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<660>";
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<660>";
        bb_list_Enumerator t_me = bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<660>";
        while (t_me.m_HasNext()) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<660>";
            bb_class_Tobject_Tobject t_o = t_me.m_NextObject();
            // null when the object is not a brick
            bb_class_Tbrick_TBrick t_ladrillo = t_o instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick) t_o : null;
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<663>";
            // Look-ahead offsets equal half the applied step, truncated toward zero by the int
            // cast. A step of 5.6 gives 2 and −3.9 gives −1, so a ball moving less than 2 per
            // frame on an axis gets no offset there.
            int t_x_margen_seguridad = (int) (f_velocidad_x_aplicada / 2.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<664>";
            int t_y_margen_seguridad = (int) (f_velocidad_y_aplicada / 2.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<666>";
            // Positions, sizes and the radius are truncated to ints before the circle test, so
            // fractions of a pixel are dropped on both sides.
            if (t_ladrillo.f_identificador == 1) {
                if (bb_fcollision.bb_fcollision_ColisionCirculoRectangulo(
                        (int) t_ladrillo.f_bloque_colision_x,
                        (int) t_ladrillo.f_bloque_colision_y,
                        (int) t_ladrillo.f_bloque_colision_w,
                        (int) t_ladrillo.f_bloque_colision_h,
                        (int) f_center_x_ball, (int) f_center_y_ball, (int) f_radio_ball) != 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<667>";
                    t_bloque_rigido_colisionado = true;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<671>";
            if (t_ladrillo.f_identificador == 1) {
                if (bb_fcollision.bb_fcollision_ColisionRectangular(
                        (int) (f_colisionBolaX + (float) t_x_margen_seguridad),
                        (int) (f_colisionBolaY + (float) t_y_margen_seguridad), (int) f_colisionBolaW,
                        (int) f_colisionBolaH, (int) t_ladrillo.f_x,
                        (int) t_ladrillo.f_y,
                        t_ladrillo.f_imagen.m_Width(),
                        t_ladrillo.f_imagen.m_Height()) != 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<672>";
                    t_bloque_rigido_colisionado = true;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<677>";
            // The method returns on the first hit, so at most one brick is handled per call even
            // when several overlap. Which brick that is depends on the list order.
            if (t_bloque_rigido_colisionado) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<678>";
                m_ObtenerAnguloBloque(t_o);
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<679>";
                // Marks the brick as hit; the new velocity has already been computed from its
                // center by this point.
                t_ladrillo.f_colision = true;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<681>";
                int t_identificador_ladrillo = t_ladrillo.f_identificador;
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<682>";
                if (t_identificador_ladrillo == 1) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<683>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_rigid_collison, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<685>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
                }
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<688>";
                bb_std_lang.popErr();
                return 1;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<693>";
        bb_std_lang.popErr();
        return 0;
    }

    // Picks the corner of the brick the ball comes from; the collision is invalid (0)
    // when both neighbouring bricks at that corner are present.
    public int m_ColisionValida(float t_mibola_centrox, float t_mibola_centroy, float t_ladrillo_centrox, float t_ladrillo_centroy, int t_ladrillo_gridx, int t_ladrillo_gridy) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<504>";
        // Reloads the shared brick grid before any cell is read. The neighbour checks below depend
        // on this call coming first.
        bb_class_Tbrick.bb_class_Tbrick_RecargarMatrixLadrillosEnEscenario();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<506>";
        // Cleared on every call, so a ball exactly level with the brick center on either axis
        // leaves case 0. Case 0 matches no branch below, and the hit counts as valid.
        f_caso_actual = 0;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<511>";
        if (t_mibola_centrox > t_ladrillo_centrox && t_mibola_centroy > t_ladrillo_centroy) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<518>";
            f_caso_actual = f_caso01;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<520>";
            if (t_mibola_centrox < t_ladrillo_centrox && t_mibola_centroy > t_ladrillo_centroy) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<527>";
                f_caso_actual = f_caso02;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<529>";
                if (t_mibola_centrox < t_ladrillo_centrox && t_mibola_centroy < t_ladrillo_centroy) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<536>";
                    f_caso_actual = f_caso03;
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<538>";
                    if (t_mibola_centrox > t_ladrillo_centrox && t_mibola_centroy < t_ladrillo_centroy) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<546>";
                        f_caso_actual = f_caso04;
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<552>";
        int t_caso = f_caso_actual;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<554>";
        // Each case checks the two grid cells next to the approached corner, indexed
        // [gridx][gridy]. For a brick at (3, 5) with the ball at greater x and y (case 1), the
        // cells are [3][6] and [4][5]. If both are non-zero the hit is rejected with 0. Case 2
        // checks [x−1][y] and [x][y+1], case 3 checks [x−1][y] and [x][y−1], and case 4 checks
        // [x][y−1] and [x+1][y].
        if (t_caso == f_caso01) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<555>";
            if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy + 1] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx + 1][t_ladrillo_gridy] != 0) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<555>";
                bb_std_lang.popErr();
                return 0;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<557>";
            if (t_caso == f_caso02) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<558>";
                if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx - 1][t_ladrillo_gridy] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy + 1] != 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<558>";
                    bb_std_lang.popErr();
                    return 0;
                }
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<560>";
                if (t_caso == f_caso03) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<561>";
                    if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx - 1][t_ladrillo_gridy] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy - 1] != 0) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<561>";
                        bb_std_lang.popErr();
                        return 0;
                    }
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<563>";
                    if (t_caso == f_caso04) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<564>";
                        if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy - 1] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx + 1][t_ladrillo_gridy] != 0) {
                            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<564>";
                            bb_std_lang.popErr();
                            return 0;
                        }
                    }
                }
            }
        }
        // Reached when at most one of the two corner neighbours is present, or when no case
        // matched; the hit is then accepted.
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<568>";
        bb_std_lang.popErr();
        return 1;
    }


	/**
	 * Handles bricks of any type in two passes over the brick list. The first pass tests the ball
	 * box against each brick's image rectangle, and the second tests the circle against each
	 * brick's collision rectangle. A touching brick counts only if m_ColisionValida accepts it; a
	 * rejected brick is skipped and the search goes on. The first accepted brick is bounced off,
	 * flagged and sounded, and the method returns 1, otherwise 0.
	 */
	public int m_ColisionBloquesAdvanceSpecial(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<575>";
		int t_factor_x=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<576>";
		int t_factor_y=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		// First pass: ball bounding box against each brick's image rectangle
		bb_list_Enumerator p_it=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
		while(p_it.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<596>";
			bb_class_Tobject_Tobject t_O_bloque=p_it.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<597>";
			// The image rectangle starts at the brick's f_x, f_y and uses its image's width and
			// height. This differs from the collision rectangle used in the second pass.
			if(bb_fcollision.bb_fcollision_ColisionRectangular((int)(f_colisionBolaX+(float)t_factor_x),(int)(f_colisionBolaY+(float)t_factor_y),(int)(f_colisionBolaW),(int)(f_colisionBolaH),(int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_x,
            (int)((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_y,((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_imagen.m_Width(),((t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null)).f_imagen.m_Height())!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<601>";
				if(m_ColisionValida(f_center_x_ball,f_center_y_ball,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_centro_x_brick,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_centro_y_brick,
                (t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_ladrillo_gridx,(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_ladrillo_gridy)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<602>";
					// The velocity is recomputed before f_colision is set. After this method
					// returns 1, m_UpdateBall takes back this frame's vertical step.
					m_ObtenerAnguloBloque(t_O_bloque);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<603>";
					(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_colision=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<604>";
					int t_id_ladrillo=(t_O_bloque instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque : null).f_identificador;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<606>";
					// The sound depends on the brick's type: rigid (1) gets the rigid sound, any
					// other value gets the normal brick sound.
					if(t_id_ladrillo==1){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<608>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_rigid_collison,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<611>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<616>";
					bb_std_lang.popErr();
					return 1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		// Second pass: ball circle against each brick's collision rectangle
		bb_list_Enumerator p_it2=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
		while(p_it2.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<625>";
			bb_class_Tobject_Tobject t_O_bloque2=p_it2.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<627>";
			// The second pass runs only when no brick passed both tests in the first pass, so an
			// accepted box hit always wins over a circle hit.
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_x,(int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_y,(int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_w,
            (int)((t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null)).f_bloque_colision_h,(int)(f_center_x_ball),(int)(f_center_y_ball),(int)(f_radio_ball))!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<629>";
				if(m_ColisionValida(f_center_x_ball,f_center_y_ball,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_centro_x_brick,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_centro_y_brick,
                (t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_ladrillo_gridx,(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_ladrillo_gridy)!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<630>";
					m_ObtenerAnguloBloque(t_O_bloque2);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<631>";
					(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_colision=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<632>";
					int t_id_ladrillo2=(t_O_bloque2 instanceof bb_class_Tbrick_TBrick ? (bb_class_Tbrick_TBrick)t_O_bloque2 : null).f_identificador;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<634>";
					if(t_id_ladrillo2==1){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<636>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_rigid_collison,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<639>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_collision,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<643>";
					bb_std_lang.popErr();
					return 1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<649>";
		bb_std_lang.popErr();
		return 0;
	}

	/*
	 * Bumper and molestador collision handling, which computes new ball velocities and speed factor.
	 */
	public int m_ColisionBumper(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		// Scans the shared bumper list and stops at the first bumper whose circle overlaps the
		// ball's circle. Centers and radii are truncated to ints for the test.
		bb_list_Enumerator t_bumpers=bb_set_list.bb_set_list_listaPinballBumpers.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
		while(t_bumpers.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<818>";
			bb_class_Tobject_Tobject t_O_Bumper=t_bumpers.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<820>";
			if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)(f_center_x_ball),(int)(f_center_y_ball),(int)(f_radio_ball),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_centro_x_bumper),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_centro_y_bumper),(int)((t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_radio_bumper))!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<822>";
				(t_O_Bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_Bumper:null).f_golpeado=true;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<823>";
				// The bumper is flagged before the bounce. m_UpdateBall then turns gravity on,
				// using the f_vely this bounce leaves as the threshold.
				m_ObtenerAnguloBumper(t_O_Bumper);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<824>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_bumper,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<825>";
				bb_std_lang.popErr();
				return 1;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<830>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Applies the brick bounce rule against the bumper's center: direction from ball to bumper,
	 * scaling by launch velocity, signs forced away, minimum horizontal size, near-zero guard and
	 * one capped speed step. Unlike bricks there is no repeat counter or jitter, and a velx that
	 * is too small gets a size between 2 and 2.5.
	 */
	public int m_ObtenerAnguloBumper(bb_class_Tobject_Tobject t_O_bumper){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<999>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1000>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1001>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1002>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1003>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1005>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1007>";
		float t_lado1=(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_x_bumper-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1008>";
		float t_lado2=(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_y_bumper-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1010>";
		// Dividing each offset by this distance gives the direction's cosines, each between −1 and
		// 1, which then scale the two launch components.
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1012>";
		// Example: the bumper center lies 40 right of and 30 above the ball, giving offsets (40,
		// −30) and distance 50. With launch velocity (3, −4), velx = 0.8 × 3 = 2.4 and vely = −0.6
		// × −4 = 2.4. The sign steps then give velx = −2.4 and vely = +2.4, so the ball leaves
		// away from the bumper on both axes.
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1013>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1016>";
		if(f_center_x_ball<(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_x_bumper){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1017>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1019>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1023>";
		if(f_center_y_ball<(t_O_bumper instanceof bb_class_TPinballBumper_TPinballBumper?(bb_class_TPinballBumper_TPinballBumper)t_O_bumper:null).f_centro_y_bumper){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1024>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1026>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1030>";
		// In the example, |velx| = 2.4 passes the minimum. A result of 1.2 would instead be given
		// a random size between 2 and 2.5, keeping its sign.
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1031>";
			f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1037>";
		m_CorrigiendoColisioneVelocidadCero();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1040>";
		// One speed step per bumper hit, capped at the maximum like the other bounces.
		f_factor_velocidad=f_factor_velocidad+f_incremento_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1041>";
		if(f_factor_velocidad>f_maxima_velocidad_permitida){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1041>";
			f_factor_velocidad=f_maxima_velocidad_permitida;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1043>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Bounce off a molestador, reading its center fields. The steps and constants match the bumper
	 * bounce, so the bumper example applies with these centers.
	 */
	public int m_ObtenerAnguloMolestador(bb_class_Tobject_Tobject t_O_molestador){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1049>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1050>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1051>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1052>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1053>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1055>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1057>";
		float t_lado1=(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroxMolestador-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1058>";
		float t_lado2=(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroyMolestador-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1062>";
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1064>";
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1065>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1069>";
		if(f_center_x_ball<(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroxMolestador){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1070>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1072>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1076>";
		if(f_center_y_ball<(t_O_molestador instanceof bb_class_Tmolestador_Tmolestador?(bb_class_Tmolestador_Tmolestador)t_O_molestador:null).f_centroyMolestador){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1077>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1079>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1083>";
		// Same horizontal minimum as the bumper and boss bounces: a size below 2 becomes a random
		// 2 to 2.5.
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1084>";
			f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1090>";
		m_CorrigiendoColisioneVelocidadCero();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1093>";
		f_factor_velocidad=f_factor_velocidad+f_incremento_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1094>";
		if(f_factor_velocidad>f_maxima_velocidad_permitida){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1094>";
			f_factor_velocidad=f_maxima_velocidad_permitida;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1098>";
		bb_std_lang.popErr();
		return 0;
	}

/**
 * Scans the molestador list for the first element whose circle overlaps the ball. It makes that
 * element blink through m_ForzarParpadeo, bounces off its center, plays a sound and returns 1;
 * with no overlap it returns 0. Every element must be a molestador, because the direct cast throws
 * ClassCastException otherwise.
 */
public int m_ColisionMolestadores(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
	bb_class_Tobject_Tobject t_elemento = null;
	bb_list_Enumerator t_iterador=bb_set_list.bb_set_list_listaMolestadores.m_ObjectEnumerator();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
	while(t_iterador.m_HasNext()){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<837>";
		t_elemento=t_iterador.m_NextObject();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<839>";
		if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)f_center_x_ball,(int)f_center_y_ball,(int)f_radio_ball,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_centroxMolestador,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_centroyMolestador,(int)((bb_class_Tmolestador_Tmolestador)t_elemento).f_radioMolestador)!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<841>";
			((bb_class_Tmolestador_Tmolestador)t_elemento).m_ForzarParpadeo();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<842>";
			// The bounce runs after the blink call and before the sound, and only for the first
			// overlapping molestador.
			m_ObtenerAnguloMolestador(t_elemento);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<843>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_centinela_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<844>";
			bb_std_lang.popErr();
			return 1;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<849>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Does the same kind of search over the boss list. The first boss whose circle touches the ball
 * gets f_golpeado = 1 and the ball bounces off its center. No sound is played here, and 1 is
 * returned. Elements are cast directly, so the list must hold only bosses.
 */
public int m_ColisionBoss(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
	bb_class_Tobject_Tobject t_elemento = null;
	bb_list_Enumerator t_iterador=bb_set_list.bb_set_list_listaBoss.m_ObjectEnumerator();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
	while(t_iterador.m_HasNext()){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<855>";
		t_elemento=t_iterador.m_NextObject();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<857>";
		if(bb_fcollision.bb_fcollision_ColisionCirculoCirculo((int)f_center_x_ball,(int)f_center_y_ball,(int)f_radio_ball,(int)((bb_class_Tboss_Tboss)t_elemento).f_bossCentroX,(int)((bb_class_Tboss_Tboss)t_elemento).f_bossCentroY,(int)((bb_class_Tboss_Tboss)t_elemento).f_radio)!=0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<859>";
			((bb_class_Tboss_Tboss)t_elemento).f_golpeado=1;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<860>";
			m_ObtenerAnguloBoss(t_elemento);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<863>";
			bb_std_lang.popErr();
			return 1;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<868>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Boss version of the center-line bounce, with the same steps as the bumper one but reading
 * f_bossCentroX and f_bossCentroY. It covers direction, launch-velocity scaling, signs away from
 * the boss, the horizontal minimum of 2 to 2.5, the near-zero guard and one capped speed step.
 */
public int m_ObtenerAnguloBoss(bb_class_Tobject_Tobject t_O_boss){
	bb_std_lang.pushErr();
	bb_class_Tobject_Tobject t_types = t_O_boss;
	bb_class_Tobject_Tobject t_bosst = null;
	float t_lado1=.0f;
	float t_lado2=.0f;
	float t_distancia=.0f;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1105>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1106>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1107>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1108>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1109>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1111>";
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1113>";
	// A non-boss object casts to null
	t_bosst=t_types instanceof bb_class_Tboss_Tboss?(bb_class_Tboss_Tboss)t_types:null;
	t_lado1=((bb_class_Tboss_Tboss)t_bosst).f_bossCentroX-this.f_center_x_ball;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1114>";
	t_lado2=((bb_class_Tboss_Tboss)t_bosst).f_bossCentroY-this.f_center_y_ball;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1116>";
	// This distance turns the offsets into a unit direction. Offsets (−5, −12) give 13, so velx =
	// −5/13 × launch x and vely = −12/13 × launch y before the sign steps.
	t_distancia=(float)Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2);
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1118>";
	f_velx=t_lado1/t_distancia*f_velxinicial;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1119>";
	f_vely=t_lado2/t_distancia*f_velyinicial;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1122>";
	if(this.f_center_x_ball<((bb_class_Tboss_Tboss)t_bosst).f_bossCentroX){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1123>";
		f_velx=-bb_math.bb_math_Abs2(f_velx);
	}else{
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1125>";
		f_velx=bb_math.bb_math_Abs2(f_velx);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1129>";
	if(this.f_center_y_ball<((bb_class_Tboss_Tboss)t_bosst).f_bossCentroY){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1130>";
		f_vely=-bb_math.bb_math_Abs2(f_vely);
	}else{
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1132>";
		f_vely=bb_math.bb_math_Abs2(f_vely);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1136>";
	// Keep a minimum horizontal speed so the ball does not bounce almost vertically
	if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1137>";
		f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1142>";
	// The guard and the speed step come after the horizontal minimum, in the same order as the
	// bumper and molestador bounces.
	m_CorrigiendoColisioneVelocidadCero();
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1144>";
	f_factor_velocidad+=f_incremento_velocidad;
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1145>";
	if(f_factor_velocidad>f_maxima_velocidad_permitida){
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1145>";
		f_factor_velocidad=f_maxima_velocidad_permitida;
	}
	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1147>";
	bb_std_lang.popErr();
	return 0;
}

	/**
	 * Tests the box against the four play-area limits in the order left, right, top, bottom, and
	 * handles only the first one crossed. The matching velocity component is negated, the center
	 * is placed just inside the limit, a sound plays and 1 is returned. The bottom bounces only
	 * while the energy field's alpha is above 0.1; otherwise the box is rebuilt and 0 is returned.
	 */
	public int m_TestColisionParedesAdvance(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<442>";
		boolean t_utilizar_vel_colisiones=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<443>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<444>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<446>";
		float t_vvx=.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<447>";
		float t_vvy=.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<449>";
		if(t_utilizar_vel_colisiones){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<450>";
			t_vvx=f_velx;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<451>";
			t_vvy=f_vely;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<456>";
		// Left wall: the reset puts the center half an image width plus one pixel inside the
		// limit, so the box starts the next frame clear of the line. With a limit of 16 and a
		// 24-pixel image, f_x becomes 16 + 12 + 1 = 29.
		if(f_colisionBolaX+t_vvx<bb_globals_const.bb_globals_const_limite_izquierda){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<457>";
			f_velx=-f_velx;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<459>";
			f_x=bb_globals_const.bb_globals_const_limite_izquierda+f_imagen.m_Width()/2+1.0f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<460>";
			bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<461>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<463>";
			// Right wall, tested with box x plus box width. The reset mirrors the left one: a
			// limit of 464 with a 24-pixel image gives f_x = 464 − 12 − 1 = 451.
			if(f_colisionBolaX+f_colisionBolaW+t_vvx>bb_globals_const.bb_globals_const_limite_derecha){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<464>";
				f_velx=-f_velx;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<466>";
				f_x=bb_globals_const.bb_globals_const_limite_derecha-f_imagen.m_Width()/2-1.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<467>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<468>";
				bb_std_lang.popErr();
				return 1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<470>";
				// Top wall, tested on the box's top edge; the reset distance uses half the image
				// height.
				if(f_colisionBolaY+t_vvy<bb_globals_const.bb_globals_const_limite_arriba){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<471>";
					f_vely=-f_vely;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<473>";
					f_y=bb_globals_const.bb_globals_const_limite_arriba+f_imagen.m_Height()/2+1.0f;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<474>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<475>";
					bb_std_lang.popErr();
					return 1;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<477>";
					// The bottom test adds half the image height to the box top and needs the
					// energy-field alpha above 0.1. When both hold, the ball is placed above the
					// line and five particles start on the line at the ball's x.
					if(f_colisionBolaY+f_imagen.m_Height()/2+t_vvy>bb_globals_const.bb_globals_const_limite_abajo && bb_globals_const.bb_globals_const_alfaEnergyField>0.1f){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<478>";
						f_vely=-f_vely;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<480>";
						f_y=bb_globals_const.bb_globals_const_limite_abajo-f_imagen.m_Height()/2-1.0f;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<483>";
						bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_energyField_particles,f_x,bb_globals_const.bb_globals_const_limite_abajo,1.0f,0.5f,4.0f,3.0f,-3.0f,0,3,0.3f,0.7f,500,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<484>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_wall_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<485>";
						bb_std_lang.popErr();
						return 1;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<491>";
						// No limit crossed: the box is rebuilt from the unchanged position before
						// returning 0. On the hit paths the box is left as it was, and the moved
						// center shows up only after the next m_UpdateColision.
						m_UpdateColision();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<494>";
						bb_std_lang.popErr();
						return 0;
					}
				}
			}
		}
	}
	/**
	* la forma de calcular el angulo es la siguiente:
	* trazaremos un triangulo rectangulo con los ejes x e y entre la bola y un punto de
	* referencia del pad de la nave
	**/
	public int m_ObtenerAngulo(bb_class_Tobject_Tobject t_o){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<751>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<752>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<753>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<754>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<755>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<756>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<757>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<758>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<760>";
		// The aim point sits 30 units above the ball's own y, at the pad's f_centro_vertical_pad
		// used as an x. The farther from that x the ball lands, the larger the horizontal share of
		// the rebound.
		float t_factor_angulo=30.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<761>";
		float t_centro_bola=f_y;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<763>";
		bb_class_TPadShip_TPadShip t_padship = t_o instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_o : null;
		float t_raquetax=t_padship.f_centro_vertical_pad;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<764>";
		float t_raquetay=f_y-t_factor_angulo;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<766>";
		float t_lado1=t_raquetax-f_center_x_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<767>";
		float t_lado2=t_raquetay-f_center_y_ball;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<769>";
		// Example with the pad reference at x = 200 and the ball center at 215, with the center y
		// equal to f_y: offsets (−15, −30) and distance 33.54. With launch velocity (4, −5), velx
		// = −0.447 × 4 = −1.79 and vely = −0.894 × −5 = 4.47 before the sign steps. A ball exactly
		// at the reference x gets no horizontal share until the minimum below.
		float t_hp=(float)(Math.sqrt(t_lado1*t_lado1+t_lado2*t_lado2));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<771>";
		f_velx=t_lado1/t_hp*f_velxinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<772>";
		f_vely=t_lado2/t_hp*f_velyinicial;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<776>";
		// The vertical sign comes from comparing the ball's y with the pad's
		// f_centro_horizontal_pad. A smaller y sends the ball toward smaller y, and anything else
		// toward larger y.
		if(t_centro_bola<t_padship.f_centro_horizontal_pad){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<778>";
			f_vely=-bb_math.bb_math_Abs2(f_vely);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<780>";
			f_vely=bb_math.bb_math_Abs2(f_vely);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<788>";
		// The horizontal sign comes from which side of the reference x the ball's f_x lies on. In
		// the example 200 < 215, so velx becomes +1.79, and the minimum step then raises it to a
		// random size between 2 and 2.5.
		if(t_raquetax<f_x){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<789>";
			f_velx=bb_math.bb_math_Abs2(f_velx);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<791>";
			f_velx=-bb_math.bb_math_Abs2(f_velx);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<797>";
		if(bb_math.bb_math_Abs2(f_velx)<f_margen_angulo_x_minimo){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<798>";
			f_velx=bb_math.bb_math_Sgn2(f_velx)*bb_random.bb_random_Rnd2(bb_math.bb_math_Abs2(f_margen_angulo_x_minimo),bb_math.bb_math_Abs2(f_margen_angulo_x_minimo)+0.5f);
		}
		// Unlike the brick, bumper, molestador and boss bounces, a pad hit neither runs the
		// near-zero guard nor changes the speed factor.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<811>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Finds the first pad in the shared pad list whose ball-collision rectangle overlaps the ball
	 * box moved one applied step ahead. On a hit it plays a sound, may seat the ball on the pad,
	 * re-aims it with m_ObtenerAngulo and returns 1; otherwise it returns 0.
	 */
	public int m_ColisionRaqueta(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		bb_list_Enumerator t_=bb_set_list.bb_set_list_listaPadShip.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
		// Loop shape: when no element is left, the empty branch falls through to break. After a
		// miss, continue jumps to the while test, which is always true, so the next pad is
		// fetched.
		do{
			if(!t_.m_HasNext()){
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<698>";
				bb_class_Tobject_Tobject t_padship=t_.m_NextObject();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<699>";
				// The look-ahead uses the full applied step, truncated to ints, so the test checks
				// where the box would be after a move of this frame's size.
				if(bb_fcollision.bb_fcollision_ColisionRectangular((int)(this.f_colisionBolaX+this.f_velocidad_x_aplicada),(int)(this.f_colisionBolaY+this.f_velocidad_y_aplicada),(int)(this.f_colisionBolaW),(int)(this.f_colisionBolaH),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionX),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionY),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionWidth),(int)((t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_bolaColisionHeight))!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<701>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_paddle_collide,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<703>";
					// Seating applies only when f_x and f_x plus the ball width both lie strictly
					// inside the pad's span, from its f_x to f_x plus its image width. The ball is
					// then set half its height above the pad's y and stepped one unit back against
					// its horizontal direction.
					if(this.f_x>(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_x && this.f_x+(float)f_imagen.m_Width()<(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_x+(float)(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_imagen.m_Width()){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<704>";
						this.f_y=(t_padship instanceof bb_class_TPadShip_TPadShip ? (bb_class_TPadShip_TPadShip)t_padship : null).f_y-f_imagen.m_Height()/2;
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<705>";
						this.f_x-=bb_math.bb_math_Sgn2(this.f_velx);
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<733>";
					// The angle is computed after any seating, but the circle center it reads
					// still holds the values from the start of this frame.
					m_ObtenerAngulo(t_padship);
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<739>";
					bb_std_lang.popErr();
					return 1;
				}
				continue;
			}
			break;
		}while(!(false));
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<743>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * One in-play step: move, rebuild the hit shapes, then an if/else chain in which each test
	 * runs only when the ones before it reported nothing, and finally the fall-out check. Brick,
	 * wall and pad hits switch gravity off, and a bumper hit switches it on. Most hits spawn five
	 * particles at the ball.
	 */
	public int m_UpdateBall(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<286>";
		m_UpdateBallPos();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<288>";
		m_UpdateColision();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<290>";
		this.f_colision_reciente=false;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<293>";
		// m_ColisionBloquesRigidos runs first, and its bounce, flag and sound take effect whenever
		// it hits. This branch is taken only if the applied speed sum is also more than 3 below...
		// within 3 of the sum limit or above it. A slower rigid hit falls through to
		// m_ColisionBloquesAdvanceSpecial, which can bounce off a brick a second time in the same
		// frame.
		if(m_ColisionBloquesRigidos()!=0 && bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)+bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada)>bb_globals_const.bb_globals_const_limite_suma_velocidades-3.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<296>";
			// Any brick hit ends a bumper's gravity arc and clears its threshold.
			if(this.f_gravedad_activada){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<297>";
				this.f_gravedad_activada=false;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<298>";
				this.f_velyInvertida=0.0f;
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<301>";
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<306>";
			if(m_ColisionBloquesAdvanceSpecial()!=0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<309>";
				if(this.f_gravedad_activada){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<310>";
					this.f_gravedad_activada=false;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<311>";
					this.f_velyInvertida=0.0f;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<314>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<317>";
				// Moves the center back to the y it had before m_UpdateBallPos, while x keeps this
				// frame's move. This applies only to hits found by the two-pass brick test.
				this.f_y-=this.f_velocidad_y_aplicada;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<320>";
				// A bumper hit starts the gravity arc, saving |f_vely| as left by the bumper
				// bounce as the threshold that m_UpdateBallPos compares against.
				if(m_ColisionBumper()!=0){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<323>";
					this.f_gravedad_activada=true;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<324>";
					this.f_velyInvertida=bb_math.bb_math_Abs2(this.f_vely);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<326>";
					// Molestador and boss hits only add particles here; their bounce, blink, flag
					// and sound already happened inside the tests.
					if(m_ColisionMolestadores()!=0){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<334>";
						bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<337>";
						if(m_ColisionBoss()!=0){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<341>";
							bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<345>";
							if(m_TestColisionParedesAdvance()!=0){
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<350>";
								// On a wall hit with gravity on, vely is made positive, toward
								// larger y, and gravity is switched off before the near-zero guard
								// runs.
								if(this.f_gravedad_activada){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<351>";
									this.f_vely=bb_math.bb_math_Abs2(this.f_vely);
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<352>";
									this.f_gravedad_activada=false;
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<353>";
									this.f_velyInvertida=0.0f;
								}
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<356>";
								// After a wall bounce, a vertical size below 1 becomes a negative
								// one of 0.5 to 1.5, and a horizontal size below 1 becomes a push
								// toward the middle of the screen.
								m_CorrigiendoColisioneVelocidadCero();
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<358>";
								bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<362>";
								// While any boss is in the list, each wall hit adds a sixth of a
								// step: 0.02 / 6 ≈ 0.0033, capped like the other increases.
								if(bb_set_list.bb_set_list_listaBoss.m_Count()!=0){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<363>";
									this.f_factor_velocidad+=this.f_incremento_velocidad/6.0f;
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<364>";
									if(this.f_factor_velocidad>this.f_maxima_velocidad_permitida){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<364>";
										this.f_factor_velocidad=this.f_maxima_velocidad_permitida;
									}
								}
							}else{
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<368>";
								// Pad hits are tested last, so in a frame where the ball touches
								// both a wall and the pad only the wall is handled.
								if(m_ColisionRaqueta()!=0){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<371>";
									if(this.f_gravedad_activada){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<372>";
										this.f_vely=bb_math.bb_math_Abs2(this.f_vely);
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<373>";
										this.f_gravedad_activada=false;
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<374>";
										this.f_velyInvertida=0.0f;
									}
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<377>";
									bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,1.0f,0.5f,5.0f,10.0f,2.0f,0,3,0.6f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<388>";
		// A ball whose top edge is more than 32 below the bottom limit is marked for removal.
		// f_destruir is a field, so a flag already set on it before this point also removes the
		// ball here.
		if(this.f_y-f_imagen.m_Height()/2>bb_globals_const.bb_globals_const_limite_abajo+32.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<388>";
			this.f_destruir=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<391>";
		if(this.f_destruir){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<392>";
			bb_set_list.bb_set_list_listaEnergyBall.m_Remove(this);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<393>";
			// A life is lost only when the level still has bricks (EscenarioVacio returns 0) and
			// this was the last ball in the list. With two balls in play, losing one only removes
			// that ball.
			if(bb_class_Tbrick.bb_class_Tbrick_EscenarioVacio()==0 && bb_set_list.bb_set_list_listaEnergyBall.m_Count()==0){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<394>";
				bb_globals_const.bb_globals_const_VIDAS-=1;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<395>";
				bb_globals_const.bb_globals_const_padShip_estado=bb_globals_const.bb_globals_const_DESTRUIDO;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<396>";
				bb_globals_const.bb_globals_const_ingame_estado=4;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<397>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_ball_out,bb_XNAutils.bb_XNAutils_AsignarCanal(),0);
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<400>";
			// The removal burst is offset by half the image size from the center, which puts it at
			// the sprite's corner of greater x and y.
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x+f_imagen.m_Width()/2,this.f_y+f_imagen.m_Height()/2,1.0f,1.02f,3.02f,7.0f,0.0f,0,3,0.3f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<404>";
		bb_std_lang.popErr();
		return 0;
	}

	/*
	 * Per-frame update and render routine for the energy ball, which switches between
	 * waiting on the pad and being in play.
	 */
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<143>";
		// While paused the ball neither moves, fades nor animates, and no globals are written.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<143>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<146>";
		int t_1=this.f_estado_bola;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<148>";
		if(t_1==this.f_BOLA_EN_ESPERA){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<150>";
			// The waiting ball follows the pad: its center is kept at the pad's x plus half the
			// pad image width. Its y is left where m_Create9 or an earlier frame put it.
			this.f_x=bb_globals_const.bb_globals_const_PADSHIPX+bb_globals_const.bb_globals_const_Img_PadShip.m_Width()/2;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<154>";
			// Fades in by 0.1 per frame from the initial 0.1. Once the sum passes 0.9 it snaps to
			// 1, so the ball is fully opaque within about nine frames.
			if(this.f_alfa<1.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<155>";
				this.f_alfa+=this.f_alfavel;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<156>";
				if(this.f_alfa>0.9f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<156>";
					this.f_alfa=1.0f;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<159>";
			// The pad's class-level ready flag releases the ball. The new state is read on the
			// next m_Update, so the first move happens one frame later.
			if(bb_class_TPadShip_TPadShip.g_padShip_ready_for_play){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<160>";
				this.f_estado_bola=this.f_BOLA_EN_JUEGO;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<161>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(10,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x+(float)(this.f_imagen.m_Width()/2),this.f_y+(float)(this.f_imagen.m_Height()/2),1.0f,1.02f,3.02f,7.0f,0.0f,0,3,0.3f,0.8f,1000,0.05f,bb_set_list.bb_set_list_listaFrontLayer01);
			}
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<165>";
			// Keeps the box and circle matched to the pad-following position on every waiting
			// frame.
			this.m_UpdateColision();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<168>";
			if(t_1==this.f_BOLA_EN_JUEGO){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<170>";
				// A ball that enters play before its fade is done jumps straight to full opacity.
				if(this.f_alfa<1.0f){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<170>";
					this.f_alfa=1.0f;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<174>";
				this.m_UpdateBall();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<176>";
				// Position and velocity are copied to shared globals after the step, even when the
				// ball was removed in that step. With several balls, each one overwrites them, so
				// they hold the values of the last ball updated.
				bb_globals_const.bb_globals_const_BALL_POSX=this.f_x;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<177>";
				bb_globals_const.bb_globals_const_BALL_POSY=this.f_y;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<178>";
				bb_globals_const.bb_globals_const_BALL_VELX=this.f_velx;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<179>";
				bb_globals_const.bb_globals_const_BALL_VELY=this.f_vely;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<183>";
				// Time-based animation: a frame advances only when the system time passes the
				// stored deadline, and the next deadline is then now plus 10. Frames run 0 to 11
				// and wrap to 0, independent of how many updates occur in between.
				if(bb_globals_const.bb_globals_const_GetTiempoSistema>this.f_tiempoAnimacion){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<184>";
					this.f_frameBolaActual+=1;
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<185>";
					if(this.f_frameBolaActual>this.f_frameBolaFinal){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<185>";
						this.f_frameBolaActual=this.f_frameBolaInicial;
					}
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<186>";
					this.f_tiempoAnimacion=bb_globals_const.bb_globals_const_GetTiempoSistema+this.f_intervaloAnimacion;
				}
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<191>";
				// Spawns one trail particle at the ball center on every in-play frame.
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(1,bb_globals_const.bb_globals_const_Img_ball_particles,this.f_x,this.f_y,0.1f,4.0f,6.0f,10.0f,0.6f,0,3,0.3f,0.7f,0,0.015f,bb_set_list.bb_set_list_listaFrontLayer01);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<198>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the current frame at the center position with the ball's alpha. The matrix push and
	 * pop and the alpha reset to 1 keep the translation and transparency from affecting later
	 * draws.
	 */
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<418>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<419>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<420>";
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<421>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frameBolaActual);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<422>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<423>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<430>";
		bb_std_lang.popErr();
		return 0;
	}
}
