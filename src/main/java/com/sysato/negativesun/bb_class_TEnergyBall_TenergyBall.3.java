package com.sysato.negativesun;

class bb_class_TEnergyBall_TenergyBall extends bb_class_Tobject_Tobject {
    float f_colisionBolaX = 0.0f;
    float f_colisionBolaY = 0.0f;
    float f_colisionBolaW = 0.0f;
    float f_colisionBolaH = 0.0f;
    float f_center_x_ball = 0.0f;
    float f_center_y_ball = 0.0f;
    float f_radio_ball = 0.0f;
    float f_velocidad_x_aplicada = 0.0f;
    float f_velocidad_y_aplicada = 0.0f;
    int f_caso_actual = 0;
    int f_caso01 = 1;
    int f_caso02 = 2;
    int f_caso03 = 3;
    int f_caso04 = 4;

    /**
     * Scans every entry of the brick list and stops at the first brick with identificador 1 that
     * the ball touches. On a hit it takes the bounce angle from that brick, marks it as collided,
     * plays a sound and returns 1. It returns 0 when nothing is hit or the list is empty.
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
            // Half the applied speed, truncated toward zero by the int cast. For example, 5.0
            // gives 2 and -3.0 gives -1. This shifts the ball's box along its direction of travel,
            // so a fast ball is tested slightly ahead of where it is drawn.
            int t_x_margen_seguridad = (int) (f_velocidad_x_aplicada / 2.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<664>";
            int t_y_margen_seguridad = (int) (f_velocidad_y_aplicada / 2.0f);
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<666>";
            if (t_ladrillo.f_identificador == 1) {
                // The circle test uses the exact collision box and the ball centre and radius, all
                // truncated to int. A radius below 1 therefore becomes 0.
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
                // The second test is a looser box check. It uses the shifted ball box against the
                // brick's full image size, so a hit can be found before the circle test would see
                // it.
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
            // Either test sets the flag. Because the method returns as soon as the flag is true,
            // it never stays set into a later iteration, and bricks after the first hit are not
            // examined.
            if (t_bloque_rigido_colisionado) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<678>";
                // The angle is taken from the brick before its collision flag is set, so it sees
                // the brick as it was before this hit.
                m_ObtenerAnguloBloque(t_o);
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<679>";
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
                // Every return must pop the error frame pushed at entry, or the error stack
                // drifts.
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
        bb_class_Tbrick.bb_class_Tbrick_RecargarMatrixLadrillosEnEscenario();
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<506>";
        // Reset before classifying. If the ball centre equals the brick centre on either axis, no
        // case matches, the value stays 0, and the method falls through to return 1.
        f_caso_actual = 0;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<511>";
        // Cases by quadrant, comparing the ball centre with the brick centre. Case 1 is ball right
        // and greater y. Case 2 is left and greater y. Case 3 is left and smaller y. Case 4 is
        // right and smaller y.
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
        // The case is copied to a local once, so the checks below compare against one fixed value.
        int t_caso = f_caso_actual;
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<554>";
        if (t_caso == f_caso01) {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<555>";
            // Case 1 checks the neighbours at gridy+1 and gridx+1, the two sides facing the ball.
            // If both hold a brick, the corner is enclosed and the hit is rejected. Only the two
            // neighbours on the ball's side count; the other two are never read.
            if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy + 1] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx + 1][t_ladrillo_gridy] != 0) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<555>";
                bb_std_lang.popErr();
                return 0;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<557>";
            if (t_caso == f_caso02) {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<558>";
                // Case 2 checks the neighbours at gridx-1 and gridy+1.
                if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx - 1][t_ladrillo_gridy] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy + 1] != 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<558>";
                    bb_std_lang.popErr();
                    return 0;
                }
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<560>";
                if (t_caso == f_caso03) {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<561>";
                    // Case 3 checks the neighbours at gridx-1 and gridy-1.
                    if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx - 1][t_ladrillo_gridy] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy - 1] != 0) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<561>";
                        bb_std_lang.popErr();
                        return 0;
                    }
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<563>";
                    if (t_caso == f_caso04) {
                        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<564>";
                        // Case 4 checks the neighbours at gridy-1 and gridx+1. In every case the
                        // indices must stay inside the matrix, so a brick on the matrix edge needs
                        // a border row or column to read from, or an
                        // ArrayIndexOutOfBoundsException follows.
                        if (bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx][t_ladrillo_gridy - 1] != 0 && bb_globals_const.bb_globals_const_Ladrillos_Matrix[t_ladrillo_gridx + 1][t_ladrillo_gridy] != 0) {
                            bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<564>";
                            bb_std_lang.popErr();
                            return 0;
                        }
                    }
                }
            }
        }
        // Reached when the case is 0 or when at least one of the two facing neighbours is empty.
        // Either way the collision counts as valid.
        bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/types/class_TEnergyBall.monkey<568>";
        bb_std_lang.popErr();
        return 1;
    }

}
