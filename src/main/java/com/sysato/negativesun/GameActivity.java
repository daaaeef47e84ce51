package com.sysato.negativesun;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * Starts the game: a View made in code, then bbInit and bbMain, whose app joins this Activity.
 */
public class GameActivity extends Activity {

	/**
	 * The game's View: its size starts the app, its draws render frames and its touches go to input.
	 */
	static class GameView extends View {
		GameView(Context context){
			super(context);
		}

		@Override
		protected void onSizeChanged(int w,int h,int oldw,int oldh){
			super.onSizeChanged(w,h,oldw,oldh);
			// A zero size can arrive before layout. Start waits for a real one and runs OnCreate
			// only once, so later size changes do nothing more.
			if(w>0 && h>0){
				bb_app.bb_app_device.Start();
			}
		}

		@Override
		protected void onDraw(Canvas canvas){
			bb_app.bb_app_device.Render(canvas);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event){
			bb_input.bb_input_device.OnTouch(event);
			// Returning true claims the gesture, so the moves and the release that follow are
			// delivered here too.
			return true;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		GameView view=new GameView(this);
		setContentView(view);
		// The app device reads these in its constructor, so they must be set before bbMain runs.
		gxtkApp.activity=this;
		gxtkApp.view=view;
		bb_.bbInit();
		bb_.bbMain();
	}

	@Override
	protected void onPause(){
		super.onPause();
		bb_app.bb_app_device.Suspend();
	}

	@Override
	protected void onResume(){
		super.onResume();
		bb_app.bb_app_device.Resume();
	}

	/**
	 * The Back key reaches the game as key 27 instead of closing the Activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_BACK){
			bb_input.bb_input_device.OnKey(gxtkInput.KEY_BACK,true);
			return true;
		}
		return super.onKeyDown(keyCode,event);
	}

	@Override
	public boolean onKeyUp(int keyCode,KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_BACK){
			bb_input.bb_input_device.OnKey(gxtkInput.KEY_BACK,false);
			return true;
		}
		return super.onKeyUp(keyCode,event);
	}
}
