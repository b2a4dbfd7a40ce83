/*
 * Drives the Play page by clicking components and advancing the looper, then checks enabled and
 * visible flags and the globals stored under the Lit symbols.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import org.junit.Test;

/** The Play page: Spin, power-ups, the score refresh and the rewarded ad. */
public class GameTest extends AppTest {
  @Test
  public void spinPicksAnItemOnTheTimerAndScores() throws Throwable {
    showPage(screen.Play);
    tap(screen.Spin);
    assertFalse(screen.Spin.Enabled());
    assertTrue(screen.Pick_Random_Item.TimerEnabled());
    tap(screen.Spin);
    assertFalse(screen.Spin.Enabled());
    tick(1000);
    // After one second the pick timer has fired, so Spin's text must be one of the entries in the
    // list under Lit97.
    assertTrue(((LList) global(Screen1.Lit97)).contains(screen.Spin.Text()));
    assertFalse(screen.Pick_Random_Item.TimerEnabled());
    assertTrue(screen.Spin.Enabled());
    assertEquals(1L, global(Screen1.Lit93));
    assertEquals(1L, global(Screen1.Lit94));
  }

  @Test
  public void aPowerUpMultipliesTheScoreUntilItsTimerEnds() throws Throwable {
    showPage(screen.Play);
    tap(screen.Image2_copy);
    // Lit95 is compared with an Integer and Lit93 with a Long; assertEquals on boxed values also
    // checks the type, so 2 would not equal 2L.
    assertEquals(2, global(Screen1.Lit95));
    assertFalse(screen.Image2_copy.Visible());
    assertTrue(screen.Correct_Power_Up.TimerEnabled());
    tap(screen.Spin);
    tick(1000);
    // With Lit95 at 2, one spin brings Lit93 to 3 instead of the 1 seen in the plain spin test.
    assertEquals(3L, global(Screen1.Lit93));
    tick(30000);
    assertEquals(0, global(Screen1.Lit95));
    assertFalse(screen.Correct_Power_Up.TimerEnabled());
  }

  @Test
  public void refreshDrawShowsScoreAndExperience() throws Throwable {
    showPage(screen.Play);
    tap(screen.Spin);
    tick(2000);
    assertEquals("1", screen.Score_BTN.Text());
    assertEquals("1", screen.Experience_BTN.Text());
  }

  @Test
  public void luckyShowsTheAdWhoseRewardIsAddedAndTheNextAdLoads() throws Throwable {
    showPage(screen.Play);
    tap(screen.Lucky);
    assertEquals(10L, global(Screen1.Lit93));
    tap(screen.Lucky);
    assertEquals(20L, global(Screen1.Lit93));
    assertEquals(2L, global(Screen1.Lit94));
  }
}
