/*
 * Covers Screen1 from its start: the terms page, choosing a first-time name, menu navigation, the
 * Back key, and a runtime error raised inside an event handler. Most tests act through AppTest's
 * helpers on the shared `screen` and then check visibility, enabled state, the globals and the
 * toasts. The start test builds a fresh activity itself, because the leaderboard file must exist
 * before Initialize reads it. The current page is tracked in global Lit96, which the navigation
 * checks compare with the page they expect.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import gnu.lists.LList;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Start, terms, first-time name, navigation and runtime errors on Screen1. */
public class ScreenTest extends AppTest {
  @Test
  public void startDefinesTheScreenRunsInitializeAndShowsTerms() throws Exception {
    sheet("Leaderboard", "Names,Score\nAnna,50\n");
    // The sheet is written before the activity is built, because Initialize reads the leaderboard
    // names into Lit85.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(screen.Terms.Visible());
    assertFalse(screen.Menu.Visible() || screen.First_Time.Visible() || screen.Play.Visible());
    assertFalse(screen.Accept.Enabled());
    assertSame(screen.Terms, global(Screen1.Lit96));
    assertEquals(0, global(Screen1.Lit93));
    // Handlers are looked up by component name and event name.
    assertSame(screen.Checkbox1$Click, screen.lookupHandler("Checkbox1", "Click"));
    assertEquals(LList.makeList("Anna"), global(Screen1.Lit85));
  }

  @Test
  public void termsNeedBothCheckboxesAndAcceptOpensFirstTime() {
    // Accept is enabled only while both check boxes are ticked; unticking either one disables it
    // again.
    tap(screen.Checkbox1);
    assertFalse(screen.Accept.Enabled());
    tap(screen.Checkbox2);
    assertTrue(screen.Accept.Enabled());
    tap(screen.Checkbox1);
    assertFalse(screen.Accept.Enabled());
    tap(screen.Checkbox1);
    tap(screen.Accept);
    assertTrue(screen.First_Time.Visible());
    assertFalse(screen.Terms.Visible());
    assertFalse(screen.isFinishing());
    // Deny closes the app, which is seen as the activity finishing.
    tap(screen.Deny);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void firstTimeNameIsRandomCutAndConfirmedWhenFree() throws Throwable {
    showPage(screen.First_Time);
    tap(screen.RandomName);
    // The random name is drawn from the list held in Lit98.
    assertTrue(((LList) global(Screen1.Lit98)).contains(screen.Text_Box1.Text()));
    // Taking the focus raises the length-limit toast, before any text is typed.
    screen.Text_Box1.getView().requestFocus();
    assertEquals("A name can have at most 15 characters", toast());
    screen.Text_Box1.Text("ABCDEFGHIJKLMNOPQRST");
    // Twenty letters are cut to the first fifteen, "ABCDEFGHIJKLMNO", which confirming then stores
    // as the player's name in Lit91.
    assertEquals("ABCDEFGHIJKLMNO", screen.Text_Box1.Text());
    tap(screen.Confirm_First_Time_Name);
    assertEquals("ABCDEFGHIJKLMNO", global(Screen1.Lit91));
    assertTrue(screen.Menu.Visible());
    assertFalse(screen.First_Time.Visible());

    showPage(screen.First_Time);
    screen.Text_Box1.Text("");
    // An empty name is refused with a toast and the First_Time page stays shown.
    tap(screen.Confirm_First_Time_Name);
    assertEquals("This name is empty or taken", toast());
    assertTrue(screen.First_Time.Visible());
  }

  @Test
  public void menuButtonsOpenTheirPagesAndBackLabelsReturn() throws Throwable {
    // Pairs of a menu control and the page it must open; both sound-board buttons lead to the same
    // page.
    Object[][] routes = {
        {screen.PlayBTN, screen.Play}, {screen.ProfileBTN, screen.Profile}, {screen.SettingsBTN, screen.Settings},
        {screen.GoToSoundBoard, screen.SoundBoard}, {screen.BTNSoundBoard, screen.SoundBoard},
        {screen.BTNSoundBoard_copy, screen.SoundBoard}, {screen.GoToUHTV, screen.UHTV}};
    for (Object[] route : routes) {
      // Each route starts again from the Menu, so every button is tested from the same state.
      showPage(screen.Menu);
      tap((com.google.appinventor.components.runtime.AndroidViewComponent) route[0]);
      assertSame(route[1], global(Screen1.Lit96));
      assertTrue(((com.google.appinventor.components.runtime.AndroidViewComponent) route[1]).Visible());
      assertFalse(screen.Menu.Visible());
    }
    // The last route left UHTV showing, so its back label is tapped first.
    tap(screen.Label8_copy_copy_copy);
    assertTrue(screen.Menu.Visible() && !screen.UHTV.Visible());
    showPage(screen.SoundBoard);
    tap(screen.Label8_copy_copy);
    assertTrue(screen.Menu.Visible() && !screen.SoundBoard.Visible());
  }

  @Test
  public void backGoesToMenuOrAsksBeforeLeaving() throws Throwable {
    showPage(screen.Play);
    // From Play, Back returns to the Menu without a dialog; only Back from the Menu or from Terms
    // asks before leaving.
    screen.onBackPressed();
    assertTrue(screen.Menu.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to leave the app?", shadowOf(dialog).getMessage());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Dialog button listeners are delivered as messages on the main looper, so tick(0) lets the
    // AfterChoosing handler run before isFinishing is checked.
    tick(0);
    assertFalse(screen.isFinishing());
    showPage(screen.Terms);
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    tick(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShownAndTheAppGoesOn() {
    // A three-item column reported with a row count of 5 makes the handler ask for item 4, which
    // raises the list-index runtime error.
    assertTrue(screen.dispatchEvent(screen.Leaderboard_Names, "Leaderboard_Names", "GotColumn",
        new Object[] {"Leaderboard", "Names", LList.makeList("A", "B", "C"), 5}));
    assertEquals("Select list item: Attempt to get item number 4 of a list of length 3", toast());
    // The error only produces a toast; other handlers still run afterwards, as the terms check
    // boxes show.
    tap(screen.Checkbox1);
    tap(screen.Checkbox2);
    assertTrue(screen.Accept.Enabled());
  }
}
