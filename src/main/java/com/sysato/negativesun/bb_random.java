package com.sysato.negativesun;

/**
 * A linear congruential generator: the same Seed always gives the same sequence.
 */
class bb_random {
	static int bb_random_Seed = 0;

	/**
	 * A float in [low,high).
	 */
	public static float bb_random_Rnd2(float low,float high){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/random.monkey<Rnd>";
		// Rnd2(5,10) is Rnd3(5) plus 5.
		float f=bb_random_Rnd3(high-low)+low;
		bb_std_lang.popErr();
		return f;
	}

	/**
	 * Steps the generator and returns a float in [0,range), from the seed's upper 24 bits.
	 */
	public static float bb_random_Rnd3(float range){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/random.monkey<Rnd>";
		// The int product wraps modulo 2^32, which the generator relies on.
		bb_random.bb_random_Seed=bb_random.bb_random_Seed*1664525+1013904223;
		// >>> keeps the sign out: Seed>>>8 is 0..16777215, and dividing by 2^24 gives [0,1) before
		// the range.
		float f=(bb_random.bb_random_Seed>>>8)/16777216.0f*range;
		bb_std_lang.popErr();
		return f;
	}
}
