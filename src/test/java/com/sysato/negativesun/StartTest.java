/*
 * Boots the Activity and checks the state numbers it passes through on the way to the menu, and
 * that a saved state string becomes the theme and the high score on start.
 */
package com.sysato.negativesun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game from its start: splash, loading, main menu. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsThroughSplashAndLoadingToTheMainMenu(){
		Display d=new Display();
		assertEquals("splash",1,bb_globals_const.bb_globals_const_estado);
		// 30*10 ticks of 1000/30 ms each give loading about ten seconds to begin.
		assertTrue("loading",d.until(()->bb_globals_const.bb_globals_const_estado==2,30*10));
		int loaded=0;
		// Keeps the highest preload counter seen while loading lasts, and prints it as the step
		// count.
		while(bb_globals_const.bb_globals_const_estado==2){
			d.tick(1);
			loaded=Math.max(loaded,bb_globals_const.bb_globals_const_num_precarga);
		}
		System.out.println("loading screen: "+loaded+" steps");
		d.toMenu();
		assertEquals("main menu",3,bb_globals_const.bb_globals_const_estado);
		assertNotNull(bb_globals_const.bb_globals_const_Img_boss_neon);
		assertNotNull(bb_globals_const.bb_globals_const_Snd_alien_explode);
		System.out.println("main menu reached");
	}

	@Test
	public void theSavedThemeAndHighScoreAreReadOnStart(){
		// getPreferences names its file after the Activity class, so this seeds what GameActivity
		// reads: "2.1575" is theme 2 and high score 1575.
		RuntimeEnvironment.getApplication().getSharedPreferences("GameActivity",Context.MODE_PRIVATE).edit().putString("state","2.1575").commit();
		new Display();
		assertEquals(2,bb_globals_const.bb_globals_const_CurrentTHEME);
		assertEquals(1575,bb_globals_const.bb_globals_const_HISCORE);
	}
}
