package com.sysato.negativesun;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.function.IntSupplier;

/**
 * The app device: it joins the game to the Activity and its View. It creates the graphics, input
 * and audio devices, starts the app once the View has its size, calls OnUpdate at the update rate
 * and OnRender when the View draws, and keeps the saved state in SharedPreferences.
 */
class gxtkApp implements Runnable {
	/**
	 * The Activity and View the next app joins; GameActivity sets them before it runs bbMain.
	 */
	static Activity activity;
	static GameActivity.GameView view;

	bb_app_App app;
	gxtkGraphics graphics;
	gxtkInput input;
	/**
	 * Main looper: ticks run on the thread that draws and takes input, so they never overlap.
	 */
	Handler handler=new Handler(Looper.getMainLooper());
	long startTime=SystemClock.uptimeMillis();
	int updateRate=0;
	boolean created=false;
	boolean running=false;
	boolean updated=false;

	gxtkApp(bb_app_App app){
		this.app=app;
		// Reads the static view and activity, so they must be set before the app is built.
		graphics=new gxtkGraphics(view);
		input=new gxtkInput();
		bb_graphics.bb_graphics_device=graphics;
		bb_input.bb_input_device=input;
		bb_audio.bb_audio_SetAudioDevice(new gxtkAudio(activity));
	}

	int MilliSecs(){
		return (int)(SystemClock.uptimeMillis()-startTime);
	}

	void SetUpdateRate(int hertz){
		updateRate=hertz;
		handler.removeCallbacks(this);
		if(running && hertz>0){
			// Whole milliseconds: 60 Hz gives 1000/60 = 16 ms, about 62 ticks a second.
			handler.postDelayed(this,1000/hertz);
		}
	}

	/**
	 * Runs OnCreate once, when the View first has its size.
	 */
	void Start(){
		if(created){
			return;
		}
		created=true;
		running=true;
		Call(app::m_OnCreate);
	}

	/**
	 * One tick: the input seen since the last tick, OnUpdate, then a redraw of the View.
	 */
	@Override
	public void run(){
		if(!running){
			return;
		}
		// Posted before the update so the interval counts from the tick's start. A quit from
		// OnUpdate removes it again in Call.
		handler.postDelayed(this,1000/updateRate);
		input.BeginUpdate();
		if(!Call(app::m_OnUpdate)){
			return;
		}
		updated=true;
		view.invalidate();
	}

	/**
	 * Draws a frame on the canvas; nothing is drawn before the first update.
	 */
	void Render(Canvas canvas){
		if(!updated || !running){
			return;
		}
		graphics.canvas=canvas;
		bb_graphics.bb_graphics_BeginRender();
		try{
			Call(app::m_OnRender);
		}finally{
			// Cleared even when OnRender throws, so nothing outside a frame draws on this canvas.
			bb_graphics.bb_graphics_renderDevice=null;
		}
	}

	void Suspend(){
		if(!running){
			return;
		}
		running=false;
		handler.removeCallbacks(this);
		Call(app::m_OnSuspend);
	}

	void Resume(){
		// onResume also runs at launch, before the View has its size. Nothing is resumed until
		// Start has run.
		if(!created || running){
			return;
		}
		running=true;
		Call(app::m_OnResume);
		SetUpdateRate(updateRate);
	}

	String LoadState(){
		return activity.getPreferences(Context.MODE_PRIVATE).getString("state","");
	}

	void SaveState(String state){
		activity.getPreferences(Context.MODE_PRIVATE).edit().putString("state",state).commit();
	}

	/**
	 * Runs one of the app's hooks; false when it asked to quit. An error with an empty message is
	 * that request: the Activity finishes. Any other error goes on to the caller.
	 */
	boolean Call(IntSupplier hook){
		try{
			hook.getAsInt();
			return true;
		}catch(RuntimeException e){
			// A null message is not empty, so it is thrown on.
			if(!"".equals(e.getMessage())){
				throw e;
			}
			running=false;
			handler.removeCallbacks(this);
			activity.finish();
			return false;
		}
	}
}
