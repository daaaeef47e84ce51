/*
 * Each test starts the Activity fresh through Display, waits for the menu and taps its entries in
 * game coordinates, then checks the state number, the theme and the string saved in the Activity's
 * preferences.
 */
package com.sysato.negativesun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu's jobs, played from the Activity: Options, Help, and Back to quit.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The saved string is the theme, a dot, then the high score: "2.0" is theme 2 with no high
	 * score. It is empty when nothing was saved.
	 */
	private static String saved(Display d){
		return d.activity.getPreferences(Context.MODE_PRIVATE).getString("state","");
	}

	@Test
	public void optionsChooseNeonThenClassicAndANewActivityReadsThemBack(){
		Display d=new Display().toMenu();
		d.tap(384.0f,704.0f+64.0f);
		assertTrue("options",d.until(()->bb_globals_const.bb_globals_const_estado==5,90));
		d.tick(60);
		// On the options screen a tap at x 256 picks theme 2 and, further down, one at x 512 picks
		// theme 1; each choice is saved at once.
		d.tap(256.0f,600.0f);
		assertEquals(2,bb_globals_const.bb_globals_const_CurrentTHEME);
		assertEquals("2.0",saved(d));
		d.close();

		Display again=new Display();
		assertEquals("read back on start",2,bb_globals_const.bb_globals_const_CurrentTHEME);
		again.toMenu().tap(384.0f,704.0f+64.0f);
		assertTrue(again.until(()->bb_globals_const.bb_globals_const_estado==5,90));
		again.tick(60).tap(512.0f,600.0f);
		assertEquals(1,bb_globals_const.bb_globals_const_CurrentTHEME);
		again.close();

		new Display();
		assertEquals("read back on start",1,bb_globals_const.bb_globals_const_CurrentTHEME);
		// This reads through the closed second Activity. getPreferences names the file after the
		// Activity class, so all three Activities share it.
		assertEquals("1.0",saved(again));
	}

	@Test
	public void helpAndBackReturnToTheMenu(){
		Display d=new Display().toMenu();
		d.tap(384.0f,832.0f+64.0f);
		assertTrue("help",d.until(()->bb_globals_const.bb_globals_const_estado==6,90));
		d.tick(60).back();
		assertTrue("menu again",d.until(()->bb_globals_const.bb_globals_const_estado==3,90));
		assertFalse(d.activity.isFinishing());
	}

	@Test
	public void backOnTheMenuSavesAndQuits(){
		Display d=new Display().toMenu();
		// Set by hand so that the string saved on quitting must carry 1500 after theme 1.
		bb_globals_const.bb_globals_const_HISCORE=1500;
		d.back();
		assertTrue(d.activity.isFinishing());
		assertEquals("1.1500",saved(d));
	}
}
