package com.sysato.negativesun;

/**
 * Fits the game's resolution into the device's, keeping its shape: the game is scaled by
 * GameRatioX/Y and moved by the offsets, and the borders left beside it stay black.
 */
class bb_screen_ratio {
	static float bb_screen_ratio_DeviceResX = 0.0f;
	static float bb_screen_ratio_DeviceResY = 0.0f;
	static float bb_screen_ratio_GameResX = 0.0f;
	static float bb_screen_ratio_GameResY = 0.0f;
	static float bb_screen_ratio_GameRatioX = 0.0f;
	static float bb_screen_ratio_GameRatioY = 0.0f;
	static float bb_screen_ratio_HorizontalOffSet = 0.0f;
	static float bb_screen_ratio_VerticalOffSet = 0.0f;
	/**
	 * The size of the game on the device, in device pixels.
	 */
	static float bb_screen_ratio_realx = 0.0f;
	static float bb_screen_ratio_realy = 0.0f;
	/**
	 * True when borders stand left and right of the game (horizontal) or above and below it
	 * (vertical).
	 */
	static boolean bb_screen_ratio_Do_Horizontal_Border = false;
	static boolean bb_screen_ratio_Do_Vertical_Border = false;

	public static int bb_screen_ratio_UpdateRatio(float t_gameX,float t_gameY,float t_devX,float t_devY){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/screen_ratio.monkey<UpdateRatio>";
		// Game 480x320 on 1280x720: min(2.667, 2.25) = 2.25, real size 1080x720, horizontal offset
		// (1280-1080)/2 = 100, vertical 0. Both game sizes must be non-zero.
		float t_ratio=Math.min(t_devX/t_gameX,t_devY/t_gameY);
		bb_screen_ratio_GameRatioX=t_ratio;
		bb_screen_ratio_GameRatioY=t_ratio;
		bb_screen_ratio_realx=t_gameX*t_ratio;
		bb_screen_ratio_realy=t_gameY*t_ratio;
		bb_screen_ratio_HorizontalOffSet=(t_devX-bb_screen_ratio_realx)/2.0f;
		bb_screen_ratio_VerticalOffSet=(t_devY-bb_screen_ratio_realy)/2.0f;
		// A border is set only where the scaled game falls short of the device.
		bb_screen_ratio_Do_Horizontal_Border=bb_screen_ratio_HorizontalOffSet>0.0f;
		bb_screen_ratio_Do_Vertical_Border=bb_screen_ratio_VerticalOffSet>0.0f;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The touch position in game units.
	 */
	public static float bb_screen_ratio_RMouseX(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/screen_ratio.monkey<RMouseX>";
		// Needs UpdateRatio first, or the ratio is 0. With the numbers above, touches at x 100 and
		// 1180 give 0 and 480. Touches in a border fall outside 0..480.
		float x=(bb_input.bb_input_TouchX(0)-bb_screen_ratio_HorizontalOffSet)/bb_screen_ratio_GameRatioX;
		bb_std_lang.popErr();
		return x;
	}

	public static float bb_screen_ratio_RMouseY(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/screen_ratio.monkey<RMouseY>";
		float y=(bb_input.bb_input_TouchY(0)-bb_screen_ratio_VerticalOffSet)/bb_screen_ratio_GameRatioY;
		bb_std_lang.popErr();
		return y;
	}
}
