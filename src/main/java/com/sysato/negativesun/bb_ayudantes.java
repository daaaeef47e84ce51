/*
 * Draws a translucent reference grid over the whole game resolution, with vertical lines every 64
 * px and horizontal lines every 32 px, in the given colour and alpha. The matrix is pushed and
 * popped around the drawing. Alpha and colour are reset to 1.0 and white afterwards, so later
 * drawing is not tinted.
 */
package com.sysato.negativesun;

class bb_ayudantes {
	/**
	 * The colour arguments are ints that are widened to floats for SetColor, so pass 0–255 channel
	 * values.
	 */
	public static int bb_ayudantes_DrawGameGrid(float ALPHA,int R,int G,int B){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<8>";
		bb_graphics.bb_graphics_PushMatrix();
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<9>";
		bb_graphics.bb_graphics_SetAlpha(ALPHA);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<10>";
		bb_graphics.bb_graphics_SetColor((float)R,(float)G,(float)B);
		
		
		//Dibujo las lineas verticales cada 64 px
		{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<12>";
			// The cast truncates any fractional resolution, but each line still spans the full
			// float GameResY.
			int maxX=(int)bb_screen_ratio.bb_screen_ratio_GameResX;
			// The bound is inclusive. For GameResX 480 this draws x = 0, 64, …, 448, which is 8
			// lines. An exact multiple such as 512 also gets a line on the right edge.
			for(int x=0;x<=maxX;x=x+64){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<13>";
				bb_graphics.bb_graphics_DrawLine((float)x,0.0f,(float)x,bb_screen_ratio.bb_screen_ratio_GameResY);
			}
		}
		//Dibujo las lineas horizontales cada 32px
		{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<16>";
			int maxY=(int)bb_screen_ratio.bb_screen_ratio_GameResY;
			// For GameResY 320 this draws y = 0, 32, …, 320, which is 11 lines, including the
			// bottom edge.
			for(int y=0;y<=maxY;y=y+32){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<17>";
				bb_graphics.bb_graphics_DrawLine(0.0f,(float)y,bb_screen_ratio.bb_screen_ratio_GameResX,(float)y);
			}
		}
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<19>";
		// This restores full opacity and white so that the grid's alpha and colour do not carry
		// over into what is drawn next.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<20>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<21>";
		bb_graphics.bb_graphics_PopMatrix();
		
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/mylibs/ayudantes.monkey<23>";
		bb_std_lang.popErr();
		return 0;
	}
}
