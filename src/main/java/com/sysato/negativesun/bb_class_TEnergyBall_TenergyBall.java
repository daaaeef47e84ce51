package com.sysato.negativesun;

/**
 * Energy ball: its state fields, set-up, speed changes, collision box and per-frame movement.
 */
class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject {

  float f_velx = 0.0f;
  float f_vely = 0.0f;
  float f_velxinicial = 0.0f;
  float f_velyinicial = 0.0f;

  int f_frameBolaActual = 0;
  int f_frameBolaInicial = 0;
  int f_frameBolaFinal = 11;

  // MULTIBALL (ID por bola)
  int f_BolaID = 0;

  // ACELERACION DE LA BOLA
  float f_incremento_velocidad = 0.0f;
  float f_maxima_velocidad_permitida = 0.0f;

  // CONTROL DE BORRADO DE LA BOLA
  boolean f_destruir = false;

  // GRAVEDAD DE LA BOLA
  boolean f_gravedad_activada = false;
  float f_gravedad = 0.0f;
  float f_incremento_gravedad = 0.0f;
  float f_maximo_gravedad = 0.0f;

  // COLORES!!!
  float f_alfa = 0.0f;
  float f_alfavel = 0.0f;

  // ESTADO DE LA BOLA
  int f_BOLA_EN_JUEGO = 2;
  int f_estado_bola = 0;

  int f_BOLA_EN_ESPERA = 1;

  float f_bola_cropped = 0.0f;
  boolean f_colision_reciente = false;
  float f_factor_velocidad = 1.0f;

  float f_colisionBolaX = 0.0f;
  float f_colisionBolaY = 0.0f;
  float f_colisionBolaW = 0.0f;
  float f_colisionBolaH = 0.0f;

  float f_center_x_ball = 0.0f;
  float f_center_y_ball = 0.0f;
  float f_radio_ball = 0.0f;

  float f_velyInvertida = 0.0f;
  float f_velocidad_x_aplicada = 0.0f;
  float f_velocidad_y_aplicada = 0.0f;

  int[] f_bloque_colisionado_x = new int[2];

  int f_turno_colision = 0;

  int[] f_bloque_colisionado_y = new int[2];

  // Mejorador de comportamiento
  int f_Golpes_Ciclo_Error = 0;

  // CONTROL ANGULOS REBOTE
  float f_margen_angulo_x_minimo = 2.0f;

  int f_caso_actual = 0;
  int f_caso01 = 1;
  int f_caso02 = 2;
  int f_caso03 = 3;
  int f_caso04 = 4;

  // ANIMACION DE LA BOLA
  int f_tiempoAnimacion = 0;
  int f_intervaloAnimacion = 10;
  @Override
  public bb_class_TEnergyBall_TenergyBall g_new() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<14>";
    super.g_new();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<14>";
    bb_std_lang.popErr();
    return this;
  }
  /**
   * Sets up a ball at (t_posx, t_posy) with the given starting velocity, assigns it the next
   * shared ball ID and appends it to the global ball list. Every call adds one more list entry and
   * moves the global ID counter, so calling it twice on the same object gives that object two list
   * entries and a new ID. The t_frame argument is not used here.
   */
  public int m_Create9(bb_graphics_Image t_img,float t_posx,float t_posy,float t_velxIni,float t_velyIni,int t_frame) {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<89>";
    this.f_imagen = t_img;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<90>";
    // The image handle is moved to its centre, so f_x and f_y are the middle of the sprite. The
    // collision box and radius in m_UpdateColision depend on this.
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
    // The global counter is incremented before it is read, so the first ball gets ID 1 and later
    // balls count up from there. IDs are never reused within this code.
    bb_globals_const.bb_globals_const_BALL_ID += 1;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<106>";
    this.f_BolaID = bb_globals_const.bb_globals_const_BALL_ID;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<110>";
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
    // With multiball on, a new ball starts in play straight away; otherwise it starts waiting
    // (state 1) until other code changes f_estado_bola.
    if(bb_globals_const.bb_globals_const_MULTIBALL){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<123>";
      this.f_estado_bola = this.f_BOLA_EN_JUEGO;
    }else{
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<125>";
      this.f_estado_bola = this.f_BOLA_EN_ESPERA;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<129>";
    // Margin in pixels trimmed from every side of the sprite for collisions. For a 16 px image the
    // box is 8 px wide and the radius is 4.
    this.f_bola_cropped = 4.0f;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<131>";
    this.f_colision_reciente = false;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<133>";
    // The ball is added to the list last, after every field is set, so any code walking the list
    // only sees fully set-up balls.
    bb_set_list.bb_set_list_listaEnergyBall.m_AddLast(this);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<135>";
    bb_std_lang.popErr();
    return 0;
  }
  public int m_SubirVelocidad() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1195>";
    // Each call raises the factor by 0.02 * 8 = 0.16 and caps it at 3.0. Starting from 1.0, it
    // takes 13 calls to reach the cap: 1.0 + 12 * 0.16 = 2.92, then the 13th call clamps to 3.0.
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
  public int m_BajarVelocidad() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1204>";
    // Slowing down uses twice the step of speeding up: 0.02 * 16 = 0.32 per call, with a floor of
    // 1.0. So the factor never drops below the speed the ball was created with.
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
  public int m_UpdateColision() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1152>";
    // The vertical edge uses Width, not Height, so the box is centred correctly only when the
    // sprite is square. The image sizes are ints, so /2 uses whole-number division before the
    // float margin is added.
    this.f_colisionBolaX = (float)(this.f_x-this.f_imagen.m_Width()/2+this.f_bola_cropped);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1153>";
    this.f_colisionBolaY = (float)(this.f_y-this.f_imagen.m_Width()/2+this.f_bola_cropped);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1154>";
    this.f_colisionBolaW = (float)(this.f_imagen.m_Width()-this.f_bola_cropped*2.0f);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1155>";
    this.f_colisionBolaH = (float)(this.f_imagen.m_Height()-this.f_bola_cropped*2.0f);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1156>";
    this.f_center_x_ball = (float)(this.f_x);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1157>";
    this.f_center_y_ball = (float)(this.f_y);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1158>";
    // The radius is half the width minus the margin. For a 16 px image with margin 4 this gives 8
    // - 4 = 4.
    this.f_radio_ball = (float)(this.f_imagen.m_Width()/2-this.f_bola_cropped);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1159>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Moves the ball one step. Order: update gravity, scale by the speed factor, clamp each axis
   * separately, scale down if the combined speed is too high, then add to the position. Only the
   * applied values are limited; f_velx and f_vely keep their unscaled values.
   */
  public int m_UpdateBallPos() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<210>";
    if(this.f_gravedad_activada){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<211>";
      // While gravity is on, it keeps growing by 0.5 each frame as long as vely is below
      // f_velyInvertida. Once vely reaches it, gravity resets to zero and vely is made positive.
      // f_maximo_gravedad is not checked here, so gravity has no upper bound in this method.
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
    this.f_velocidad_x_aplicada = this.f_velx*this.f_factor_velocidad;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<224>";
    // Gravity is added after the speed factor, so a faster ball does not get stronger gravity.
    this.f_velocidad_y_aplicada = this.f_vely*this.f_factor_velocidad+this.f_gravedad;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<229>";
    if(bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)>bb_globals_const.bb_globals_const_velocidad_maxima_aplicable){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<230>";
      // Clamps each axis to the limit while keeping its sign. Because Sgn returns 0 for 0, a still
      // axis stays still.
      this.f_velocidad_x_aplicada = bb_math.bb_math_Sgn2(this.f_velocidad_x_aplicada)*bb_globals_const.bb_globals_const_velocidad_maxima_aplicable;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<234>";
    if(bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada)>bb_globals_const.bb_globals_const_velocidad_maxima_aplicable){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<235>";
      this.f_velocidad_y_aplicada = bb_math.bb_math_Sgn2(this.f_velocidad_y_aplicada)*bb_globals_const.bb_globals_const_velocidad_maxima_aplicable;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<241>";
    float t_sumaVelocidades = bb_math.bb_math_Abs2(this.f_velocidad_x_aplicada)+bb_math.bb_math_Abs2(this.f_velocidad_y_aplicada);
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<243>";
    if(t_sumaVelocidades>bb_globals_const.bb_globals_const_limite_suma_velocidades){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<251>";
      // If |vx| + |vy| is still over the limit, half of the excess is taken from each axis, each
      // toward zero. Example: vx = 4, vy = -3, limit 5 gives a sum of 7, an excess of 2 and a cut
      // of 1 per axis, so vx = 3 and vy = -2 and the sum is exactly 5. If one axis is smaller than
      // the cut, it can change sign and the sum may not land exactly on the limit.
      float t_restaVelocidad = (t_sumaVelocidades-bb_globals_const.bb_globals_const_limite_suma_velocidades)/2.0f;
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<252>";
      this.f_velocidad_x_aplicada -= bb_math.bb_math_Sgn2(this.f_velocidad_x_aplicada)*t_restaVelocidad;
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<253>";
      this.f_velocidad_y_aplicada -= bb_math.bb_math_Sgn2(this.f_velocidad_y_aplicada)*t_restaVelocidad;
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<269>";
    this.f_x += this.f_velocidad_x_aplicada;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<270>";
    this.f_y += this.f_velocidad_y_aplicada;
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<275>";
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Pushes any velocity component smaller than 1 in size up to a random size between 0.5 and 1.5.
   * This keeps the ball from moving almost straight across or straight up and down after a
   * collision. The chosen value can still be below 1, so this does not guarantee a size of at
   * least 1.
   */
  public int m_CorrigiendoColisioneVelocidadCero() {
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1170>";
    if(bb_math.bb_math_Abs2(this.f_vely)<1.0f){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1171>";
      // A slow vertical speed is always replaced with an upward value (negative y), whatever its
      // direction was before.
      this.f_vely = -bb_random.bb_random_Rnd2(0.5f,1.5f);
    }
    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1176>";
    if(bb_math.bb_math_Abs2(this.f_velx)<1.0f){
      bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<1179>";
      // A slow horizontal speed is pointed toward the middle of the screen: leftward when the ball
      // is on the right half, rightward otherwise.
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
}
