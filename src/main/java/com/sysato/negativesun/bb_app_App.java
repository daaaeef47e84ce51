package com.sysato.negativesun;

/**
 * The application object: its hooks are called by the app device. Building it creates that device,
 * which joins the game to the running Activity.
 */
class bb_app_App {
	public bb_app_App g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/mojo/app.monkey<App.New>";
		// Only one app device is held: building a second app replaces it, along with the graphics,
		// input and audio devices.
		bb_app.bb_app_device=new gxtkApp(this);
		bb_std_lang.popErr();
		return this;
	}

	public int m_OnCreate(){
		return 0;
	}

	public int m_OnUpdate(){
		return 0;
	}

	public int m_OnRender(){
		return 0;
	}

	public int m_OnSuspend(){
		return 0;
	}

	public int m_OnResume(){
		return 0;
	}
}
