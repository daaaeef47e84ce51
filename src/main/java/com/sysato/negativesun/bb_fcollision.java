/*
 * Tests overlap between a point and a rectangle, two rectangles, a circle and a rectangle, and two
 * circles, each returning int 1 for a hit and 0 for a miss. Each function first calls
 * bb_std_lang.pushErr and sets bb_std_lang.errInfo to a location string as it runs. Every exit
 * path then calls popErr exactly once before returning. The functions share no state, so they can
 * be called in any order.
 */
package com.sysato.negativesun;

/**
 * Only static methods with no fields, so results depend on the arguments alone.
 */
class bb_fcollision {
	/**
	 * Strict comparisons on all four sides put a point exactly on an edge outside: with zonex 10
	 * and zonew 20, t_mx 10 or 30 returns 0 while 10.5 returns 1. A zero or negative width or
	 * height leaves no point inside.
	 */
	public static int bb_fcollision_ColisionPuntoRectangulo(float t_mx, float t_my, float t_zonex, float t_zoney, float t_zonew, float t_zoneh) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<73>";
		int i = 0;
		// The single-pass loop lets each branch break to the one return after setting errInfo and
		// popping, which keeps the pushErr above balanced.
		do {
			if (t_mx > t_zonex && t_mx < t_zonex + t_zonew && t_my > t_zoney && t_my < t_zoney + t_zoneh) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<73>";
				bb_std_lang.popErr();
				i = 1;
				break;
			} else {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<75>";
				bb_std_lang.popErr();
				i = 0;
				break;
			}
		} while(false);
		return i;
	}
	/**
	 * Treats both rectangles as closed ranges, so edges that only touch still collide: x1 0, w1 10
	 * and x2 10 give 0 <= 10 + w2 and 10 <= 10, both true.
	 */
	public static int bb_fcollision_ColisionRectangular(int t_x1, int t_y1, int t_w1, int t_h1, int t_x2, int t_y2, int t_w2, int t_h2) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<28>";
		int i = 0;
		do {
			// X overlap is checked first. When it fails, control skips the y test and leaves
			// through the pop below with i still 0.
			if (t_x1 <= t_x2 + t_w2 && t_x2 <= t_x1 + t_w1) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<29>";
				if (t_y1 <= t_y2 + t_h2 && t_y2 <= t_y1 + t_h1) {
					bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<30>";
					bb_std_lang.popErr();
					i = 1;
					break;
				}
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<29>";
				bb_std_lang.popErr();
				// X overlaps but y does not, so i keeps its initial 0.
				break;
			}
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<28>";
			bb_std_lang.popErr();
		} while(false);
		return i;
	}
	/**
	 * Finds the point of the rectangle nearest the circle centre by clamping the centre into [x1,
	 * x1+w1] and [y1, y1+h1]. It then compares squared distance with squared radius, so no square
	 * root is taken.
	 */
	public static int bb_fcollision_ColisionCirculoRectangulo(int t_x1, int t_y1, int t_w1, int t_h1, int t_centroX, int t_centroY, int t_radio) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<39>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<40>";
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<42>";
		int t_tempX = t_centroX;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<43>";
		int t_tempY = t_centroY;
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<46>";
		// For rectangle 0,0,10,10 and centre 13,5 the clamps give 10,5. A centre inside the
		// rectangle is left unchanged, so its distance is 0 and any non-zero radius hits.
		if (t_tempX < t_x1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<46>";
			t_tempX = t_x1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<47>";
		if (t_tempX > t_x1 + t_w1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<47>";
			t_tempX = t_x1 + t_w1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<48>";
		if (t_tempY < t_y1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<48>";
			t_tempY = t_y1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<49>";
		if (t_tempY > t_y1 + t_h1) {
			bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<49>";
			t_tempY = t_y1 + t_h1;
		}
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<51>";
		int i = 0;
		do {
			// Strict less-than: in that example the squared distance is 9, so radius 4 (16) hits
			// and radius 3 (9) misses. The squares are int arithmetic, so values whose squares
			// exceed the int range wrap.
			if ((t_centroX - t_tempX) * (t_centroX - t_tempX) + (t_centroY - t_tempY) * (t_centroY - t_tempY) < t_radio * t_radio) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<51>";
				bb_std_lang.popErr();
				i = 1;
				break;
			} else {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<52>";
				bb_std_lang.popErr();
				i = 0;
				break;
			}
		} while(false);
		return i;
	}
	/**
	 * Distance is a float square root truncated to int, then compared with the radius sum. Because
	 * that sum is an integer, floor(d) < sum holds exactly when d < sum, so truncation does not
	 * change the answer. Centres 0,0 and 3,4 are 5 apart, so radii 2 and 3 (sum 5) miss and radii
	 * 3 and 3 hit.
	 */
	public static int bb_fcollision_ColisionCirculoCirculo(int t_centro1X, int t_centro1Y, int t_radio1, int t_centro2X, int t_centro2Y, int t_radio2) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<62>";
		// The squared sum is formed in int before the float conversion, so it follows the same int
		// range as the circle-rectangle test.
		int t_h = (int)(float)Math.sqrt((float)((t_centro2X - t_centro1X) * (t_centro2X - t_centro1X) + (t_centro2Y - t_centro1Y) * (t_centro2Y - t_centro1Y)));
		bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<63>";
		int i = 0;
		do {
			if (t_h < t_radio1 + t_radio2) {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<63>";
				bb_std_lang.popErr();
				i = 1;
				break;
			} else {
				bb_std_lang.errInfo = "/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/fcollision.monkey<64>";
				bb_std_lang.popErr();
				i = 0;
				break;
			}
		} while(false);
		return i;
	}
}
