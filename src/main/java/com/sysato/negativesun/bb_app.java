/*
 * Static front to the app device: each function hands its call to the single gxtkApp held in
 * bb_app_device, bracketed by pushErr and popErr so that an error inside reports this position.
 */
package com.sysato.negativesun;

class bb_app {
	/**
	 * Set by bb_app_App.g_new; every function here throws a NullPointerException if called before
	 * that.
	 */
	static gxtkApp bb_app_device = null;

	/**
	 * Milliseconds since the app started.
	 */
	public static int bb_app_Millisecs(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/app.monkey<Millisecs>";
		int t=bb_app.bb_app_device.MilliSecs();
		bb_std_lang.popErr();
		return t;
	}

	/**
	 * A rate of zero or below stops the ticks; 60 posts a tick every 1000/60 = 16 ms by integer
	 * division.
	 */
	public static int bb_app_SetUpdateRate(int hertz){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/app.monkey<SetUpdateRate>";
		bb_app.bb_app_device.SetUpdateRate(hertz);
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The state last saved, or "" when nothing was saved.
	 */
	public static String bb_app_LoadState(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/app.monkey<LoadState>";
		String state=bb_app.bb_app_device.LoadState();
		bb_std_lang.popErr();
		return state;
	}

	/**
	 * The string is committed under one preferences key of the Activity, so each save replaces the
	 * last one.
	 */
	public static int bb_app_SaveState(String state){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/app.monkey<SaveState>";
		bb_app.bb_app_device.SaveState(state);
		bb_std_lang.popErr();
		return 0;
	}
}
