package com.sysato.negativesun;

import android.graphics.Bitmap;

/**
 * A loaded picture that images cut their frames from.
 */
class gxtkSurface {
	Bitmap bitmap;

	gxtkSurface(Bitmap bitmap){
		this.bitmap=bitmap;
	}

	/**
	 * In pixels of the bitmap.
	 */
	int Width(){
		return bitmap.getWidth();
	}

	int Height(){
		return bitmap.getHeight();
	}
}
