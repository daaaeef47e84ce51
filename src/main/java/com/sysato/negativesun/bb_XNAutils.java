package com.sysato.negativesun;

/**
 * Platform helpers: the sound channels handed out in turn, and the platform's back action.
 */
class bb_XNAutils {
	public static int bb_XNAutils_IniciarCanales(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/XNAutils.monkey<IniciarCanales>";
		// The next AsignarCanal call hands out channel 0.
		bb_globals_const.bb_globals_const_numeroCanales=0;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The channel for the next sound: each call takes the next one, round the device's channels.
	 */
	public static int bb_XNAutils_AsignarCanal(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/XNAutils.monkey<AsignarCanal>";
		int t_canal=bb_globals_const.bb_globals_const_numeroCanales;
		// With n channels, calls return 0, 1, … n-1, then 0 again.
		bb_globals_const.bb_globals_const_numeroCanales=(t_canal+1)%gxtkAudio.CHANNELS;
		bb_std_lang.popErr();
		return t_canal;
	}

	/**
	 * The back action of a platform without a Back key; on Android the Back key arrives as key 27.
	 */
	public static int bb_XNAutils_EscapeXNA(){
		// Does nothing here and returns 0.
		return 0;
	}
}
