package com.sysato.negativesun;

import android.view.MotionEvent;

/**
 * The input device. Keys, the mouse buttons and the touches share one table of codes: 27 is the
 * Back key, 1 the left mouse button and 384 the first touch; a finger is touch 0 and also the left
 * mouse button. A hit is seen by the one update that follows it.
 */
class gxtkInput {
	static final int KEY_BACK=27;
	static final int KEY_LMB=1;
	static final int KEY_TOUCH0=384;
	/**
	 * One counter per code 0 to 511, keys, mouse buttons and touches alike.
	 */
	int[] hits=new int[512];
	int[] hitsNow=new int[512];
	boolean[] down=new boolean[512];
	float touchX=0.0f;
	float touchY=0.0f;

	/**
	 * Hands the hits seen since the last update to this one.
	 */
	void BeginUpdate(){
		// Hits that arrive during an update land in hits and are counted by the next update.
		System.arraycopy(hits,0,hitsNow,0,hits.length);
		java.util.Arrays.fill(hits,0);
	}

	int KeyHit(int key){
		return hitsNow[key];
	}

	int KeyDown(int key){
		return down[key] ? 1 : 0;
	}

	/**
	 * The index is ignored: only one touch position is kept.
	 */
	float TouchX(int index){
		return touchX;
	}

	float TouchY(int index){
		return touchY;
	}

	void OnKey(int key,boolean pressed){
		if(pressed){
			// Presses are counted, so two presses between updates give a hit of 2.
			hits[key]=hits[key]+1;
		}
		down[key]=pressed;
	}

	void OnTouch(MotionEvent event){
		touchX=event.getX();
		touchY=event.getY();
		int action=event.getActionMasked();
		// Only the first finger going down and the last coming up change the state; a move only
		// updates the position.
		if(action==MotionEvent.ACTION_DOWN){
			OnKey(KEY_TOUCH0,true);
			OnKey(KEY_LMB,true);
		}else if(action==MotionEvent.ACTION_UP || action==MotionEvent.ACTION_CANCEL){
			OnKey(KEY_TOUCH0,false);
			OnKey(KEY_LMB,false);
		}
	}
}
