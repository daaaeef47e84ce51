package com.sysato.negativesun;

class bb__MyApp extends bb_app_App{

	/**
	 * Draws t_numero as one frame of the small-numbers strip per digit, right-aligned inside
	 * t_casillas_numericas slots spaced t_intercaracteres apart. It can first draw a faint
	 * backdrop frame under every slot. Always returns 0.
	 */
	public int m_DrawNumbers(int t_numero,float t_posxInicial,float t_posy,float t_intercaracteres,int t_casillas_numericas,float t_escala_horizontal_mumeros,boolean t_dibujar_leds,float t_alfa_led){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1255>";
		String t_string_numero=String.valueOf(t_numero);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1256>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1257>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1258>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1259>";
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1268>";
		// Free slots to the left of the number, so it sits right-aligned in the box. With 7 slots
		// and score 1234 there are 3, so drawing starts 3*18 = 54 units right of t_posxInicial. If
		// the number has more digits than slots this goes negative and the digits start left of
		// t_posxInicial.
		float t_huecos_izquierda=(float)(t_casillas_numericas-t_string_numero.length());
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1273>";
		bb_graphics_Image t_img_numeros=bb_globals_const.bb_globals_const_Img_small_numbers;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1275>";
		float t_posicion_real_x=t_posxInicial+t_huecos_izquierda*t_intercaracteres;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1278>";
		// The backdrop covers every slot, not only the ones holding digits. So empty leading slots
		// still show an unlit cell behind them.
		if(t_dibujar_leds){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1280>";
			int t_leds=0;
			while(t_leds<=t_casillas_numericas-1){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1281>";
				// Each cell is wrapped in Push/PopMatrix so its translate and scale stay local to
				// that cell and do not pile up across iterations.
				bb_graphics.bb_graphics_PushMatrix();
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1282>";
				bb_graphics.bb_graphics_Translate((float)(t_leds)*t_intercaracteres+t_posxInicial,t_posy);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1283>";
				bb_graphics.bb_graphics_SetAlpha(t_alfa_led);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1284>";
				// The horizontal scale is set after the translate, so it narrows the glyph around
				// its own origin rather than squeezing the slot spacing.
				bb_graphics.bb_graphics_Scale(t_escala_horizontal_mumeros,1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1285>";
				bb_graphics.bb_graphics_DrawImage(t_img_numeros,0.0f,0.0f,10);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1286>";
				// Scale(1,1) multiplies by identity and changes nothing. The PopMatrix below is
				// what actually removes the horizontal squeeze.
				bb_graphics.bb_graphics_Scale(1.0f,1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1287>";
				// Alpha is global drawing state, not part of the matrix stack, so it must be reset
				// by hand before the digits are drawn at full opacity.
				bb_graphics.bb_graphics_SetAlpha(1.0f);
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1288>";
				bb_graphics.bb_graphics_PopMatrix();
				t_leds+=1;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1294>";
		int t_caracter=0;
		while(t_caracter<=t_string_numero.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1295>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1296>";
			// Digit positions start from the right-aligned origin, while the backdrop used
			// t_posxInicial. That is how the digits land on the last slots of the box.
			bb_graphics.bb_graphics_Translate((float)(t_caracter)*t_intercaracteres+t_posicion_real_x,t_posy);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1297>";
			bb_graphics.bb_graphics_Scale(t_escala_horizontal_mumeros,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1298>";
			// digit characters '0'..'9' select frames 0..9
			bb_graphics.bb_graphics_DrawImage(t_img_numeros,0.0f,0.0f,(int)t_string_numero.charAt(t_caracter)-48);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1299>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1300>";
			bb_graphics.bb_graphics_PopMatrix();
			t_caracter+=1;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1305>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the in-game HUD bar with score, hi-score, lives and level. It also advances the pause
	 * overlay fade by one step per call, so the fade speed depends on how often this runs.
	 */
	public int m_GameHubFront(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1180>";
		float t_HubX=64.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1181>";
		float t_HubY=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1182>";
		float t_DesfaseY=42.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1186>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1187>";
		bb_graphics.bb_graphics_Translate(t_HubX,t_HubY+t_DesfaseY);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1188>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_game_hub,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1189>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1192>";
		// Numbers sit 1 unit below the top of the hub image, which is drawn at HubY + DesfaseY =
		// 170.
		float t_Numeros_y=t_HubY+t_DesfaseY+1.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1195>";
		// Score and hi-score each get 7 slots. Values with more than 7 digits spill leftwards.
		m_DrawNumbers(bb_globals_const.bb_globals_const_SCORE,t_HubX+192.0f,t_Numeros_y,18.0f,7,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1198>";
		m_DrawNumbers(bb_globals_const.bb_globals_const_HISCORE,t_HubX+366.0f,t_Numeros_y,18.0f,7,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1201>";
		int t_VIDAS_NUM=bb_globals_const.bb_globals_const_VIDAS;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1202>";
		// Lives are clamped to zero for display, since a minus sign has no frame in the digit
		// strip.
		if(t_VIDAS_NUM<0){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1202>";
			t_VIDAS_NUM=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1203>";
		// Only one slot is reserved for lives, so 10 or more lives would extend left past the
		// slot.
		m_DrawNumbers(t_VIDAS_NUM,t_HubX+69.0f,t_Numeros_y,18.0f,1,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1207>";
		m_DrawNumbers(bb_globals_const.bb_globals_const_level,t_HubX+583.0f,t_Numeros_y,18.0f,3,0.9f,true,0.2f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1212>";
		// In these three ingame states the pause overlay fades in by 0.1 per call. In any other
		// state it fades out by the same step.
		if(bb_globals_const.bb_globals_const_ingame_estado==3 || bb_globals_const.bb_globals_const_ingame_estado==5 || bb_globals_const.bb_globals_const_ingame_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1213>";
			bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA+=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1214>";
			// Snapping to 1.0 once alpha passes 0.9 guarantees an exact 1.0 despite float drift
			// from repeated +0.1, which the >= 1.0 test below relies on. For example, ten steps
			// from 0 may land just under 1.0 without the snap.
			if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA>0.9f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1214>";
				bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA=1.0f;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1217>";
			bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA-=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1218>";
			// Clamping keeps alpha at exactly 0 so that repeated calls outside the pause states do
			// not drive it negative.
			if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1218>";
				bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA=0.0f;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1221>";
		// The paused flag becomes true only once the fade-in has fully finished. It becomes false
		// as soon as the fade-out starts.
		if(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA>=1.0f){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1222>";
			bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA=true;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1224>";
			bb_globals_const.bb_globals_const_GAME_PAUSED_ACTIVA=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1228>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1229>";
		bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_PAUSA_X,bb_globals_const.bb_globals_const_PAUSA_Y);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1230>";
		// The overlay is drawn every frame, even when alpha is 0, so its visibility is controlled
		// entirely by the fade value.
		bb_graphics.bb_graphics_SetAlpha(bb_globals_const.bb_globals_const_GAME_PAUSE_ALFA);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1231>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_pausa,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1232>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1233>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1241>";
		// This is tested separately from GAME_PAUSED_ACTIVA set above. The extra text frame
		// follows GAME_PAUSED, not the fade state.
		if(bb_globals_const.bb_globals_const_GAME_PAUSED){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1242>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1243>";
			bb_graphics.bb_graphics_Translate(128.0f,704.0f);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1244>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_textos,0.0f,0.0f,4);
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1245>";
			bb_graphics.bb_graphics_PopMatrix();
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1247>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Places the options-screen marker under the currently selected theme's button. Theme 1 uses
	 * the classic coordinates shifted 10 right, and theme 2 uses the neon coordinates. Both are
	 * offset 168 down (128 + 40).
	 */
	public int m_OptionsHub(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1773>";
		float t_posxTemp=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1774>";
		float t_posyTemp=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1776>";
		int t_tema=bb_globals_const.bb_globals_const_CurrentTHEME;
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1778>";
		// Any theme other than 1 or 2 leaves the position at (0,0), so the marker is still drawn
		// but in the top-left corner.
		if(t_tema==2){
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1780>";
			t_posxTemp=bb_globals_const.bb_globals_const_SELECT_NEON_X;
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1781>";
			t_posyTemp=bb_globals_const.bb_globals_const_SELECT_NEON_Y+128.0f+40.0f;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1783>";
			if(t_tema==1){
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1785>";
				t_posxTemp=bb_globals_const.bb_globals_const_SELECT_CLASSIC_X+10.0f;
				bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1786>";
				t_posyTemp=bb_globals_const.bb_globals_const_SELECT_CLASSIC_Y+128.0f+40.0f;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1792>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1793>";
		bb_graphics.bb_graphics_Translate(t_posxTemp,t_posyTemp);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1794>";
		bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Img_options_captures,0.0f,0.0f,2);
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1795>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/Testing/ARKANOD_NEGATIVESUN_V100/template.monkey<1797>";
		bb_std_lang.popErr();
		return 0;
	}
}
