/*
 * Runs without Robolectric: it builds game objects directly and checks two things, how a list walk
 * behaves when members are removed, and the 0 or 1 results of the two collision functions.
 */
package com.sysato.negativesun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The core modules' rules that the game rests on: lists that lose members while they are walked,
 * and the hit tests.
 */
public class CoreTest {
	/**
	 * Makes a rollover with no image at (0,0) that joins the given list; going by the test's name,
	 * a negative fade makes its update remove it from that list.
	 */
	private static bb_class_Trollover_TrollOver rollover(float fade,bb_list_List list){
		bb_class_Trollover_TrollOver r=new bb_class_Trollover_TrollOver().g_new();
		r.m_Create2(null,0.0f,0.0f,fade,0,list);
		return r;
	}

	@Test
	public void spritesThatRemoveThemselvesDuringTheUpdateLoopLeaveTheOthersUpdatedOnce(){
		bb_list_List list=new bb_list_List().g_new();
		bb_class_Trollover_TrollOver first=rollover(0.25f,list);
		rollover(-1.0f,list);
		bb_class_Trollover_TrollOver third=rollover(0.25f,list);
		bb_class_Trollover_TrollOver fourth=rollover(0.25f,list);
		rollover(-1.0f,list);
		// Five rollovers, and the third is removed while the first is handled: the walk sees the
		// first, second, fourth and fifth, so seen ends at 4.
		int seen=0;
		bb_list_Enumerator e=list.m_ObjectEnumerator();
		while(e.m_HasNext()){
			bb_class_Tobject_Tobject o=e.m_NextObject();
			o.m_Update();
			if(o==first){
				list.m_Remove(third);
			}
			seen++;
		}
		assertEquals("the third went before its turn",4,seen);
		assertEquals(0.25f,first.fader,0.0f);
		assertEquals(0.0f,third.fader,0.0f);
		assertEquals(0.25f,fourth.fader,0.0f);
		// Only the first and fourth remain: the two with negative fade went during their own
		// updates, and the third was removed by hand.
		assertEquals(2,list.m_Count());
		list.m_Remove(third);
		assertEquals("removing an absent object does nothing",2,list.m_Count());
	}

	@Test
	public void aPointOnARectanglesEdgeMissesAndRectanglesThatTouchHit(){
		// The rectangle is at (10,10) and is 20 wide, so x 10 and x 30 lie on its edges and miss,
		// while x 10.5 lies inside and hits.
		assertEquals(0,bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(10.0f,15.0f,10.0f,10.0f,20.0f,20.0f));
		assertEquals(0,bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(30.0f,15.0f,10.0f,10.0f,20.0f,20.0f));
		assertEquals(1,bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(10.5f,15.0f,10.0f,10.0f,20.0f,20.0f));
		// The second box starts at x 10, where the first ends, and counts as a hit; moved to x 11
		// it misses.
		assertEquals(1,bb_fcollision.bb_fcollision_ColisionRectangular(0,0,10,10,10,10,5,5));
		assertEquals(0,bb_fcollision.bb_fcollision_ColisionRectangular(0,0,10,10,11,0,5,5));
	}
}
