package com.sysato.negativesun;

class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject{

    float f_velx = 0.0f;

    float f_vely = 0.0f;

    float f_velxinicial = 0.0f;

    float f_velyinicial = 0.0f;

    float f_incremento_velocidad = 0.0f;

    float f_maxima_velocidad_permitida = 0.0f;

    /**
     * Speed multiplier raised on every brick hit and capped at f_maxima_velocidad_permitida.
     */
    float f_factor_velocidad = 1.0f;

    float f_center_x_ball = 0.0f;

    float f_center_y_ball = 0.0f;

    /**
     * Grid x of the last two bricks hit, one slot per value of f_turno_colision. The array holds
     * exactly 2 entries because the index only takes 0 and 1.
     */
    int[] f_bloque_colisionado_x = new int[2];

    int f_turno_colision = 0;

    int[] f_bloque_colisionado_y = new int[2];

    /**
     * Counts hits that repeat the cell from two collisions earlier. Above 7 it triggers the
     * fixed-speed escape in m_ObtenerAnguloBloque.
     */
    int f_Golpes_Ciclo_Error = 0;

    /**
     * The lower bound for the absolute horizontal speed after a brick bounce. It also shifts the
     * random range used to restore it.
     */
    float f_margen_angulo_x_minimo = 2.0f;

    /**
     * Points the ball away from the brick it hit. It also watches for the ball bouncing repeatedly
     * between the same cells, and raises the speed factor by one step. t_bloque must be a TBrick;
     * any other object becomes null, and the first field read then throws NullPointerException.
     * Always returns 0.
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
        bb_class_Tobject_Tobject t_bloque_val = t_bloque;
        if((t_bloque_val instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val=(bb_class_Tbrick_TBrick)(t_bloque_val);
        }else{
            t_bloque_val=null;
        }
        float t_longitud_x = (((bb_class_Tbrick_TBrick)(t_bloque_val)).f_centro_x_brick-this.f_center_x_ball);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<886>";
        bb_class_Tobject_Tobject t_bloque_val2 = t_bloque;
        if((t_bloque_val2 instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val2=(bb_class_Tbrick_TBrick)(t_bloque_val2);
        }else{
            t_bloque_val2=null;
        }
        float t_longitud_y = (((bb_class_Tbrick_TBrick)(t_bloque_val2)).f_centro_y_brick-this.f_center_y_ball);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<888>";
        // If the ball and brick centers coincide, this distance is 0 and the two divisions below
        // give NaN velocities.
        float t_distancia_al_bloque = (float)(java.lang.Math.sqrt((double)((t_longitud_x*t_longitud_x)+(t_longitud_y*t_longitud_y))));
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<890>";
        // The unit vector from the ball center to the brick center is scaled by the initial
        // speeds. For example, offsets of 3 and 4 give a distance of 5. With f_velxinicial 6 and
        // f_velyinicial 8, the result is velx 3.6 and vely 6.4. Only the magnitudes are kept; the
        // signs are set further down.
        this.f_velx = ((t_longitud_x/t_distancia_al_bloque)*f_velxinicial);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<891>";
        f_vely = ((t_longitud_y/t_distancia_al_bloque)*f_velyinicial);
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<896>";
        float t_desfase_velocidad_x = 0.0f;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<897>";
        float t_desfase_velocidad_y = 0.0f;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<900>";
        bb_class_Tobject_Tobject t_bloque_val3 = t_bloque;
        if((t_bloque_val3 instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val3=(bb_class_Tbrick_TBrick)(t_bloque_val3);
        }else{
            t_bloque_val3=null;
        }
        // Count repeated hits on the same brick cell to detect the ball getting stuck in a loop
        if(((bb_class_Tbrick_TBrick)(t_bloque_val3)).f_identificador==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<903>";
            bb_class_Tobject_Tobject t_bloque_val4 = t_bloque;
            bb_class_Tobject_Tobject t_bloque_val5 = t_bloque;
            // The two slots act as a ring indexed by f_turno_colision, which alternates 0, 1, 0.
            // The slot read here was written two hits ago. A match therefore means the ball hit
            // the same cell on every second collision, the pattern of a ball trapped between two
            // bricks.
            int t_bloque_x = this.f_bloque_colisionado_x[this.f_turno_colision];
            if((t_bloque_val4 instanceof bb_class_Tbrick_TBrick) ){
                t_bloque_val4=(bb_class_Tbrick_TBrick)(t_bloque_val4);
            }else{
                t_bloque_val4=null;
            }
            if(t_bloque_x==((bb_class_Tbrick_TBrick)(t_bloque_val4)).f_ladrillo_gridx){
                int t_bloque_y = this.f_bloque_colisionado_y[this.f_turno_colision];
                if((t_bloque_val5 instanceof bb_class_Tbrick_TBrick) ){
                    t_bloque_val5=(bb_class_Tbrick_TBrick)(t_bloque_val5);
                }else{
                    t_bloque_val5=null;
                }
                if(t_bloque_y==((bb_class_Tbrick_TBrick)(t_bloque_val5)).f_ladrillo_gridy){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<904>";
                    // Only a match with the cell from two hits ago increments the counter. The
                    // slot is not rewritten in this case, so it keeps the repeated cell.
                    this.f_Golpes_Ciclo_Error+=1;
                }else{
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<906>";
                    bb_class_Tobject_Tobject t_bloque_val6 = t_bloque;
                    int[] this_f_bloque_colisionado_x = this.f_bloque_colisionado_x;
                    int this_f_turno_colision = this.f_turno_colision;
                    if((t_bloque_val6 instanceof bb_class_Tbrick_TBrick) ){
                        t_bloque_val6=(bb_class_Tbrick_TBrick)(t_bloque_val6);
                    }else{
                        t_bloque_val6=null;
                    }
                    this_f_bloque_colisionado_x[this_f_turno_colision]=((bb_class_Tbrick_TBrick)(t_bloque_val6)).f_ladrillo_gridx;
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<907>";
                    bb_class_Tobject_Tobject t_bloque_val7 = t_bloque;
                    int[] this_f_bloque_colisionado_y = this.f_bloque_colisionado_y;
                    int this_f_turno_colision2 = this.f_turno_colision;
                    if((t_bloque_val7 instanceof bb_class_Tbrick_TBrick) ){
                        t_bloque_val7=(bb_class_Tbrick_TBrick)(t_bloque_val7);
                    }else{
                        t_bloque_val7=null;
                    }
                    this_f_bloque_colisionado_y[this_f_turno_colision2]=((bb_class_Tbrick_TBrick)(t_bloque_val7)).f_ladrillo_gridy;
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                    // A mismatch stores the new cell but resets the counter only once it exceeds
                    // 2. Counts of 0 to 2 survive a mismatch, so short, broken repetitions still
                    // add up.
                    if(this.f_Golpes_Ciclo_Error>2){
                        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                        this.f_Golpes_Ciclo_Error=0;
                    }
                }
            }else{
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<906>";
                bb_class_Tobject_Tobject t_bloque_val8 = t_bloque;
                int[] this_f_bloque_colisionado_x2 = this.f_bloque_colisionado_x;
                int this_f_turno_colision3 = this.f_turno_colision;
                if((t_bloque_val8 instanceof bb_class_Tbrick_TBrick) ){
                    t_bloque_val8=(bb_class_Tbrick_TBrick)(t_bloque_val8);
                }else{
                    t_bloque_val8=null;
                }
                this_f_bloque_colisionado_x2[this_f_turno_colision3]=((bb_class_Tbrick_TBrick)(t_bloque_val8)).f_ladrillo_gridx;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<907>";
                bb_class_Tobject_Tobject t_bloque_val9 = t_bloque;
                int[] this_f_bloque_colisionado_y2 = this.f_bloque_colisionado_y;
                int this_f_turno_colision4 = this.f_turno_colision;
                if((t_bloque_val9 instanceof bb_class_Tbrick_TBrick) ){
                    t_bloque_val9=(bb_class_Tbrick_TBrick)(t_bloque_val9);
                }else{
                    t_bloque_val9=null;
                }
                this_f_bloque_colisionado_y2[this_f_turno_colision4]=((bb_class_Tbrick_TBrick)(t_bloque_val9)).f_ladrillo_gridy;
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                if(this.f_Golpes_Ciclo_Error>2){
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<908>";
                    this.f_Golpes_Ciclo_Error=0;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<911>";
            // Advance after the comparison, so the next hit compares against the other slot.
            this.f_turno_colision+=1;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<912>";
            if(this.f_turno_colision>1){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<912>";
                this.f_turno_colision=0;
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<918>";
        // More than 7 repeated hits breaks the loop with fixed speeds of 10 horizontally and 4
        // vertically, keeping each sign. The counter is cleared so this fires once per detected
        // loop.
        if(this.f_Golpes_Ciclo_Error>7){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<921>";
            this.f_velx = (bb_math.bb_math_Sgn2(this.f_velx)*10.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<922>";
            f_vely = (bb_math.bb_math_Sgn2(f_vely)*4.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<923>";
            this.f_Golpes_Ciclo_Error=0;
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<925>";
            bb_class_Tobject_Tobject t_bloque_val10 = t_bloque;
            if((t_bloque_val10 instanceof bb_class_Tbrick_TBrick) ){
                t_bloque_val10=(bb_class_Tbrick_TBrick)(t_bloque_val10);
            }else{
                t_bloque_val10=null;
            }
            if(((bb_class_Tbrick_TBrick)(t_bloque_val10)).f_identificador==1){
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<927>";
                this.f_velx = (this.f_velx+(bb_math.bb_math_Sgn2(this.f_velx)*t_desfase_velocidad_x));
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<928>";
                f_vely = (f_vely+(bb_math.bb_math_Sgn2(f_vely)*t_desfase_velocidad_y));
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<929>";
                bb_random.bb_random_Rnd2(0.0f,2.5f);
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<930>";
                bb_random.bb_random_Rnd2(0.0f,2.5f);
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<934>";
        bb_class_Tobject_Tobject t_bloque_val11 = t_bloque;
        float this_f_center_x_ball = this.f_center_x_ball;
        if((t_bloque_val11 instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val11=(bb_class_Tbrick_TBrick)(t_bloque_val11);
        }else{
            t_bloque_val11=null;
        }
        // This overrides the sign from the vector above so the ball moves away from the brick
        // center. A ball left of the brick gets a negative velx, and a ball right of it (or level
        // with it) gets a positive one.
        if(this_f_center_x_ball<((bb_class_Tbrick_TBrick)(t_bloque_val11)).f_centro_x_brick){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<935>";
            this.f_velx = (-bb_math.bb_math_Abs2(this.f_velx));
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<937>";
            this.f_velx = bb_math.bb_math_Abs2(this.f_velx);
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<941>";
        bb_class_Tobject_Tobject t_bloque_val12 = t_bloque;
        float this_f_center_y_ball = this.f_center_y_ball;
        if((t_bloque_val12 instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val12=(bb_class_Tbrick_TBrick)(t_bloque_val12);
        }else{
            t_bloque_val12=null;
        }
        // The same rule applies vertically. A ball above the brick center gets a negative vely, so
        // it leaves upward in screen coordinates.
        if(this_f_center_y_ball<((bb_class_Tbrick_TBrick)(t_bloque_val12)).f_centro_y_brick){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<942>";
            this.f_vely = (-bb_math.bb_math_Abs2(f_vely));
        }else{
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<944>";
            this.f_vely = bb_math.bb_math_Abs2(f_vely);
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<948>";
        bb_class_Tobject_Tobject t_bloque_val13 = t_bloque;
        if((t_bloque_val13 instanceof bb_class_Tbrick_TBrick) ){
            t_bloque_val13=(bb_class_Tbrick_TBrick)(t_bloque_val13);
        }else{
            t_bloque_val13=null;
        }
        int t_identificador = ((bb_class_Tbrick_TBrick)(t_bloque_val13)).f_identificador;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<950>";
        if(t_identificador==1){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<954>";
            // This enforces a minimum horizontal speed so the ball cannot settle into a
            // near-vertical path. With the default margin of 2, identificador 1 bricks give a new
            // speed between 3 and 4, and other bricks give one between 2 and 4.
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
        // This runs after both signs and the minimum horizontal speed are settled, so it corrects
        // the final velocity.
        m_CorrigiendoColisioneVelocidadCero();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<988>";
        // Each hit raises the speed factor by f_incremento_velocidad, capped at
        // f_maxima_velocidad_permitida. With the field defaults (increment 0, maximum 0), the
        // first call drops the factor from 1 to 0. Both fields must therefore be set before the
        // first collision.
        this.f_factor_velocidad+=this.f_incremento_velocidad;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<989>";
        if(this.f_factor_velocidad>this.f_maxima_velocidad_permitida){
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<989>";
            this.f_factor_velocidad=this.f_maxima_velocidad_permitida;
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<992>";
        // Pairs with pushErr at the start. Every normal return must pass through here to keep the
        // error stack balanced.
        bb_std_lang.popErr();
        return 0;
    }

}
