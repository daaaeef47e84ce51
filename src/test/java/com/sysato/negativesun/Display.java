package com.sysato.negativesun;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the game's Activity under Robolectric as a device would: ticks of the main looper, a draw of
 * the View on a bitmap after each tick, touches given in game coordinates, and the Back key.
 */
class Display {
	final ActivityController<GameActivity> controller;
	final GameActivity activity;
	final GameActivity.GameView view;

	Display(){
		controller=Robolectric.buildActivity(GameActivity.class).setup();
		activity=controller.get();
		// gxtkApp.view is static and is set during setup, so it is read after setup.
		view=gxtkApp.view;
		// Runs the work the Activity posted while starting.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Runs n updates, drawing a frame after each, on a new bitmap as a display shows a new frame.
	 */
	Display tick(int n){
		// Stops once the Activity is finishing, so that a Back that quits is not followed by more
		// ticks.
		for(int i=0;i<n && !activity.isFinishing();i++){
			// 1000/30 is 33 ms in integer division, about 30 updates a second.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000/30));
			// A new bitmap each frame, so nothing drawn before carries over.
			view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888)));
		}
		return this;
	}

	/**
	 * Ticks until the condition holds, at most the given number of ticks; false if it never did.
	 */
	boolean until(java.util.function.BooleanSupplier condition,int most){
		for(int i=0;i<most && !condition.getAsBoolean() && !activity.isFinishing();i++){
			tick(1);
		}
		// Checked again because the last tick may have made it true.
		return condition.getAsBoolean();
	}

	private void touch(int action,float gameX,float gameY){
		// Game coordinates go to view pixels by the game's ratio and offset; a ratio of 2 and an
		// offset of 10 turn x 100 into 210.
		float x=gameX*bb_screen_ratio.bb_screen_ratio_GameRatioX+bb_screen_ratio.bb_screen_ratio_HorizontalOffSet;
		float y=gameY*bb_screen_ratio.bb_screen_ratio_GameRatioY+bb_screen_ratio.bb_screen_ratio_VerticalOffSet;
		long t=SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t,t,action,x,y,0));
	}

	/**
	 * A tap at the game point: the finger goes down, one update sees it, then it lifts.
	 */
	Display tap(float gameX,float gameY){
		touch(MotionEvent.ACTION_DOWN,gameX,gameY);
		// One tick between down and up, so an update sees the finger held and the hit.
		tick(1);
		touch(MotionEvent.ACTION_UP,gameX,gameY);
		return tick(1);
	}

	Display press(float gameX,float gameY){
		touch(MotionEvent.ACTION_DOWN,gameX,gameY);
		return this;
	}

	Display drag(float gameX,float gameY){
		touch(MotionEvent.ACTION_MOVE,gameX,gameY);
		return this;
	}

	Display release(float gameX,float gameY){
		touch(MotionEvent.ACTION_UP,gameX,gameY);
		return this;
	}

	Display back(){
		// A down then an up, as a device sends them.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_BACK));
		return tick(1);
	}

	/**
	 * Closes the Activity as the system does when another one takes the screen.
	 */
	void close(){
		// The lifecycle the system runs when the Activity leaves the screen.
		controller.pause().stop().destroy();
	}

	/**
	 * From the start, waits for the main menu to have faded in.
	 */
	Display toMenu(){
		// estado 3 is the main menu; 30*20 is 600 ticks, or 20 seconds.
		if(!until(()->bb_globals_const.bb_globals_const_estado==3,30*20)){
			throw new AssertionError("the main menu never came, estado "+bb_globals_const.bb_globals_const_estado);
		}
		// 60 ticks, or 2 seconds, for the fade in.
		return tick(60);
	}
}
