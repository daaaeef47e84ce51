/*
 * Models a brick: m_Create4 places it, picks its animation frames, score and collision box from a
 * type id, and appends it to the shared brick list. m_Update, which does nothing while the game is
 * paused, steps the sprite animation and reacts to the hit flag f_colision. Types 2 and 3 move
 * through a chain of animations (type 2 becomes 3, and 3 becomes 8), types 4 to 8 are torn down in
 * the same call that sees a hit, and type 1 only plays an animation. Teardown clears the brick's
 * cell in the global matrix, unlists it, spawns particles, adds its score, plays a sound and may
 * drop a bonus. m_Render draws a dark offset shadow and then the sprite, and every timer compares
 * the shared GetTiempoSistema value with a stored deadline.
 */
package com.sysato.negativesun;

class bb_class_Tbrick_TBrick extends bb_class_Tobject_Tobject {
    /**
     * Column and row of the brick's cell in bb_globals_const_Ladrillos_Matrix. m_Create4 derives
     * them from the position in steps of 64 and 32 pixels, and m_Update zeroes that cell when the
     * brick is destroyed.
     */
    int f_ladrillo_gridx;
    int f_ladrillo_gridy;
    /**
     * Gap between animation frames, in the units of GetTiempoSistema. f_tiempoAnimacion holds the
     * next deadline and is set to the current time plus this interval each time it is written.
     */
    int f_intervaloAnimacion;
    int f_tiempoAnimacion;
    /**
     * Type id from 1 to 8, set in m_Create4. It drives both the setup in m_Create4 and the
     * behaviour in m_Update, and m_Update rewrites it from 2 to 3 and from 3 to 8 as hits land.
     */
    int f_identificador;
    /**
     * Hit flag. Nothing in this class sets it to true: m_Update only reads it, and types 1 to 3
     * clear it when they start a hit animation.
     */
    boolean f_colision;
    /**
     * Once this is true, the rest of the same m_Update call tears the brick down.
     */
    boolean f_destruir;
    /**
     * Inclusive frame range in f_imagen, followed by the frame m_Render draws. When the start and
     * end frames are equal, m_Update leaves types 4 to 8 on a still frame.
     */
    int f_frameInicial;
    int f_frameFinal;
    int f_frameActual;
    /**
     * Points added to bb_globals_const_SCORE when the brick is destroyed.
     */
    int f_bloque_score;
    /**
     * Inset offsets for the collision box: the rigid offset is used by type 1, desfaseb by types 2
     * and 3, and the per-axis blandos offsets by types 4 to 8. The constructor sets all of them to
     * 0 and this class never changes them, so the box computed here matches the image bounds.
     */
    float f_bloque_colison_desfase_rigidos;
    /**
     * Collision rectangle as left, top, width and height. It is computed once in m_Create4 and is
     * not recomputed if f_x or f_y later change.
     */
    float f_bloque_colision_x;
    float f_bloque_colision_y;
    float f_bloque_colision_w;
    float f_bloque_colision_h;
    float f_bloque_colision_desfaseb;
    float f_bloque_colision_desfase_blandos_x;
    float f_bloque_colision_desfase_blandos_y;
    /**
     * Centre point of the sprite, filled by m_UpdateCentroBrick.
     */
    float f_centro_x_brick;
    float f_centro_y_brick;
    /**
     * True while a hit animation of type 1, 2 or 3 is running. It stops a second hit from
     * restarting that animation part-way through.
     */
    boolean f_lanzar_animacion;

    /**
     * Sets every field to zero or false. m_Create4 does the real setup and overwrites most of
     * these values, but a brick created as type 8 keeps the zero frames and the zero score set
     * here.
     */
    public bb_class_Tbrick_TBrick() {
        this.f_ladrillo_gridx = 0;
        this.f_ladrillo_gridy = 0;
        this.f_intervaloAnimacion = 0;
        this.f_tiempoAnimacion = 0;
        this.f_identificador = 0;
        this.f_colision = false;
        this.f_destruir = false;
        this.f_frameInicial = 0;
        this.f_frameFinal = 0;
        this.f_frameActual = 0;
        this.f_bloque_score = 0;
        this.f_bloque_colison_desfase_rigidos = 0.0f;
        this.f_bloque_colision_x = 0.0f;
        this.f_bloque_colision_y = 0.0f;
        this.f_bloque_colision_w = 0.0f;
        this.f_bloque_colision_h = 0.0f;
        this.f_bloque_colision_desfaseb = 0.0f;
        this.f_bloque_colision_desfase_blandos_x = 0.0f;
        this.f_bloque_colision_desfase_blandos_y = 0.0f;
        this.f_centro_x_brick = 0.0f;
        this.f_centro_y_brick = 0.0f;
        this.f_lanzar_animacion = false;
    }

    /**
     * Runs the base class's g_new and returns this, so construction can chain as new T().g_new(),
     * the same pattern m_Update uses to build a bonus.
     */
    @Override
    public bb_class_Tbrick_TBrick g_new() {
        // Every method pushes once with pushErr, reassigns errInfo to a location string before
        // each step, and calls popErr exactly once on every exit path. m_Update, for example, pops
        // in both its paused and unpaused branches.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<9>";
        super.g_new();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<9>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Sets the centre to the position plus half the image size. For example, a 64x32 image at
     * (128, 64) gives a centre of (160, 80). The result goes stale if f_x, f_y or f_imagen change,
     * so the method must be called again after any of them is moved.
     */
    public int m_UpdateCentroBrick() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<359>";
        this.f_centro_x_brick = this.f_x + ((float) (this.f_imagen.m_Width() / 2));
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<360>";
        this.f_centro_y_brick = this.f_y + ((float) (this.f_imagen.m_Height() / 2));
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<362>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Precondition: img must not be null, because m_UpdateCentroBrick reads its width and height
     * for every id, and cases 1 to 8 read them as well. The method always returns 0.
     */
    public int m_Create4(bb_graphics_Image img, float x, float y, int intervalo, int id) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<42>";
        this.f_imagen = img;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<43>";
        this.f_x = x;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<44>";
        this.f_y = y;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<47>";
        // The cast truncates toward zero. For example, x = 200 and y = 100 give 200 / 64 = 3.125
        // and 100 / 32 = 3.125, so the cell is (3, 3). The resulting indices must fall inside
        // Ladrillos_Matrix, otherwise the cell clear in m_Update throws
        // ArrayIndexOutOfBoundsException.
        this.f_ladrillo_gridx = (int) (this.f_x / 64.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<48>";
        this.f_ladrillo_gridy = (int) (this.f_y / 32.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<50>";
        this.f_intervaloAnimacion = intervalo;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<51>";
        // The first deadline is one interval after creation. A brick hit later than that therefore
        // steps its first frame in the same m_Update call that starts its animation.
        this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<52>";
        this.f_identificador = id;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<53>";
        this.f_colision = false;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<55>";
        this.f_destruir = false;
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<58>";
        // Ids outside 1 to 8 match no case and leave the frames, score and collision box at the
        // constructor's zeros. Frame ranges and scores by type: type 1 uses frames 0 to 7 for 0
        // points, type 2 uses 8 to 12 for 75, type 3 uses 12 to 16 for 50, types 4 to 7 each use
        // one still frame from 17 to 20 for 25, and type 8 sets only its box.
        switch (this.f_identificador) {
            case 1:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<60>";
                this.f_frameInicial = 0;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<61>";
                this.f_frameFinal = 7;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<62>";
                this.f_frameActual = 0;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<63>";
                this.f_bloque_score = 0;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<64>";
                // The box is the image shrunk by an offset d on every side: (x + d, y + d, width -
                // 2d, height - 2d). For example, d = 4 on a 64x32 image at (0, 0) gives (4, 4, 56,
                // 24).
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colison_desfase_rigidos;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<65>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colison_desfase_rigidos;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<66>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colison_desfase_rigidos * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<67>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colison_desfase_rigidos * 2.0f);
                break;
            case 2:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<70>";
                this.f_frameInicial = 8;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<71>";
                this.f_frameFinal = 12;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<72>";
                this.f_frameActual = 8;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<73>";
                // This 75 is kept when m_Update turns the brick into type 3 and later type 8,
                // because those transitions never reassign the score. A brick created as type 2
                // therefore pays 75 when destroyed, while one created as type 3 pays 50.
                this.f_bloque_score = 75;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<74>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfaseb;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<75>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfaseb;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<76>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfaseb * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<77>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfaseb * 2.0f);
                break;
            case 3:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<81>";
                this.f_frameInicial = 12;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<82>";
                this.f_frameFinal = 16;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<83>";
                this.f_frameActual = 12;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<84>";
                this.f_bloque_score = 50;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<85>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfaseb;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<86>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfaseb;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<87>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfaseb * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<88>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfaseb * 2.0f);
                break;
            case 4:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<92>";
                this.f_frameInicial = 17;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<93>";
                this.f_frameFinal = 17;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<94>";
                this.f_frameActual = 17;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<95>";
                this.f_bloque_score = 25;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<96>";
                // Types 4 to 8 inset by separate horizontal and vertical offsets, so the box can
                // shrink by different amounts on each axis.
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfase_blandos_x;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<97>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfase_blandos_y;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<98>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfase_blandos_x * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<99>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfase_blandos_y * 2.0f);
                break;
            case 5:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<105>";
                this.f_frameInicial = 18;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<106>";
                this.f_frameFinal = 18;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<107>";
                this.f_frameActual = 18;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<108>";
                this.f_bloque_score = 25;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<109>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfase_blandos_x;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<110>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfase_blandos_y;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<111>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfase_blandos_x * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<112>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfase_blandos_y * 2.0f);
                break;
            case 6:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<115>";
                this.f_frameInicial = 19;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<116>";
                this.f_frameFinal = 19;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<117>";
                this.f_frameActual = 19;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<118>";
                this.f_bloque_score = 25;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<119>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfase_blandos_x;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<120>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfase_blandos_y;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<121>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfase_blandos_x * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<122>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfase_blandos_y * 2.0f);
                break;
            case 7:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<126>";
                this.f_frameInicial = 20;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<127>";
                this.f_frameFinal = 20;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<128>";
                this.f_frameActual = 20;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<129>";
                this.f_bloque_score = 25;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<130>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfase_blandos_x;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<131>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfase_blandos_y;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<132>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfase_blandos_x * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<133>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfase_blandos_y * 2.0f);
                break;
            // Only the box is set for type 8. On a fresh brick the frame fields stay 0, so it
            // draws frame 0 and m_Update sees equal start and end frames and never animates it;
            // its score also stays 0.
            case 8:
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<136>";
                this.f_bloque_colision_x = this.f_x + this.f_bloque_colision_desfase_blandos_x;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<137>";
                this.f_bloque_colision_y = this.f_y + this.f_bloque_colision_desfase_blandos_y;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<138>";
                this.f_bloque_colision_w = ((float) this.f_imagen.m_Width()) - (this.f_bloque_colision_desfase_blandos_x * 2.0f);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<139>";
                this.f_bloque_colision_h = ((float) this.f_imagen.m_Height()) - (this.f_bloque_colision_desfase_blandos_y * 2.0f);
                break;
        }
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<148>";
        // The centre is computed only after f_x, f_y and f_imagen are set, because running it
        // earlier would use stale or zero values.
        m_UpdateCentroBrick();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<151>";
        // Registering in the shared list is the last step, so the list never receives a brick
        // whose fields are still unset.
        bb_set_list.bb_set_list_listaBricks.m_AddLast(this);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<154>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Each call runs the per-type animation and hit logic, then tears the brick down if f_destruir
     * became true. The method always returns 0.
     */
    @Override
    public int m_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<161>";
        // While paused nothing changes, deadlines included. On resume, any deadline that expired
        // during the pause allows only a single frame step per call, so frames never jump ahead.
        if (bb_globals_const.bb_globals_const_GAME_PAUSED) {
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<161>";
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<164>";
            switch (this.f_identificador) {
                case 1:
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<166>";
                    // A hit starts the animation and is consumed by clearing the flag. A hit that
                    // arrives while the animation is already running stays set, and it starts the
                    // next stage's animation on the first call after this one ends.
                    if (this.f_colision && !this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<167>";
                        this.f_lanzar_animacion = true;
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<168>";
                        this.f_colision = false;
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<171>";
                    if (this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<172>";
                        // At most one frame is advanced per call, and only once time has passed
                        // the deadline. For example, with an interval of 40 and a deadline of
                        // 1040, time 1041 moves frame 3 to 4 and sets the next deadline to 1081.
                        if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoAnimacion) {
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<173>";
                            this.f_frameActual++;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<174>";
                            this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<175>";
                            // After frame 7 the counter reaches 8, which is past the end, so it
                            // resets to 0 and the animation stops. Type 1 never sets f_destruir
                            // here. This break leaves the switch, just as the outer break would.
                            if (this.f_frameActual > this.f_frameFinal) {
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<176>";
                                this.f_frameActual = this.f_frameInicial;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<177>";
                                this.f_lanzar_animacion = false;
                                break;
                            }
                        }
                    }
                    break;
                case 2:
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<184>";
                    if (this.f_colision && !this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<185>";
                        this.f_lanzar_animacion = true;
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<186>";
                        this.f_colision = false;
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<189>";
                    if (this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<190>";
                        if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoAnimacion) {
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<191>";
                            this.f_frameActual++;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<192>";
                            this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<193>";
                            // Once type 2 steps past frame 12, the brick becomes type 3 with
                            // frames 12 to 16, parked on frame 12 with the animation off. The next
                            // hit then plays frames 12 through 16, and f_bloque_score stays at 75.
                            if (this.f_frameActual > this.f_frameFinal) {
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<194>";
                                this.f_frameInicial = 12;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<195>";
                                this.f_frameActual = 12;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<196>";
                                this.f_frameFinal = 16;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<197>";
                                this.f_identificador = 3;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<198>";
                                this.f_lanzar_animacion = false;
                                break;
                            }
                        }
                    }
                    break;
                case 3:
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<209>";
                    if (this.f_colision && !this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<210>";
                        this.f_lanzar_animacion = true;
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<211>";
                        this.f_colision = false;
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<214>";
                    if (this.f_lanzar_animacion) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<215>";
                        if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoAnimacion) {
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<216>";
                            this.f_frameActual++;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<217>";
                            this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<218>";
                            // Once type 3 steps past frame 16, the brick freezes on frame 16 and
                            // becomes type 8. From then on, any later hit reaches the type 8
                            // branch and destroys it.
                            if (this.f_frameActual > this.f_frameFinal) {
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<219>";
                                this.f_frameInicial = 16;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<220>";
                                this.f_frameFinal = 16;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<221>";
                                this.f_frameActual = 16;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<222>";
                                this.f_identificador = 8;
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<223>";
                                this.f_lanzar_animacion = false;
                                break;
                            }
                        }
                    }
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<234>";
                    // The idle loop runs only when the range spans more than one frame. Every
                    // range this class assigns to types 4 to 8 is a single frame, so for those
                    // values the block is skipped.
                    if (this.f_frameInicial != this.f_frameFinal) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<235>";
                        if (bb_globals_const.bb_globals_const_GetTiempoSistema > this.f_tiempoAnimacion) {
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<236>";
                            this.f_frameActual++;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<237>";
                            this.f_tiempoAnimacion = bb_globals_const.bb_globals_const_GetTiempoSistema + this.f_intervaloAnimacion;
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<238>";
                            if (this.f_frameActual > this.f_frameFinal) {
                                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<239>";
                                this.f_frameActual = this.f_frameInicial;
                            }
                        }
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<248>";
                    // Any hit on types 4 to 8 marks the brick for teardown in this same call.
                    // f_colision is left set, but the brick is removed from the list just below.
                    if (this.f_colision) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<249>";
                        this.f_destruir = true;
                        break;
                    }
                    break;
            }
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<260>";
            // Teardown steps: clear the matrix cell, unlist the brick, spawn particles, add the
            // score, play a sound, and possibly drop a bonus.
            if (this.f_destruir) {
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<262>";
                bb_globals_const.bb_globals_const_Ladrillos_Matrix[this.f_ladrillo_gridx][this.f_ladrillo_gridy] = 0;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<264>";
                bb_set_list.bb_set_list_listaBricks.m_Remove(this);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<266>";
                // The coordinates passed are the brick's horizontal midpoint and its top edge, and
                // the particles go into the front layer list.
                bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(5, bb_globals_const.bb_globals_const_Img_general_particles, this.f_x + ((float) (this.f_imagen.m_Width() / 2)), this.f_y, 1.0f, 2.0f, 2.0f, 7.0f, 1.098f, 0, 3, 0.5f, 0.8f, 1000, 0.05f, bb_set_list.bb_set_list_listaFrontLayer01);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<268>";
                bb_globals_const.bb_globals_const_SCORE += this.f_bloque_score;
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<271>";
                // The sound plays on whatever channel bb_XNAutils_AsignarCanal returns.
                bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_Snd_brick_destroyed, bb_XNAutils.bb_XNAutils_AsignarCanal(), 0);
                bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<274>";
                // tiempoBonus is one global deadline shared by every brick. Because each drop
                // pushes it one intervaloBonus ahead, this code drops at most one bonus per
                // interval across all bricks.
                if (bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempoBonus) {
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<278>";
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<279>";
                    int maximoBonus = 6;
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<281>";
                    // With exactly one energy ball left, the upper bound of the draw rises from
                    // 600 to 700, which widens the range of bonus types that can come out.
                    if (bb_set_list.bb_set_list_listaEnergyBall.m_Count() == 1) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<281>";
                        maximoBonus = 7;
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<286>";
                    // The draw is divided by 100 and truncated to get the type. For example, a
                    // draw of 423.7 gives 4.237, which becomes type 4.
                    int tipoDeBono = (int) (bb_random.bb_random_Rnd2(100.0f, (float) (maximoBonus * 100)) / 100.0f);
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<290>";
                    // When the separate super bonus deadline has passed, the type is forced to 7,
                    // or with one life left it is drawn from between 700 and 900 (a draw of 812
                    // gives type 8). The super deadline then moves one intervaloSuperBonus ahead.
                    if (bb_globals_const.bb_globals_const_GetTiempoSistema > bb_globals_const.bb_globals_const_tiempoSuperBonus) {
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<292>";
                        tipoDeBono = 7;
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<295>";
                        if (bb_globals_const.bb_globals_const_VIDAS == 1) {
                            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<295>";
                            tipoDeBono = (int) (bb_random.bb_random_Rnd2(700.0f, 900.0f) / 100.0f);
                        }
                        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<296>";
                        bb_globals_const.bb_globals_const_tiempoSuperBonus = bb_globals_const.bb_globals_const_GetTiempoSistema + bb_globals_const.bb_globals_const_intervaloSuperBonus;
                    }
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<304>";
                    // The bonus starts at the brick's position and with the brick's image.
                    bb_class_Tbonus_Tbonus miBono = new bb_class_Tbonus_Tbonus().g_new();
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<305>";
                    miBono.m_Create3(this.f_imagen, this.f_x, this.f_y, tipoDeBono, 5.0f, 0.08f);
                    bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<308>";
                    // Pushing the shared deadline forward here is what enforces the
                    // one-bonus-per-interval gate checked above.
                    bb_globals_const.bb_globals_const_tiempoBonus = bb_globals_const.bb_globals_const_GetTiempoSistema + bb_globals_const.bb_globals_const_intervaloBonus;
                }
            }
            bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<319>";
            bb_std_lang.popErr();
        }
        return 0;
    }

    /**
     * Draws the brick twice with the current frame, first as a shadow and then as the sprite
     * itself. The method always returns 0.
     */
    @Override
    public int m_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<326>";
        // The shadow is the same frame drawn 12 pixels right and down, in black at 0.6 alpha. It
        // is drawn first so the sprite covers it, and PushMatrix/PopMatrix keep its translation
        // from leaking into later drawing.
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<327>";
        bb_graphics.bb_graphics_Translate(this.f_x + 12.0f, this.f_y + 12.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<328>";
        bb_graphics.bb_graphics_SetAlpha(0.6f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<329>";
        bb_graphics.bb_graphics_SetColor(0.0f, 0.0f, 0.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<330>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen, 0.0f, 0.0f, this.f_frameActual);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<331>";
        // Colour and alpha are restored before the second draw; without this, the sprite would
        // also come out black and translucent.
        bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<332>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<333>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<336>";
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<337>";
        // Draws the sprite at the brick's own position, which lies on top of the shadow.
        bb_graphics.bb_graphics_Translate(this.f_x, this.f_y);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<338>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen, 0.0f, 0.0f, this.f_frameActual);
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<339>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo = "/Users/developer/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_Tbrick.monkey<353>";
        bb_std_lang.popErr();
        return 0;
    }
}
