/*
 * Every test starts a level through startLevel, then plays it by touch and ticks through Display.
 * It reads and sets the game's shared statics and lists, and adds bricks, lasers, bonuses, bumpers
 * and balls of its own. Helpers find objects by walking the lists with enumerators.
 */
package com.sysato.negativesun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The play jobs, each driven from the Activity: a level started from the menu, then touches,
 * ticks and scenes set up with the game's own classes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	/**
	 * Set by startLevel; each test gets its own Activity.
	 */
	private Display d;

	/**
	 * Menu, Play, then a tap on the start message: the paddle appears and the ball is in play.
	 */
	private void startLevel(){
		d=new Display().toMenu();
		// The tap at (384,640) is Play; state 4 is the game. After 40 ticks the tap at (384,803)
		// hits the start message, and in-game state 3 is play.
		d.tap(384.0f,640.0f);
		assertTrue("game",d.until(()->bb_globals_const.bb_globals_const_estado==4,90));
		d.tick(40).tap(384.0f,803.0f);
		assertTrue("in play",d.until(()->bb_globals_const.bb_globals_const_ingame_estado==3,90));
	}

	/**
	 * Null when the list is empty; the cast is unchecked, so a wrong type fails only at the
	 * caller's assignment.
	 */
	private static <T> T first(bb_list_List list){
		bb_list_Enumerator e=list.m_ObjectEnumerator();
		@SuppressWarnings("unchecked")
		T o=e.m_HasNext() ? (T)e.m_NextObject() : null;
		return o;
	}

	/**
	 * The boss's core is first in its list and takes hits only once the parts after it are gone.
	 */
	private static <T> T last(bb_list_List list){
		// Walks the whole list and keeps the last object seen; null for an empty list.
		T o=null;
		bb_list_Enumerator e=list.m_ObjectEnumerator();
		while(e.m_HasNext()){
			@SuppressWarnings("unchecked")
			T next=(T)e.m_NextObject();
			o=next;
		}
		return o;
	}

	/**
	 * Null when there is no paddle, as after game over.
	 */
	private static bb_class_TPadShip_TPadShip pad(){
		return first(bb_set_list.bb_set_list_listaPadShip);
	}

	private static bb_class_TEnergyBall_TenergyBall ball(){
		return first(bb_set_list.bb_set_list_listaEnergyBall);
	}

	private static int count(bb_list_List list){
		return list.m_Count();
	}

	/**
	 * Cells are 64 by 32, so column 1, row 20 puts the brick at (64,640). The code picks the kind,
	 * and 50 is passed as is. The contains checks rely on m_Create4 adding the brick to
	 * listaBricks.
	 */
	private static bb_class_Tbrick_TBrick brick(int code,int column,int row){
		bb_class_Tbrick_TBrick b=new bb_class_Tbrick_TBrick().g_new();
		b.m_Create4(bb_globals_const.bb_globals_const_Img_bricks,column*64,row*32,50,code);
		return b;
	}

	/**
	 * A laser shot going up from the point, as the paddle's cannon fires them.
	 */
	private static void shoot(float x,float y){
		// No list is passed; the laser count checks rely on m_Create10 registering the shot.
		new bb_class_Tlaser_Tlaser().g_new().m_Create10(bb_globals_const.bb_globals_const_Img_Laser,x,y,20.0f);
	}

	/**
	 * Keeps the paddle under the ball for n ticks.
	 */
	private void follow(int n){
		bb_class_TPadShip_TPadShip p=pad();
		// The finger lands 64 right of the paddle's x; in the drag test a drag to 300 leaves f_x
		// at 236, so the finger holds the paddle's centre.
		d.press(p.f_x+64.0f,p.f_y+16.0f);
		// Stops early once no ball is left, because ball() would then return null.
		for(int i=0;i<n && ball()!=null;i++){
			d.drag(ball().f_x,p.f_y+16.0f).tick(1);
		}
		d.release(p.f_x+64.0f,p.f_y+16.0f);
	}

	@Test
	public void aLevelStartedFromTheMenuHoldsTheBuildersBricksAndLaunchesTheBall(){
		startLevel();
		int bricks=0;
		// Level 1's grid; only codes 1 to 7 become bricks, so other cells are not counted.
		int[][] level=bb_globals_const.bb_globals_const_Level_Matrix[1];
		for(int[] column : level){
			for(int cell : column){
				bricks+=cell>=1 && cell<=7 ? 1 : 0;
			}
		}
		assertTrue(bricks>0);
		assertEquals(bricks,count(bb_set_list.bb_set_list_listaBricks));
		assertEquals(1,count(bb_set_list.bb_set_list_listaPadShip));
		float y=ball().f_y;
		d.tick(3);
		// No touch came after the start tap, yet y fell within 3 ticks.
		assertTrue("the ball launched by itself",ball().f_y<y);
	}

	@Test
	public void aFingerOnThePaddlesRowDragsItUpToTheWalls(){
		startLevel();
		bb_class_TPadShip_TPadShip p=pad();
		float row=p.f_y+16.0f;
		d.press(p.f_x+64.0f,row).drag(300.0f,row).tick(1);
		assertEquals(300.0f-64.0f,p.f_x,0.5f);
		// Steps of 80 to the left (300, 220, 140, 60) push the paddle into the left limit, where
		// it must stop exactly.
		for(float x=300.0f;x>0.0f;x-=80.0f){
			d.drag(x,row).tick(1);
		}
		assertEquals(bb_globals_const.bb_globals_const_limite_izquierda,p.f_x,0.0f);
		// Steps from 100 up to 740 stop it where its right edge meets the right limit.
		for(float x=100.0f;x<800.0f;x+=80.0f){
			d.drag(x,row).tick(1);
		}
		assertEquals(bb_globals_const.bb_globals_const_limite_derecha-p.f_imagen.m_Width(),p.f_x,0.0f);
		d.release(700.0f,row).drag(300.0f,row).tick(1);
		assertEquals("a lifted finger leaves it",bb_globals_const.bb_globals_const_limite_derecha-p.f_imagen.m_Width(),p.f_x,0.0f);
	}

	@Test
	public void theBallBouncesOffWallsPaddleAndBricksAndScores(){
		startLevel();
		// 600 ticks at 30 a second is twenty seconds of play.
		follow(30*20);
		assertEquals("the ball is still in play",1,count(bb_set_list.bb_set_list_listaEnergyBall));
		assertEquals(3,bb_globals_const.bb_globals_const_VIDAS);
		assertTrue(bb_globals_const.bb_globals_const_SCORE>0);
		assertTrue(ball().f_x>bb_globals_const.bb_globals_const_limite_izquierda && ball().f_x<bb_globals_const.bb_globals_const_limite_derecha);
	}

	@Test
	public void eachBrickKindBreaksAfterItsHitsAndAddsItsScore(){
		startLevel();
		// With no ball, only the test's lasers hit the bricks.
		bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
		// Each row is code, hits needed, points: code 2 breaks on the third hit for 75 points,
		// code 3 on the second for 50, and codes 4 to 7 on the first for 25.
		int[][] kinds={{2,3,75},{3,2,50},{4,1,25},{5,1,25},{6,1,25},{7,1,25}};
		int column=1;
		for(int[] kind : kinds){
			bb_class_Tbrick_TBrick b=brick(kind[0],column,20);
			int score=bb_globals_const.bb_globals_const_SCORE;
			for(int hit=1;hit<=kind[1];hit++){
				// Waits for the hit animation to end, then checks that no laser is in flight, so
				// each shot counts as one hit.
				assertTrue("code "+kind[0]+" stands before hit "+hit,d.until(()->!b.f_lanzar_animacion,30));
				assertEquals(0,count(bb_set_list.bb_set_list_listaLaser));
				// Fired from y 700, below the brick at y 640, and 28 into its 64-wide cell.
				shoot(b.f_x+28.0f,700.0f);
				d.tick(20);
			}
			assertFalse("code "+kind[0]+" broken",contains(bb_set_list.bb_set_list_listaBricks,b));
			assertEquals(score+kind[2],bb_globals_const.bb_globals_const_SCORE);
			column++;
		}
		// Code 1 at column 9 takes four shots and must stay with no score.
		bb_class_Tbrick_TBrick rigid=brick(1,9,20);
		int score=bb_globals_const.bb_globals_const_SCORE;
		for(int hit=0;hit<4;hit++){
			shoot(rigid.f_x+28.0f,700.0f);
			d.tick(20);
		}
		assertTrue("rigid never breaks",contains(bb_set_list.bb_set_list_listaBricks,rigid));
		assertEquals(score,bb_globals_const.bb_globals_const_SCORE);
	}

	/**
	 * A bonus of the kind, dropped just over the paddle; ticks until the paddle has caught it.
	 */
	private void catchBonus(int kind){
		bb_class_TPadShip_TPadShip p=pad();
		bb_class_Tbonus_Tbonus b=new bb_class_Tbonus_Tbonus().g_new();
		// Dropped 32 right of the paddle's x and 40 above it; the kind picks the effect, and 5.0
		// and 0.08 are passed as they are.
		b.m_Create3(bb_globals_const.bb_globals_const_Img_bricks,p.f_x+32.0f,p.f_y-40.0f,kind,5.0f,0.08f);
		assertTrue("bonus "+kind+" caught",d.until(()->b.f_colision,30));
		// Ten more ticks after the catch before the caller checks the effect.
		d.tick(10);
	}

	@Test
	public void eachBonusKindCaughtByThePaddleDoesItsWork(){
		startLevel();
		bb_class_TPadShip_TPadShip p=pad();
		catchBonus(7);
		assertTrue("energy field",bb_globals_const.bb_globals_const_activarEnergyField);
		catchBonus(1);
		assertEquals("enlarged",p.f_PAD_SHIP_AUMENTADA,p.f_estado_padShip);
		// Kind 2 shrinks one step, so from enlarged it gives normal and a second one gives
		// reduced; the kind 1 after it brings the paddle back to normal before the laser.
		catchBonus(2);
		assertEquals("back to normal",p.f_PAD_SHIP_NORMAL,p.f_estado_padShip);
		catchBonus(2);
		assertEquals("shrunk",p.f_PAD_SHIP_REDUCIDA,p.f_estado_padShip);
		catchBonus(1);
		catchBonus(3);
		assertEquals("laser",p.f_PAD_SHIP_LASER,p.f_estado_padShip);
		// No touch is made here, so the paddle fires on its own.
		assertTrue("it fires",d.until(()->count(bb_set_list.bb_set_list_listaLaser)>0,60));
		float speed=ball().f_factor_velocidad;
		catchBonus(4);
		assertTrue("faster",ball().f_factor_velocidad>speed);
		speed=ball().f_factor_velocidad;
		catchBonus(5);
		assertTrue("slower",ball().f_factor_velocidad<speed);
		catchBonus(6);
		assertEquals("multiball",3,count(bb_set_list.bb_set_list_listaEnergyBall));
		// Lives are set to 1 so that the extra life gives exactly 2.
		bb_globals_const.bb_globals_const_VIDAS=1;
		catchBonus(8);
		assertEquals("extra life",2,bb_globals_const.bb_globals_const_VIDAS);
	}

	@Test
	public void theEnergyFieldKeepsTheBallIn(){
		startLevel();
		catchBonus(7);
		bb_class_TPadShip_TPadShip p=pad();
		d.press(p.f_x+64.0f,p.f_y+16.0f);
		for(int i=0;i<30*8;i++){
			// Drags the paddle to the side away from the ball for eight seconds; the field must
			// keep the ball in.
			float away=ball().f_x<384.0f ? 700.0f : 64.0f;
			d.drag(away,p.f_y+16.0f).tick(1);
		}
		assertEquals(3,bb_globals_const.bb_globals_const_VIDAS);
		assertEquals(1,count(bb_set_list.bb_set_list_listaEnergyBall));
	}

	@Test
	public void theLasersBreakBricksAndTheLevelsEnemies(){
		startLevel();
		assertTrue("level 1 sends an enemy",d.until(()->count(bb_set_list.bb_set_list_listaMolestadores)>0,30*10));
		bb_class_Tmolestador_Tmolestador enemy=first(bb_set_list.bb_set_list_listaMolestadores);
		float x=enemy.f_x;
		assertTrue("it moves",d.until(()->enemy.f_x!=x,60));
		int score=bb_globals_const.bb_globals_const_SCORE;
		for(int hit=0;hit<4 && contains(bb_set_list.bb_set_list_listaMolestadores,enemy);hit++){
			// Up to four shots at 4 left of the enemy and 60 below it, stopping once it is gone.
			shoot(enemy.f_x-4.0f,enemy.f_y+60.0f);
			d.tick(5);
		}
		assertFalse("the enemy is destroyed",contains(bb_set_list.bb_set_list_listaMolestadores,enemy));
		assertTrue(bb_globals_const.bb_globals_const_SCORE>score);
		catchBonus(3);
		bb_class_TPadShip_TPadShip p=pad();
		// Puts a one-hit brick at row 22 (y 704) in the column over the paddle's cannon: with f_x
		// 300, (300+34)/64 gives column 5.
		bb_class_Tbrick_TBrick b=brick(4,(int)((p.f_x+34.0f)/64.0f),22);
		assertTrue("the paddle's laser breaks it",d.until(()->!contains(bb_set_list.bb_set_list_listaBricks,b),90));
	}

	@Test
	public void bumpersOfEachKindScoreAndNeverBreak(){
		startLevel();
		// Kinds 0, 1 and 2 are passed as 0, 2 and 4 and give 50, 100 and 150.
		int[] points={50,100,150};
		for(int kind=0;kind<3;kind++){
			bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
			bb_class_TPadShip_TPadShip p=pad();
			bb_class_TPinballBumper_TPinballBumper bumper=new bb_class_TPinballBumper_TPinballBumper().g_new();
			// The bumper is at the paddle's x, y 17*32 = 544, with a new ball at y 800 below it.
			bumper.m_Create5(bb_globals_const.bb_globals_const_Img_bumpers,p.f_x,17*32,kind*2,0.25f);
			new bb_class_TEnergyBall_TenergyBall().g_new().m_Create9(bb_globals_const.bb_globals_const_Img_ball,p.f_x+64.0f,800.0f,0.0f,10.0f,0);
			int score=bb_globals_const.bb_globals_const_SCORE;
			assertTrue("bumper "+(9+kind)+" scores",d.until(()->bb_globals_const.bb_globals_const_SCORE>score,60));
			assertEquals(score+points[kind],bb_globals_const.bb_globals_const_SCORE);
			assertTrue(contains(bb_set_list.bb_set_list_listaPinballBumpers,bumper));
			// Removed so that the next kind's bumper stands alone.
			bb_set_list.bb_set_list_listaPinballBumpers.m_Remove(bumper);
		}
	}

	/**
	 * Moves the paddle away from the ball until the ball falls out.
	 */
	private void loseTheBall(){
		int lives=bb_globals_const.bb_globals_const_VIDAS;
		bb_class_TPadShip_TPadShip p=pad();
		d.press(p.f_x+64.0f,p.f_y+16.0f);
		// At most twenty seconds, ending as soon as a life is lost.
		for(int i=0;i<30*20 && bb_globals_const.bb_globals_const_VIDAS==lives;i++){
			float away=ball().f_x<384.0f ? 700.0f : 64.0f;
			d.drag(away,p.f_y+16.0f).tick(1);
		}
		d.release(384.0f,p.f_y+16.0f);
	}

	@Test
	public void losingTheLastBallCostsALifeAndANewPaddleComes(){
		startLevel();
		loseTheBall();
		assertEquals(2,bb_globals_const.bb_globals_const_VIDAS);
		assertTrue("a new paddle and ball",d.until(()->bb_globals_const.bb_globals_const_ingame_estado==3,30*5));
		assertEquals(1,count(bb_set_list.bb_set_list_listaEnergyBall));
	}

	@Test
	public void gameOverOffersContinueOnTheSameLevelOrANewGame(){
		startLevel();
		// Level 5, one life and 500 points, so that continuing can be told apart from a new game.
		bb_globals_const.bb_globals_const_level=5;
		bb_globals_const.bb_globals_const_VIDAS=1;
		bb_globals_const.bb_globals_const_SCORE=500;
		loseTheBall();
		assertEquals(0,bb_globals_const.bb_globals_const_VIDAS);
		// Game over shows as in-game state 1 with no paddle left.
		assertTrue("game over",d.until(()->bb_globals_const.bb_globals_const_ingame_estado==1 && count(bb_set_list.bb_set_list_listaPadShip)==0,30*5));
		// The lower entry (y 963) continues: the level stays 5, while lives reset to 3 and the
		// score to 0.
		d.tick(30).tap(384.0f,771.0f+160.0f+32.0f);
		assertTrue("continue",d.until(()->bb_globals_const.bb_globals_const_ingame_estado==3,30*5));
		assertEquals(3,bb_globals_const.bb_globals_const_VIDAS);
		assertEquals(0,bb_globals_const.bb_globals_const_SCORE);
		assertEquals(5,bb_globals_const.bb_globals_const_level);

		bb_globals_const.bb_globals_const_VIDAS=1;
		loseTheBall();
		assertTrue("game over",d.until(()->bb_globals_const.bb_globals_const_ingame_estado==1 && count(bb_set_list.bb_set_list_listaPadShip)==0,30*5));
		// The entry 80 higher (y 883) starts a new game from level 1.
		d.tick(30).tap(384.0f,771.0f+80.0f+32.0f);
		assertTrue("new game",d.until(()->bb_globals_const.bb_globals_const_level==1,30*5));
		assertEquals(4,bb_globals_const.bb_globals_const_estado);
		assertEquals(3,bb_globals_const.bb_globals_const_VIDAS);
	}

	private static void clearBricks(){
		bb_list_Enumerator e=bb_set_list.bb_set_list_listaBricks.m_ObjectEnumerator();
		// Removes while walking; CoreTest shows that this skips no other member.
		while(e.m_HasNext()){
			bb_set_list.bb_set_list_listaBricks.m_Remove(e.m_NextObject());
		}
	}

	@Test
	public void aClearedLevelLeadsToTheNextAndLevel72sBossBackToTheMenu(){
		startLevel();
		clearBricks();
		assertTrue("level 2",d.until(()->bb_globals_const.bb_globals_const_level==2,30*10));
		assertTrue(count(bb_set_list.bb_set_list_listaBricks)>0);
		d.tick(40).tap(384.0f,803.0f);
		assertTrue(d.until(()->bb_globals_const.bb_globals_const_ingame_estado==3,90));
		// Level 71 is set so that clearing leads to 72, the boss level.
		bb_globals_const.bb_globals_const_level=71;
		clearBricks();
		assertTrue("level 72",d.until(()->bb_globals_const.bb_globals_const_level==72,30*10));
		assertEquals(0,count(bb_set_list.bb_set_list_listaBricks));
		assertTrue("the boss",count(bb_set_list.bb_set_list_listaBoss)>1);
		d.tick(40).tap(384.0f,803.0f);
		assertTrue(d.until(()->bb_globals_const.bb_globals_const_ingame_estado==3,90));
		// With no ball, only the lasers damage the boss; up to 2000 shots, 3 ticks apart.
		bb_set_list.bb_set_list_listaEnergyBall.m_Clear();
		for(int i=0;i<2000 && count(bb_set_list.bb_set_list_listaBoss)>0;i++){
			bb_class_Tboss_Tboss boss=last(bb_set_list.bb_set_list_listaBoss);
			shoot(boss.f_bossCentroX-4.0f,boss.f_bossCentroY+10.0f);
			d.tick(3);
		}
		assertEquals("the boss is destroyed",0,count(bb_set_list.bb_set_list_listaBoss));
		assertTrue("back to the menu",d.until(()->bb_globals_const.bb_globals_const_estado==3,30*10));
	}

	@Test
	public void thePauseButtonStopsPlayAndThePausedTextResumesIt(){
		startLevel();
		// The tap at (56,586) is the pause button, and the one at (384,736) lands on the paused
		// text.
		d.tick(15).tap(56.0f,586.0f);
		assertTrue(bb_globals_const.bb_globals_const_GAME_PAUSED);
		float y=ball().f_y;
		d.tick(10);
		assertEquals("the ball stands",y,ball().f_y,0.0f);
		d.tap(384.0f,736.0f);
		assertFalse(bb_globals_const.bb_globals_const_GAME_PAUSED);
		d.tick(3);
		assertNotEquals(y,ball().f_y,0.0f);
	}

	@Test
	public void theInGameMenuButtonAndTheBackKeyReturnToTheMainMenu(){
		startLevel();
		// The tap at (10,300) is the in-game menu button.
		d.tap(10.0f,300.0f);
		assertTrue("menu button",d.until(()->bb_globals_const.bb_globals_const_estado==3,90));
		d.tick(60).tap(384.0f,640.0f);
		assertTrue(d.until(()->bb_globals_const.bb_globals_const_estado==4,90));
		d.tick(40).back();
		assertTrue("Back",d.until(()->bb_globals_const.bb_globals_const_estado==3,90));
		assertFalse(d.activity.isFinishing());
	}

	@Test
	public void theHighScoreFollowsTheScoreAndIsReadBackAfterARestart(){
		startLevel();
		follow(30*10);
		int score=bb_globals_const.bb_globals_const_SCORE;
		assertTrue(score>0);
		// The high score was 0 at start, so it tracks the score.
		assertEquals(score,bb_globals_const.bb_globals_const_HISCORE);
		d.back();
		assertTrue(d.until(()->bb_globals_const.bb_globals_const_estado==3,90));
		d.close();
		// A new Activity must read the high score back and start with a score of 0.
		new Display();
		assertEquals(score,bb_globals_const.bb_globals_const_HISCORE);
		assertEquals(0,bb_globals_const.bb_globals_const_SCORE);
	}

	private static boolean contains(bb_list_List list,bb_class_Tobject_Tobject o){
		bb_list_Enumerator e=list.m_ObjectEnumerator();
		while(e.m_HasNext()){
			// Compares by identity, not equals.
			if(e.m_NextObject()==o){
				return true;
			}
		}
		return false;
	}
}
