/*
 * Builds the brick grids of the game's levels and places the boss parts and the moving
 * molestadores for the current level, all through static state in bb_globals_const.
 * CrearNivelesDeJuego reads the global level and fills Level_Matrix for a whole batch of levels, 0
 * to 45 or 46 to 90, by calling CrearNivel once per level. CrearNivel clears one level's grid and
 * writes cell codes that depend only on the level number. AddFinalBoss and AddMolestadores create
 * Tboss and Tmolestador objects for the current level, and MatrixGameValues draws a grid's codes
 * and coordinates as text. Every method pairs bb_std_lang.pushErr with popErr and rewrites
 * bb_std_lang.errInfo before each step, so the last tag written shows which step was reached.
 */
package com.sysato.negativesun;

/**
 * Holds only static methods, and each returns 0. Most take their inputs from bb_globals_const
 * rather than from arguments, so the global level, theme and images must be set before a call.
 * Only CrearNivel and MatrixGameValues take their inputs as parameters.
 */
class bb_GraphicsMaps {
    /**
     * Chooses a batch from the current global level and fills every level of that batch, not just
     * the current one. A level of 45 or lower, including 0 and negative values, builds levels 0 to
     * 45. A level from 46 to 90 builds 46 to 90. A level above 90 builds nothing and leaves
     * Level_Matrix as it was. For example, level 46 rebuilds all 45 grids from 46 to 90, including
     * the cleared grid of level 72.
     */
    public static int bb_GraphicsMaps_CrearNivelesDeJuego() {
        // The pushErr at entry is matched by the single popErr before the only return, so a normal
        // return always undoes it. An exception thrown by a callee leaves the method before popErr
        // runs.
        bb_std_lang.pushErr();
        // The location tag in errInfo is overwritten before each step. If a callee fails, errInfo
        // still names the last step this method reached.
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<343>";
        if(bb_globals_const.bb_globals_const_level<=45) {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<344>";
            // Only entries 0 to 45 are rewritten by this call. Grids of later levels keep whatever
            // an earlier call for the other batch wrote into them.
            bb_GraphicsMaps_CrearNivelesDeJuego_0_45();
        } else {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<346>";
            // Inside this else branch the lower bound is always true, so only the upper bound of
            // 90 filters here. A level of 91 or more falls through and no grid is built.
            if(bb_globals_const.bb_globals_const_level>45 && bb_globals_const.bb_globals_const_level<=90) {
                bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<348>";
                bb_GraphicsMaps_CrearNivelesDeJuego_46_90();
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<352>";
        // popErr must run before the return so that the push made at entry is undone. Any new
        // early return added to this method needs its own popErr, as CrearNivel has for level 72.
        // The returned 0 is the same on every path and carries no result.
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Creates the boss formation only when the current level is 72; any other level skips straight
     * to the end with nothing created. It reads the level and theme, picks one image shared by all
     * parts, and creates a central boss first and then the parts around it. That gives eighteen
     * Tboss objects in all: one JEFE_CENTRAL, thirteen JEFE_PROXIMO and four JEFE_EXTERNO. Each
     * part is configured only through its m_Create6 call, and the method keeps no reference to any
     * of them once it returns.
     */
    public static int bb_GraphicsMaps_AddFinalBoss() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5627>";
        // The level is read once into a local, so the single check below uses that snapshot even
        // if the global changes later.
        int t_level=bb_globals_const.bb_globals_const_level;
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5629>";
        // Level 72: a central boss surrounded by smaller linked boss parts
        if(t_level==72) {
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5632>";
            bb_graphics_Image t_Img_boss=null;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5635>";
            int t_theme=bb_globals_const.bb_globals_const_CurrentTHEME;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5637>";
            // Theme 1 selects the pixel boss image and theme 2 the neon one. Any other theme value
            // leaves t_Img_boss null, and the m_Width call a few steps later then throws a
            // NullPointerException. So CurrentTHEME must be 1 or 2 whenever this runs at level 72.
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
            // This 0.65 scale is used by all eight ring parts and also enters the spacing below.
            // Changing it resizes the ring parts and moves them in or out together.
            float t_escala=0.65f;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5646>";
            // The spacing is half the full image width plus half the width at scale 0.65, which is
            // 0.825 of the width. For an image 100 wide: 100/2 + 100*0.65/2 = 50 + 32.5 = 82.5. If
            // parts are drawn centred on their positions, this is the distance at which a scaled
            // part's edge meets the edge of the full-size central sprite.
            float t_interSpacio=t_Img_boss.m_Width()/2+t_Img_boss.m_Width()*t_escala/2.0f;
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5648>";
            // Each part is built in two steps: g_new on a fresh instance, then m_Create6. The
            // m_Create6 arguments are the image, x, y, a kind constant, two integers and a scale.
            // Every part below follows the same two steps.
            bb_class_Tboss_Tboss t_TCentroBoss=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5649>";
            // The central boss is centred horizontally on GameResX, sits at y 435, and has full
            // scale 1.0 and the integer pair 0 and 3. Ring parts use the pair 4 and 7 and outer
            // parts 8 and 11, so each kind constant always comes with its own pair.
            t_TCentroBoss.m_Create6(t_Img_boss,bb_screen_ratio.bb_screen_ratio_GameResX/2.0f,435.0f,bb_globals_const.bb_globals_const_JEFE_CENTRAL,0,3,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5651>";
            // From here the ring parts take their centre from the static fields g_posxCenterBoss
            // and g_posyCenterBoss of Tboss, not from the GameResX/2 and 435 passed above. This
            // method never writes those fields, so the ring follows the central boss only if those
            // fields hold its position by the time this line runs.
            bb_class_Tboss_Tboss t_TNextBoss01=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5652>";
            // The first four ring parts sit straight above, below, left and right of the centre,
            // at the full spacing. Above is y minus spacing, below is y plus, left is x minus and
            // right is x plus. With a spacing of 82.5 and a centre at (400, 435), the part above
            // is at (400, 352.5) and the part on the right at (482.5, 435).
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
            // Diagonal parts move both x and y by spacing/1.4. Because 1.4 is close to the square
            // root of 2, their straight-line distance is the spacing times about 1.01, so all
            // eight ring parts sit at nearly the same radius. For example, 82.5/1.4 ≈ 58.93 on
            // each axis gives about 83.3 from the centre, against 82.5 for the straight parts.
            // This part is below and to the right: x plus, y plus.
            t_TNextBoss06.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss+t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss+t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5666>";
            bb_class_Tboss_Tboss t_TNextBoss07=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5667>";
            t_TNextBoss07.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss-t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss+t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5669>";
            bb_class_Tboss_Tboss t_TNextBoss08=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5670>";
            // Each sign combination of the diagonal offsets is used once: plus/plus, minus/plus,
            // minus/minus and plus/minus. Together with the four straight parts, the ring has
            // eight positions about 45 degrees apart.
            t_TNextBoss08.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss-t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss-t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5672>";
            bb_class_Tboss_Tboss t_TNextBoss09=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5673>";
            t_TNextBoss09.m_Create6(t_Img_boss,bb_class_Tboss_Tboss.g_posxCenterBoss+t_interSpacio/1.4f,bb_class_Tboss_Tboss.g_posyCenterBoss-t_interSpacio/1.4f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,t_escala);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5677>";
            bb_class_Tboss_Tboss t_TNextBoss10=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5678>";
            // From here on positions are fixed screen coordinates rather than offsets from the
            // centre, so these parts follow neither GameResX nor the central boss fields. This
            // part also uses its own scale of 0.67 instead of t_escala, so changing the ring scale
            // leaves it unchanged.
            t_TNextBoss10.m_Create6(t_Img_boss,244.0f,307.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.67f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5680>";
            bb_class_Tboss_Tboss t_ToutBoss01=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5681>";
            // Outer parts use the kind JEFE_EXTERNO, full scale 1.0 and the pair 8 and 11. There
            // are four of them, at (144,272), (640,320), (204,508) and (564,510).
            t_ToutBoss01.m_Create6(t_Img_boss,144.0f,272.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5683>";
            bb_class_Tboss_Tboss t_ToutBoss02=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5684>";
            t_ToutBoss02.m_Create6(t_Img_boss,640.0f,320.0f,bb_globals_const.bb_globals_const_JEFE_EXTERNO,8,11,1.0f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5686>";
            bb_class_Tboss_Tboss t_TNextBoss11=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5687>";
            // Parts 11 and 12 are smaller, at scale 0.6, and sit at (568,250) and (512,300). Like
            // part 10 they are JEFE_PROXIMO with the pair 4 and 7, even though they are not on the
            // ring around the centre.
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
            // The last two JEFE_PROXIMO parts share the height 544, at x 108 and x 662, but use
            // slightly different scales, 0.63 and 0.65.
            t_TNextBoss13.m_Create6(t_Img_boss,108.0f,544.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.63f);
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5705>";
            bb_class_Tboss_Tboss t_TNextBoss14=new bb_class_Tboss_Tboss().g_new();
            bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5706>";
            t_TNextBoss14.m_Create6(t_Img_boss,662.0f,544.0f,bb_globals_const.bb_globals_const_JEFE_PROXIMO,4,7,0.65f);
        }
        // The level-72 branch and the skip path both end here, so the push from entry is popped
        // exactly once whatever the level.
        bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5710>";
        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * Resets the centinela launch timer and interval, then creates the molestadores of the current
	 * level. The nested checks each compare the level with one value, so at most one branch runs.
	 * Levels that are never tested, such as 5, 6 or anything above 72, create none. Each
	 * molestador gets the image constant IMG_MOLESTADOR, a start x, a start y and a signed value.
	 * Most listed levels create one or two, and level 50 creates three.
	 */
	public static int bb_GraphicsMaps_AddMolestadores(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<13>";
		// The launch timer goes back to 0 on every call, whether or not the level has any
		// molestadores. Calling this method therefore also restarts centinela timing.
		bb_globals_const.bb_globals_const_tiempoLanzarCentinelas=0;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<14>";
		// The interval comes from bb_random_Rnd2 with the bounds 3000 and 10000, and the int cast
		// drops the fraction, so a draw of 6543.9 becomes 6543. A new value is drawn on every
		// call, so two calls for the same level can give different intervals.
		bb_globals_const.bb_globals_const_intervaloLanzarCentinelas=(int)bb_random.bb_random_Rnd2(3000.0f,10000.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<16>";
		// The level is copied once into t_1, and every test below compares that copy, so all tests
		// see the same value.
		int t_1=bb_globals_const.bb_globals_const_level;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<18>";
		if(t_1==1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<20>";
			// Each molestador is built like the boss parts: g_new on a fresh instance, then
			// m_Create10. The local goes out of scope at the end of its branch, and this method
			// does not read it again.
			bb_class_Tmolestador_Tmolestador t_molestador=new bb_class_Tmolestador_Tmolestador().g_new();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<21>";
			// This is a left-side start. x is half the width of Img_molestador plus 32+32+1, that
			// is 65 pixels beyond the half width, and the signed value is +2.8. With an image 40
			// wide, x = 20 + 65 = 85. The width is read from Img_molestador while the image
			// argument is IMG_MOLESTADOR; the two are separate fields. y is a row number times 32,
			// here row 21, giving 672, the same 32-pixel row step MatrixGameValues draws with.
			t_molestador.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,21.0f*32.0f,2.8f);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<23>";
			if(t_1==2){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<25>";
				bb_class_Tmolestador_Tmolestador t_molestador2=new bb_class_Tmolestador_Tmolestador().g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<26>";
				// This is a right-side start. x is half the image width plus 640+1, and the signed
				// value is −2.8, the opposite sign to the left start. With an image 40 wide, x =
				// 20 + 641 = 661. Throughout this method, starts measured from 640 or 639 always
				// pair with −2.8, and starts measured from 32+32+1 always pair with +2.8.
				t_molestador2.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,13.0f*32.0f,-2.8f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<28>";
				bb_class_Tmolestador_Tmolestador t_molestador3=new bb_class_Tmolestador_Tmolestador().g_new();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<29>";
				t_molestador3.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<31>";
				if(t_1==3){
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<32>";
					bb_class_Tmolestador_Tmolestador t_molestador4=new bb_class_Tmolestador_Tmolestador().g_new();
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<33>";
					t_molestador4.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<35>";
					if(t_1==4){
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<37>";
						bb_class_Tmolestador_Tmolestador t_molestador5=new bb_class_Tmolestador_Tmolestador().g_new();
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<38>";
						// Row 26 (y 832) is the lowest start row used in this method. Levels 69,
						// 70 and 71 use it too, and the smallest row used anywhere is 8 (y 256).
						t_molestador5.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,26.0f*32.0f,2.8f);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<41>";
						// Levels 5 and 6 have no branch, so for them this method only resets the
						// timer and interval.
						if(t_1==7){
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<43>";
							bb_class_Tmolestador_Tmolestador t_molestador6=new bb_class_Tmolestador_Tmolestador().g_new();
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<44>";
							t_molestador6.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<47>";
							if(t_1==9){
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<48>";
								bb_class_Tmolestador_Tmolestador t_molestador7=new bb_class_Tmolestador_Tmolestador().g_new();
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<49>";
								t_molestador7.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,22.0f*32.0f,-2.8f);
							}else{
								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<52>";
								if(t_1==10){
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<54>";
									bb_class_Tmolestador_Tmolestador t_molestador8=new bb_class_Tmolestador_Tmolestador().g_new();
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<55>";
									// Level 10 places two molestadores on opposite sides at
									// different heights. The left one starts at row 8 (y 256) with
									// +2.8, and the right one at row 23 (y 736) with −2.8.
									t_molestador8.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,8.0f*32.0f,2.8f);
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<57>";
									bb_class_Tmolestador_Tmolestador t_molestador9=new bb_class_Tmolestador_Tmolestador().g_new();
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<58>";
									t_molestador9.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,23.0f*32.0f,-2.8f);
								}else{
									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<61>";
									if(t_1==13){
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<63>";
										bb_class_Tmolestador_Tmolestador t_molestador10=new bb_class_Tmolestador_Tmolestador().g_new();
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<64>";
										t_molestador10.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
									}else{
										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<67>";
										if(t_1==14){
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<68>";
											bb_class_Tmolestador_Tmolestador t_molestador11=new bb_class_Tmolestador_Tmolestador().g_new();
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<69>";
											t_molestador11.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
										}else{
											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<73>";
											if(t_1==15){
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<74>";
												bb_class_Tmolestador_Tmolestador t_molestador12=new bb_class_Tmolestador_Tmolestador().g_new();
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<75>";
												t_molestador12.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,21.0f*32.0f,-2.8f);
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<77>";
												bb_class_Tmolestador_Tmolestador t_molestador13=new bb_class_Tmolestador_Tmolestador().g_new();
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<78>";
												t_molestador13.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
											}else{
												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<80>";
												if(t_1==16){
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<82>";
													bb_class_Tmolestador_Tmolestador t_molestador14=new bb_class_Tmolestador_Tmolestador().g_new();
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<83>";
													t_molestador14.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,22.0f*32.0f,-2.8f);
												}else{
													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<86>";
													if(t_1==18){
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<88>";
														bb_class_Tmolestador_Tmolestador t_molestador15=new bb_class_Tmolestador_Tmolestador().g_new();
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<89>";
														t_molestador15.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
													}else{
														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<91>";
														if(t_1==20){
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<92>";
															bb_class_Tmolestador_Tmolestador t_molestador16=new bb_class_Tmolestador_Tmolestador().g_new();
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<93>";
															t_molestador16.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,22.0f*32.0f,-2.8f);
														}else{
															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<95>";
															if(t_1==22){
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<97>";
																bb_class_Tmolestador_Tmolestador t_molestador17=new bb_class_Tmolestador_Tmolestador().g_new();
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<98>";
																t_molestador17.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,8.0f*32.0f,2.8f);
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<100>";
																bb_class_Tmolestador_Tmolestador t_molestador18=new bb_class_Tmolestador_Tmolestador().g_new();
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<101>";
																t_molestador18.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,24.0f*32.0f,-2.8f);
															}else{
																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<104>";
																if(t_1==23){
																	// Level 23 mirrors level 10. The right-side start
																	// takes row 8 and the left-side start takes row 23.
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<106>";
																	bb_class_Tmolestador_Tmolestador t_molestador19=new bb_class_Tmolestador_Tmolestador().g_new();
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<107>";
																	t_molestador19.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,8.0f*32.0f,-2.8f);
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<109>";
																	bb_class_Tmolestador_Tmolestador t_molestador20=new bb_class_Tmolestador_Tmolestador().g_new();
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<110>";
																	t_molestador20.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																}else{
																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<113>";
																	if(t_1==24){
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<114>";
																		bb_class_Tmolestador_Tmolestador t_molestador21=new bb_class_Tmolestador_Tmolestador().g_new();
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<115>";
																		t_molestador21.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,19.0f*32.0f,2.8f);
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<116>";
																		bb_class_Tmolestador_Tmolestador t_molestador22=new bb_class_Tmolestador_Tmolestador().g_new();
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<117>";
																		t_molestador22.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,23.0f*32.0f,-2.8f);
																	}else{
																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<121>";
																		if(t_1==25){
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<123>";
																			bb_class_Tmolestador_Tmolestador t_molestador23=new bb_class_Tmolestador_Tmolestador().g_new();
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<124>";
																			// Level 25 adds 639+1 instead of 640+1, which puts
																			// its start one pixel left of the other right-side
																			// starts: with an image 40 wide, x = 660 instead of
																			// 661. The right-side starts of levels 29 and 31 use
																			// the same 639+1.
																			t_molestador23.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+639+1,25.0f*32.0f,-2.8f);
																		}else{
																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<127>";
																			if(t_1==27){
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<128>";
																				bb_class_Tmolestador_Tmolestador t_molestador24=new bb_class_Tmolestador_Tmolestador().g_new();
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<129>";
																				t_molestador24.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,9.0f*32.0f,2.8f);
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<130>";
																				bb_class_Tmolestador_Tmolestador t_molestador25=new bb_class_Tmolestador_Tmolestador().g_new();
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<131>";
																				t_molestador25.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,23.0f*32.0f,-2.8f);
																			}else{
																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<133>";
																				if(t_1==29){
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<134>";
																					bb_class_Tmolestador_Tmolestador t_molestador26=new bb_class_Tmolestador_Tmolestador().g_new();
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<135>";
																					t_molestador26.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,8.0f*32.0f,2.8f);
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<137>";
																					bb_class_Tmolestador_Tmolestador t_molestador27=new bb_class_Tmolestador_Tmolestador().g_new();
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<138>";
																					t_molestador27.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+639+1,22.0f*32.0f,-2.8f);
																				}else{
																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<140>";
																					if(t_1==30){
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<141>";
																						bb_class_Tmolestador_Tmolestador t_molestador28=new bb_class_Tmolestador_Tmolestador().g_new();
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<142>";
																						t_molestador28.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,15.0f*32.0f,-2.8f);
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<143>";
																						bb_class_Tmolestador_Tmolestador t_molestador29=new bb_class_Tmolestador_Tmolestador().g_new();
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<144>";
																						t_molestador29.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
																					}else{
																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<148>";
																						if(t_1==31){
																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<150>";
																							bb_class_Tmolestador_Tmolestador t_molestador30=new bb_class_Tmolestador_Tmolestador().g_new();
																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<151>";
																							t_molestador30.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+639+1,23.0f*32.0f,-2.8f);
																						}else{
																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<155>";
																							if(t_1==32){
																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<157>";
																								bb_class_Tmolestador_Tmolestador t_molestador31=new bb_class_Tmolestador_Tmolestador().g_new();
																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<158>";
																								t_molestador31.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
																							}else{
																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<161>";
																								if(t_1==34){
																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<162>";
																									bb_class_Tmolestador_Tmolestador t_molestador32=new bb_class_Tmolestador_Tmolestador().g_new();
																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<163>";
																									t_molestador32.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,20.0f*32.0f,-2.8f);
																								}else{
																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<168>";
																									if(t_1==37){
																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<169>";
																										bb_class_Tmolestador_Tmolestador t_molestador33=new bb_class_Tmolestador_Tmolestador().g_new();
																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<170>";
																										t_molestador33.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,15.0f*32.0f,-2.8f);
																									}else{
																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<172>";
																										if(t_1==38){
																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<173>";
																											bb_class_Tmolestador_Tmolestador t_molestador34=new bb_class_Tmolestador_Tmolestador().g_new();
																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<174>";
																											t_molestador34.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																										}else{
																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<177>";
																											if(t_1==40){
																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<178>";
																												bb_class_Tmolestador_Tmolestador t_molestador35=new bb_class_Tmolestador_Tmolestador().g_new();
																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<179>";
																												t_molestador35.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,24.0f*32.0f,-2.8f);
																											}else{
																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<183>";
																												if(t_1==41){
																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<184>";
																													bb_class_Tmolestador_Tmolestador t_molestador36=new bb_class_Tmolestador_Tmolestador().g_new();
																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<185>";
																													t_molestador36.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,25.0f*32.0f,-2.8f);
																												}else{
																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<188>";
																													if(t_1==43){
																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<189>";
																														bb_class_Tmolestador_Tmolestador t_molestador37=new bb_class_Tmolestador_Tmolestador().g_new();
																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<190>";
																														t_molestador37.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
																													}else{
																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<193>";
																														if(t_1==44){
																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<194>";
																															bb_class_Tmolestador_Tmolestador t_molestador38=new bb_class_Tmolestador_Tmolestador().g_new();
																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<195>";
																															t_molestador38.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																														}else{
																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<197>";
																															if(t_1==45){
																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<199>";
																																bb_class_Tmolestador_Tmolestador t_molestador39=new bb_class_Tmolestador_Tmolestador().g_new();
																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<200>";
																																t_molestador39.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f,2.8f);
																															}else{
																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<203>";
																																if(t_1==47){
																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<204>";
																																	bb_class_Tmolestador_Tmolestador t_molestador40=new bb_class_Tmolestador_Tmolestador().g_new();
																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<205>";
																																	t_molestador40.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,23.0f*32.0f,-2.8f);
																																}else{
																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<208>";
																																	if(t_1==49){
																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<209>";
																																		bb_class_Tmolestador_Tmolestador t_molestador41=new bb_class_Tmolestador_Tmolestador().g_new();
																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<210>";
																																		t_molestador41.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,8.0f*32.0f,2.8f);
																																	}else{
																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<212>";
																																		if(t_1==50){
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<213>";
																																			bb_class_Tmolestador_Tmolestador t_molestador42=new bb_class_Tmolestador_Tmolestador().g_new();
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<214>";
																																			// Level 50 is the only level that creates three
																																			// molestadores: two on the left at rows 8 and 20,
																																			// and one on the right at row 14. The two left ones
																																			// share the same start x and differ only in y.
																																			t_molestador42.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,8.0f*32.0f,2.8f);
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<216>";
																																			bb_class_Tmolestador_Tmolestador t_molestador43=new bb_class_Tmolestador_Tmolestador().g_new();
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<217>";
																																			t_molestador43.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,14.0f*32.0f,-2.8f);
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<219>";
																																			bb_class_Tmolestador_Tmolestador t_molestador44=new bb_class_Tmolestador_Tmolestador().g_new();
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<220>";
																																			t_molestador44.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,20.0f*32.0f,2.8f);
																																		}else{
																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<222>";
																																			if(t_1==51){
																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<223>";
																																				bb_class_Tmolestador_Tmolestador t_molestador45=new bb_class_Tmolestador_Tmolestador().g_new();
																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<224>";
																																				t_molestador45.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																																			}else{
																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<228>";
																																				if(t_1==52){
																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<230>";
																																					bb_class_Tmolestador_Tmolestador t_molestador46=new bb_class_Tmolestador_Tmolestador().g_new();
																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<231>";
																																					t_molestador46.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,25.0f*32.0f,-2.8f);
																																				}else{
																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<234>";
																																					if(t_1==53){
																																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<236>";
																																						bb_class_Tmolestador_Tmolestador t_molestador47=new bb_class_Tmolestador_Tmolestador().g_new();
																																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<237>";
																																						t_molestador47.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																																					}else{
																																						bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<239>";
																																						if(t_1==54){
																																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<241>";
																																							bb_class_Tmolestador_Tmolestador t_molestador48=new bb_class_Tmolestador_Tmolestador().g_new();
																																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<242>";
																																							t_molestador48.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,24.0f*32.0f,-2.8f);
																																						}else{
																																							bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<244>";
																																							if(t_1==56){
																																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<246>";
																																								bb_class_Tmolestador_Tmolestador t_molestador49=new bb_class_Tmolestador_Tmolestador().g_new();
																																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<247>";
																																								t_molestador49.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																																							}else{
																																								bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<249>";
																																								if(t_1==57){
																																									// level 57 adds no molestadores
																																								}else{
																																									bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<254>";
																																									if(t_1==58){
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<256>";
																																										bb_class_Tmolestador_Tmolestador t_molestador50=new bb_class_Tmolestador_Tmolestador().g_new();
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<257>";
																																										// Level 58 adds 16, half the 32-pixel row step, to
																																										// both y values, so these two start between rows:
																																										// 22*32+16 = 720 and 25*32+16 = 816.
																																										t_molestador50.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,22.0f*32.0f+16.0f,2.8f);
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<259>";
																																										bb_class_Tmolestador_Tmolestador t_molestador51=new bb_class_Tmolestador_Tmolestador().g_new();
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<260>";
																																										t_molestador51.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,25.0f*32.0f+16.0f,-2.8f);
																																									}else{
																																										bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<262>";
																																										if(t_1==59){
																																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<264>";
																																											bb_class_Tmolestador_Tmolestador t_molestador52=new bb_class_Tmolestador_Tmolestador().g_new();
																																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<265>";
																																											t_molestador52.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,24.0f*32.0f,-2.8f);
																																										}else{
																																											bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<267>";
																																											if(t_1==60){
																																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<269>";
																																												bb_class_Tmolestador_Tmolestador t_molestador53=new bb_class_Tmolestador_Tmolestador().g_new();
																																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<270>";
																																												t_molestador53.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																																											}else{
																																												bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<272>";
																																												if(t_1==62){
																																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<273>";
																																													bb_class_Tmolestador_Tmolestador t_molestador54=new bb_class_Tmolestador_Tmolestador().g_new();
																																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<274>";
																																													t_molestador54.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,23.0f*32.0f,2.8f);
																																												}else{
																																													bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<278>";
																																													if(t_1==64){
																																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<279>";
																																														bb_class_Tmolestador_Tmolestador t_molestador55=new bb_class_Tmolestador_Tmolestador().g_new();
																																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<280>";
																																														t_molestador55.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,24.0f*32.0f,-2.8f);
																																													}else{
																																														bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<282>";
																																														if(t_1==65){
																																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<283>";
																																															bb_class_Tmolestador_Tmolestador t_molestador56=new bb_class_Tmolestador_Tmolestador().g_new();
																																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<284>";
																																															t_molestador56.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,25.0f*32.0f,-2.8f);
																																														}else{
																																															bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<288>";
																																															if(t_1==67){
																																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<289>";
																																																bb_class_Tmolestador_Tmolestador t_molestador57=new bb_class_Tmolestador_Tmolestador().g_new();
																																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<290>";
																																																t_molestador57.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,23.0f*32.0f,-2.8f);
																																															}else{
																																																bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<293>";
																																																if(t_1==68){
																																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<294>";
																																																	bb_class_Tmolestador_Tmolestador t_molestador58=new bb_class_Tmolestador_Tmolestador().g_new();
																																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<295>";
																																																	t_molestador58.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,25.0f*32.0f,2.8f);
																																																}else{
																																																	bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<297>";
																																																	if(t_1==69){
																																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<298>";
																																																		bb_class_Tmolestador_Tmolestador t_molestador59=new bb_class_Tmolestador_Tmolestador().g_new();
																																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<299>";
																																																		t_molestador59.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,26.0f*32.0f,-2.8f);
																																																	}else{
																																																		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<302>";
																																																		if(t_1==70){
																																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<304>";
																																																			bb_class_Tmolestador_Tmolestador t_molestador60=new bb_class_Tmolestador_Tmolestador().g_new();
																																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<305>";
																																																			t_molestador60.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,26.0f*32.0f,-2.8f);
																																																		}else{
																																																			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<307>";
																																																			if(t_1==71){
																																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<312>";
																																																				bb_class_Tmolestador_Tmolestador t_molestador61=new bb_class_Tmolestador_Tmolestador().g_new();
																																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<313>";
																																																				t_molestador61.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+640+1,26.0f*32.0f,-2.8f);
																																																			}else{
																																																				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<318>";
																																																				// Level 72 is the last level tested. Levels 73 to 90
																																																				// create no molestadores, even though
																																																				// CrearNivelesDeJuego builds grids up to 90.
																																																				if(t_1==72){
																																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<322>";
																																																					bb_class_Tmolestador_Tmolestador t_molestador62=new bb_class_Tmolestador_Tmolestador().g_new();
																																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<323>";
																																																					// At level 72 the right-side start is measured back
																																																					// from 22*32 = 704 minus half the image width minus
																																																					// 1, instead of forward from 640. With an image 40
																																																					// wide, x = 704 − 20 − 1 = 683, and the signed value
																																																					// is still −2.8.
																																																					t_molestador62.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,22*32-bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2-1,20.0f*32.0f,-2.8f);
																																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<325>";
																																																					bb_class_Tmolestador_Tmolestador t_molestador63=new bb_class_Tmolestador_Tmolestador().g_new();
																																																					bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<326>";
																																																					// The second level-72 molestador uses the usual
																																																					// left-side start at row 24 (y 768) with +2.8.
																																																					t_molestador63.m_Create10(bb_globals_const.bb_globals_const_IMG_MOLESTADOR,bb_globals_const.bb_globals_const_Img_molestador.m_Width()/2+32+32+1,24.0f*32.0f,2.8f);
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Every branch, including the empty one and levels with no branch, reaches this single
		// exit, so popErr runs once per call.
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<335>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws a grid's codes as text. For each column x below t_dimx and each row y below t_dimy, it
	 * draws the value of t_matrix[x][y] and an "x,y" label. The first index is the column, as in
	 * CrearNivel. t_dimx and t_dimy must not exceed the array's sizes, or the indexing throws
	 * ArrayIndexOutOfBoundsException. A zero or negative value for either draws nothing.
	 */
	public static int bb_GraphicsMaps_MatrixGameValues(int t_matrix[][],int t_dimx,int t_dimy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5721>";
		int t_x=0;
		while(t_x<t_dimx){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5722>";
			int t_y=0;
			// The inner loop walks the rows of one column, so text is drawn column by column. t_y
			// starts again at 0 for each column.
			while(t_y<t_dimy){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5724>";
				// Each column is 64 pixels wide and each row 32 pixels tall. For cell (2,3)
				// holding 5, this draws "5" at (128, 96).
				bb_graphics.bb_graphics_DrawText(String.valueOf(t_matrix[t_x][t_y]),(float)(64*t_x),(float)(32*t_y),0.0f,0.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5725>";
				// The coordinate label sits 30 pixels to the right of the value, in the same
				// column and row. For cell (2,3) it is "2,3" at (158, 96).
				bb_graphics.bb_graphics_DrawText(String.valueOf(t_x)+","+String.valueOf(t_y),(float)(64*t_x+30),(float)(32*t_y),0.0f,0.0f);
				t_y=t_y+1;
			}
			// The column index only advances after all rows of the current column are drawn.
			t_x=t_x+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<5731>";
		bb_std_lang.popErr();
		// The single return comes after popErr, so the push from entry is undone on every normal
		// return.
		return 0;
	}
	/**
	 * Calls CrearNivel for levels 0 to 45 in order, 46 calls in all. Each call clears and rewrites
	 * only the array stored at its own index of Level_Matrix.
	 */
	public static int bb_GraphicsMaps_CrearNivelesDeJuego_0_45(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<CrearNivelesDeJuego_0_45>";
		// The bound is inclusive, so level 45 is built here and the other batch starts at 46.
		for(int t_level=0;t_level<=45;t_level=t_level+1){
			bb_GraphicsMaps_CrearNivel(t_level);
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Builds levels 46 to 90 inclusive, 45 calls in all. Level 72 is among them, and CrearNivel
	 * clears its grid and leaves it empty.
	 */
	public static int bb_GraphicsMaps_CrearNivelesDeJuego_46_90(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<CrearNivelesDeJuego_46_90>";
		for(int t_level=46;t_level<=90;t_level=t_level+1){
			bb_GraphicsMaps_CrearNivel(t_level);
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Lays out one level in Level_Matrix from its number: 4 to 9 rows of bricks from row 7 in one of
	 * four shapes (full, chequered, in columns, a pyramid). Rows 7 and 8 take three and two hits
	 * from levels 10 and 5 on, the rest one hit (codes 4 to 7). Every fifth level has rigid bricks
	 * under the ends of the bottom row, and every third a bumper (codes 9 to 11) in rows 17 to 20.
	 * Level 72 holds the boss, and nothing else.
	 */
	public static int bb_GraphicsMaps_CrearNivel(int t_level){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/includes/GraphicsMaps.monkey<CrearNivel>";
		// The grid is taken directly from Level_Matrix by level number, so t_level must be a valid
		// index there. All writes below go into this same array in place, with the first index as
		// column and the second as row.
		int[][] t_matrix=bb_globals_const.bb_globals_const_Level_Matrix[t_level];
		// The whole GameMatrix_X by GameMatrix_Y area is reset before anything is written. Cells
		// not set below therefore keep the reset value, and a rebuild never leaves bricks from an
		// earlier layout.
		bb_plusFunctions.bb_plusFunctions_Reset2DMatriz(t_matrix,bb_globals_const.bb_globals_const_GameMatrix_X,bb_globals_const.bb_globals_const_GameMatrix_Y);
		// Level 72 returns right after the reset, so its grid stays cleared. It gets no bumper
		// even though 72 is a multiple of 3. popErr runs first to balance the push from entry.
		if(t_level==72){
			bb_std_lang.popErr();
			return 0;
		}
		// The row count repeats every 6 levels and the shape every 4. Level 13 gives 4+1 = 5 rows
		// with shape 1, and level 15 gives 4+3 = 7 rows with shape 3. Bricks fill rows 7 through
		// 6+t_rows, so the bottom brick row is 10 at level 0 and 15 at level 5, which has 9 rows.
		int t_rows=4+t_level%6;
		int t_shape=t_level%4;
		// Columns 1 to 10 are used and column 0 always stays empty. The grid's first dimension
		// must include index 10.
		for(int t_c=1;t_c<=10;t_c=t_c+1){
			for(int t_r=7;t_r<7+t_rows;t_r=t_r+1){
				// Shape 0 keeps every cell. Shape 1 keeps cells whose column plus row is even, a
				// chequer. Shape 2 drops columns 3, 6 and 9, leaving pairs of columns. Shape 3
				// keeps cells where |2c−11| < 2(r−6): row 7 holds columns 5–6, row 8 columns 4–7,
				// and each lower row widens by one column on each side until row 11 holds all ten.
				boolean t_brick=t_shape==0 || (t_shape==1 && (t_c+t_r)%2==0) || (t_shape==2 && t_c%3!=0) || (t_shape==3 && Math.abs(2*t_c-11)<2*(t_r-6));
				if(t_brick){
					// Plain bricks get 4 + (row + level) % 4, so codes 4 to 7 rotate by row and by
					// level. At level 0, rows 7, 8, 9 and 10 get 7, 4, 5 and 6. At level 1 the
					// same rows get 4, 5, 6 and 7.
					t_matrix[t_c][t_r]=4+(t_r+t_level)%4;
					// These overrides come after the plain code, so they replace it. From level 10
					// every kept brick in row 7 becomes 2, and from level 5 every kept brick in
					// row 8 becomes 3. Only cells the shape keeps are touched, so a pyramid level
					// has just two 2s in row 7. At level 7, row 7 keeps its plain code 6 while row
					// 8 becomes 3.
					if(t_r==7 && t_level>=10){
						t_matrix[t_c][t_r]=2;
					}
					if(t_r==8 && t_level>=5){
						t_matrix[t_c][t_r]=3;
					}
				}
			}
		}
		// Every fifth level (0, 5, 10, ...) writes code 1 into columns 1 and 10 of row 8+t_rows.
		// That row is two below the bottom brick row, so row 7+t_rows stays empty between them. At
		// level 15 (7 rows) this is row 15. At level 5 (9 rows) it is row 17, the same row the
		// bumper cell uses, but in different columns.
		if(t_level%5==0){
			t_matrix[1][8+t_rows]=1;
			t_matrix[10][8+t_rows]=1;
		}
		// Every third level writes a single cell, column 5 of row 17, with 9 + (level/3) % 3. The
		// code cycles 9, 10, 11 over successive multiples of 3: level 0 gives 9, 3 gives 10, 6
		// gives 11 and 9 gives 9 again. Level 15 gives 9 + 5 % 3 = 11. Row 17 lies below every
		// brick row, since the deepest brick row is 15.
		if(t_level%3==0){
			t_matrix[5][17]=9+(t_level/3)%3;
		}
		// This popErr balances the entry push for every level except 72, which pops on its own
		// early return.
		bb_std_lang.popErr();
		return 0;
	}
}
