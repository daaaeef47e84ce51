/*
 * Absolute value in int and float forms, and the sign of a float.
 */
package com.sysato.negativesun;

class bb_math {
	public static int bb_math_Abs(int x){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/math.monkey<Abs>";
		// For Integer.MIN_VALUE, -x overflows back to itself, so the result stays negative.
		if(x>=0){
			bb_std_lang.popErr();
			return x;
		}
		bb_std_lang.popErr();
		return -x;
	}

	public static float bb_math_Abs2(float x){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/math.monkey<Abs>";
		// -0.0f passes x>=0.0f and comes back unchanged as -0.0f.
		if(x>=0.0f){
			bb_std_lang.popErr();
			return x;
		}
		bb_std_lang.popErr();
		return -x;
	}

	/**
	 * The sign of x as -1, 0 or 1.
	 */
	public static float bb_math_Sgn2(float x){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/math.monkey<Sgn>";
		// NaN fails both comparisons and gives 0.
		if(x<0.0f){
			bb_std_lang.popErr();
			return -1.0f;
		}
		bb_std_lang.popErr();
		return x>0.0f ? 1.0f : 0.0f;
	}
}
