package com.sysato.negativesun;

/**
 * Builds level content from the global level number; every method brackets its work with
 * pushErr/popErr and always returns 0.
 */
class bb_GraphicsMaps {
    /**
     * Picks the level builder by range: 45 and below, including zero or negative values, go to the
     * first builder. 46 to 90 go to the second. Above 90, nothing is built.
     */
    public static int bb_GraphicsMaps_CrearNivelesDeJuego() {
        // Every pushErr here is matched by the popErr before the single return, so a new early
        // return must pop first.
        bb_std_lang.pushErr();
        // errInfo is updated before each step so an error report names the source location being
        // run.
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<343>";
        if(bb_globals_const.bb_globals_const_level<=45) {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<344>";
            bb_GraphicsMaps_CrearNivelesDeJuego_0_45();
        } else {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<346>";
            if(bb_globals_const.bb_globals_const_level>45 && bb_globals_const.bb_globals_const_level<=90) {
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<348>";
                bb_GraphicsMaps_CrearNivelesDeJuego_46_90();
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<352>";
        bb_std_lang.popErr();
        return 0;
    }
    public static int bb_GraphicsMaps_AddFinalBoss() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5627>";
        // Only level 72 gets a boss; any other level leaves this method with nothing created.
        int t_level=bb_globals_const.bb_globals_const_level;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5629>";
        // Level 72: a central boss surrounded by smaller linked boss parts
        if(t_level==72) {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5632>";
            bb_graphics_Image t_Img_boss=null;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5635>";
            // Theme 1 selects the pixel boss image and theme 2 the neon one; every boss part below
            // shares the chosen image.
            int t_theme=bb_globals_const.bb_globals_const_CurrentTHEME;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5637>";
            if(t_theme==1) {
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5638>";
                t_Img_boss=bb_globals_const.bb_globals_const_Img_boss_pixel;
            } else {
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5640>";
                if(t_theme==2) {
                    bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5641>";
                    t_Img_boss=bb_globals_const.bb_globals_const_Img_boss_neon;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5645>";
            float t_escala=0.65f;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5646>";
            // Gap from the centre to each ring part is half the full-size width plus half the
            // scaled width, so a part at scale 0.65 sits edge to edge with the centre boss.
            // Example: width 100 gives 50 + 32.5 = 82.5.
            float t_interSpacio=t_Img_boss.m_Width()/2+t_Img_boss.m_Width()*t_escala/2.0f;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5648>";
            // The central boss is created first, at half the game width and y 435, at scale 1. The
            // ring parts below are placed from bb_class_Tboss_Tboss.g_posxCenterBoss and
            // g_posyCenterBoss, so this creation must stay ahead of them.
            bb_class_Tboss_Tboss t_TCentroBoss=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5649>";
            // The three boss kinds are passed distinct integer pairs: 0,3 for the centre, 4,7 for
            // the near parts and 8,11 for the outer parts.
            t_TCentroBoss.m_Create6(t_Img_boss,bb_screen_ratio.bb_screen_ratio_GameResX/2.0f,435.0f,bb_globals_const.bb_globals_const_JEFE_CENTRAL,0,3,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5651>";
            bb_class_Tboss_Tboss t_TNextBoss01=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5652>";
            // The four axis parts go straight above, below, left and right of the centre, each one
            // t_interSpacio away.
            t_TNextBoss01.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss,bb_class_Tboss_Tboss.g_posyCenterBoss-t_interSpacio,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5654>";
            bb_class_Tboss_Tboss t_TNextBoss02=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5655>";
            t_TNextBoss02.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss,bb_class_Tboss_Tboss.g_posyCenterBoss+t_interSpacio,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5657>";
            bb_class_Tboss_Tboss t_TNextBoss03=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5658>";
            t_TNextBoss03.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss-t_interSpacio,bb_class_Tboss_Tboss.g_posyCenterBoss,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5660>";
            bb_class_Tboss_Tboss t_TNextBoss05=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5661>";
            t_TNextBoss05.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss+t_interSpacio,bb_class_Tboss_Tboss.g_posyCenterBoss,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5663>";
            bb_class_Tboss_Tboss t_TNextBoss06=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5664>";
            // The diagonal parts divide the gap by 1.4 on each axis, close to the square root of
            // 2, so their distance from the centre nearly matches the axis parts. With a gap of
            // 82.5, each offset is about 58.9 and the diagonal distance is about 83.3.
            t_TNextBoss06.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss+t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss+t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5666>";
            bb_class_Tboss_Tboss t_TNextBoss07=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5667>";
            t_TNextBoss07.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss-t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss+t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5669>";
            bb_class_Tboss_Tboss t_TNextBoss08=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5670>";
            t_TNextBoss08.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss-t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss-t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5672>";
            bb_class_Tboss_Tboss t_TNextBoss09=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5673>";
            t_TNextBoss09.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss+t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss-t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5677>";
            bb_class_Tboss_Tboss t_TNextBoss10=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5678>";
            // From here on, positions are fixed screen coordinates, not offsets from the centre.
            // Moving the central boss or changing the game width does not move these parts.
            t_TNextBoss10.m_Create6(t_Img_boss,244.0f,307.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.67f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5680>";
            bb_class_Tboss_Tboss t_ToutBoss01=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5681>";
            // Outer bosses are drawn at full scale with the JEFE_EXTERNO kind. Each is followed by
            // small near parts placed by hand beside it.
            t_ToutBoss01.m_Create6(t_Img_boss,144.0f,272.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5683>";
            bb_class_Tboss_Tboss t_ToutBoss02=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5684>";
            t_ToutBoss02.m_Create6(t_Img_boss,640.0f,320.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5686>";
            bb_class_Tboss_Tboss t_TNextBoss11=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5687>";
            // These near parts use their own scales (0.6, 0.63, 0.65, 0.67) instead of t_escala.
            // Changing t_escala therefore does not resize them.
            t_TNextBoss11.m_Create6(t_Img_boss,568.0f,250.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.6f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5689>";
            bb_class_Tboss_Tboss t_TNextBoss12=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5690>";
            t_TNextBoss12.m_Create6(t_Img_boss,512.0f,300.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.6f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5694>";
            bb_class_Tboss_Tboss t_ToutBoss03=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5695>";
            t_ToutBoss03.m_Create6(t_Img_boss,204.0f,508.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5698>";
            bb_class_Tboss_Tboss t_ToutBoss04=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5699>";
            t_ToutBoss04.m_Create6(t_Img_boss,564.0f,510.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5702>";
            bb_class_Tboss_Tboss t_TNextBoss13=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5703>";
            t_TNextBoss13.m_Create6(t_Img_boss,108.0f,544.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.63f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5705>";
            bb_class_Tboss_Tboss t_TNextBoss14=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5706>";
            t_TNextBoss14.m_Create6(t_Img_boss,662.0f,544.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.65f);
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5710>";
        bb_std_lang.popErr();
        return 0;
    }
}
