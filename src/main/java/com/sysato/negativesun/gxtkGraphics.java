package com.sysato.negativesun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * The graphics device: draws on the Canvas of the frame being rendered, through the matrix, colour
 * and alpha last set. Images are tinted by the colour.
 */
class gxtkGraphics {
	View view;
	Canvas canvas;
	Matrix matrix=new Matrix();
	Paint paint=new Paint();
	Paint imagePaint=new Paint(Paint.FILTER_BITMAP_FLAG);
	int color=Color.WHITE;
	int alpha=255;
	Rect src=new Rect();
	RectF dst=new RectF();

	gxtkGraphics(View view){
		this.view=view;
	}

	int Width(){
		return view.getWidth();
	}

	int Height(){
		return view.getHeight();
	}

	/**
	 * Loads a picture from the app's assets; null when it is missing or can't be read.
	 */
	gxtkSurface LoadSurface(String path){
		try(InputStream in=view.getContext().getAssets().open(path)){
			Bitmap bitmap=BitmapFactory.decodeStream(in);
			return bitmap==null ? null : new gxtkSurface(bitmap);
		}catch(IOException e){
			return null;
		}
	}

	void SetMatrix(float ix,float iy,float jx,float jy,float tx,float ty){
		// Matrix.setValues takes the 3x3 row by row, so a point (x,y) maps to (ix*x+jx*y+tx,
		// iy*x+jy*y+ty).
		matrix.setValues(new float[]{ix,jx,tx,iy,jy,ty,0.0f,0.0f,1.0f});
	}

	void SetColor(float r,float g,float b){
		color=Color.rgb((int)r,(int)g,(int)b);
		paint.setColor(color);
		// Color.rgb is opaque and setColor takes the alpha from the colour, so the current alpha
		// is set again.
		paint.setAlpha(alpha);
		// White leaves images untinted; any other colour multiplies their pixels.
		imagePaint.setColorFilter(color==Color.WHITE ? null : new PorterDuffColorFilter(color,PorterDuff.Mode.MULTIPLY));
	}

	void SetAlpha(float a){
		// The alpha from 0 to 1 is scaled to 0 to 255 and clamped; 0.5 gives 127, and 1.3 gives
		// 255.
		alpha=Math.max(0,Math.min(255,(int)(a*255.0f)));
		paint.setAlpha(alpha);
		imagePaint.setAlpha(alpha);
	}

	void Cls(float r,float g,float b){
		canvas.drawRGB((int)r,(int)g,(int)b);
	}

	void DrawRect(float x,float y,float w,float h){
		// save and restore limit the matrix to this one draw, so the Canvas's own transform is
		// unchanged afterwards.
		canvas.save();
		canvas.concat(matrix);
		canvas.drawRect(x,y,x+w,y+h,paint);
		canvas.restore();
	}

	void DrawLine(float x1,float y1,float x2,float y2){
		canvas.save();
		canvas.concat(matrix);
		canvas.drawLine(x1,y1,x2,y2,paint);
		canvas.restore();
	}

	void DrawText(String text,float x,float y,float xalign,float yalign){
		Paint.FontMetrics m=paint.getFontMetrics();
		canvas.save();
		canvas.concat(matrix);
		// An xalign of 0, 0.5 or 1 puts x at the left, middle or right of the text. The ascent is
		// negative, so y-ascent puts the top of the text at y, and a yalign of 1 puts the bottom
		// there.
		canvas.drawText(text,x-paint.measureText(text)*xalign,y-m.ascent-(m.descent-m.ascent)*yalign,paint);
		canvas.restore();
	}

	/**
	 * Draws the part of the surface at (srcx,srcy) of size w x h with its top-left corner at (x,y).
	 */
	void DrawSurface(gxtkSurface surface,float x,float y,int srcx,int srcy,int w,int h){
		canvas.save();
		canvas.concat(matrix);
		src.set(srcx,srcy,srcx+w,srcy+h);
		// The destination is the same size as the source, so only the matrix scales the image.
		dst.set(x,y,x+w,y+h);
		canvas.drawBitmap(surface.bitmap,src,dst,imagePaint);
		canvas.restore();
	}
}
