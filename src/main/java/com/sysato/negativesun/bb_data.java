package com.sysato.negativesun;

class bb_data {
	/**
	 * The game's data files live in the app's assets, in the folder monkey/.
	 */
	public static String bb_data_FixDataPath(String path){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/data.monkey<FixDataPath>";
		// For example "gfx/ball.png" becomes "monkey/gfx/ball.png".
		String fixed="monkey/"+path;
		bb_std_lang.popErr();
		return fixed;
	}
}
