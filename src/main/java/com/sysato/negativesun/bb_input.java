/*
 * Mouse buttons and touches are read as key codes offset from KEY_LMB and KEY_TOUCH0, so all hits
 * and downs go through the KeyHit and KeyDown of one input device.
 */
package com.sysato.negativesun;

class bb_input {
	/**
	 * Set when the app device is built; GameActivity feeds touches and the Back key into this same
	 * object.
	 */
	static gxtkInput bb_input_device = null;

	public static int bb_input_KeyHit(int key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<KeyHit>";
		int hit=bb_input.bb_input_device.KeyHit(key);
		bb_std_lang.popErr();
		return hit;
	}

	public static int bb_input_MouseHit(int button){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<MouseHit>";
		// Button 0 is KEY_LMB itself, and button n reads key code KEY_LMB+n.
		int hit=bb_input.bb_input_device.KeyHit(gxtkInput.KEY_LMB+button);
		bb_std_lang.popErr();
		return hit;
	}

	public static int bb_input_MouseDown(int button){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<MouseDown>";
		int down=bb_input.bb_input_device.KeyDown(gxtkInput.KEY_LMB+button);
		bb_std_lang.popErr();
		return down;
	}

	public static int bb_input_TouchHit(int index){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<TouchHit>";
		// The index is added to KEY_TOUCH0, so touch 1 reads key code KEY_TOUCH0+1.
		int hit=bb_input.bb_input_device.KeyHit(gxtkInput.KEY_TOUCH0+index);
		bb_std_lang.popErr();
		return hit;
	}

	/**
	 * Where the touch is, in device pixels.
	 */
	public static float bb_input_TouchX(int index){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<TouchX>";
		float x=bb_input.bb_input_device.TouchX(index);
		bb_std_lang.popErr();
		return x;
	}

	/**
	 * Index 0 is the touch that bb_screen_ratio's RMouseX and RMouseY convert to game units.
	 */
	public static float bb_input_TouchY(int index){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/input.monkey<TouchY>";
		float y=bb_input.bb_input_device.TouchY(index);
		bb_std_lang.popErr();
		return y;
	}
}
