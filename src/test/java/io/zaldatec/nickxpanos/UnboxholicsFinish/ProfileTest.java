/*
 * Drives the Profile page and its pickers, checking that taps and events change Screen1's globals,
 * the visibility and enabled state of components, and the toasts shown. Account pickers read
 * device accounts that the `account` helper adds to Robolectric's shadow AccountManager. Cloud
 * saves go through a FirebaseDB replacement whose in-memory store outlives a single test. The
 * in-app update events are dispatched by hand, because the update component never fires them
 * itself.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The Profile page, the cloud save, the account pickers, the settings and in-app updates. */
public class ProfileTest extends AppTest {
  /**
   * The account picker takes the first account of type com.google, so this type must match for the
   * account to be picked.
   */
  private void account(String email) {
    shadowOf(AccountManager.get(screen)).addAccount(new Account(email, "com.google"));
  }

  @Test
  public void pickEmailTakesTheDeviceAccount() throws Throwable {
    showPage(screen.First_Time);
    tap(screen.PickEmail);
    // With no device account the picker fires no Picked event, so the email global keeps its empty
    // value.
    assertEquals("", global(Screen1.Lit92));
    account("player@example.com");
    tap(screen.PickEmail);
    assertEquals("player@example.com", global(Screen1.Lit92));
    assertEquals("player@example.com", screen.PickEmail.Text());
  }

  @Test
  public void changeNameTakesOnlyAFreeName() throws Throwable {
    // With Anna listed in the Leaderboard sheet and the score button tapped, "Anna" counts as a
    // taken name.
    sheet("Leaderboard", "Names,Score\nAnna,5\n");
    tap(screen.Score_BTN);
    showPage(screen.Profile);
    tap(screen.ChangeNameBTN);
    assertTrue(screen.Text_Box_Username.Visible() && screen.ConfirmNameBT.Visible());
    // The empty name and the taken name get the same toast, and the confirm button stays up so the
    // player can try again.
    for (String refused : new String[] {"", "Anna"}) {
      screen.Text_Box_Username.Text(refused);
      tap(screen.ConfirmNameBT);
      assertEquals("This name is empty or taken", toast());
      assertTrue(screen.ConfirmNameBT.Visible());
    }
    screen.Text_Box_Username.Text("A very long player name");
    // The text box keeps only the first 15 characters, so "A very long player name" becomes "A
    // very long pla".
    assertEquals("A very long pla", screen.Text_Box_Username.Text());
    tap(screen.ConfirmNameBT);
    assertEquals("A very long pla", global(Screen1.Lit91));
    assertFalse(screen.Text_Box_Username.Visible() || screen.ConfirmNameBT.Visible());
  }

  @Test
  public void cloudSaveAndLoadRestoreTheProfile() throws Throwable {
    account("saver@example.com");
    showPage(screen.Profile);
    tap(screen.Image2_copy1);
    assertEquals("saver@example.com", global(Screen1.Lit92));
    // Before any save exists for the picked account, loading is disabled; a forced tap only
    // reports that no save was found.
    assertFalse(screen.LoadFromCloud.Enabled());
    tap(screen.LoadFromCloud);
    assertEquals("No save was found for this account", toast());

    // The first round sets the name to Saver and taps Lucky before saving. The second round
    // changes the name and taps Lucky again, so loading must bring back the first round's values:
    // Saver, 10 and 1.
    screen.addToGlobalVarEnvironment(Screen1.Lit91, "Saver");
    tap(screen.Lucky);
    tap(screen.SaveToCloud);
    // Picking the account again after a save enables loading.
    tap(screen.Image2_copy1);
    assertTrue(screen.LoadFromCloud.Enabled());
    screen.addToGlobalVarEnvironment(Screen1.Lit91, "Other");
    tap(screen.Lucky);
    tap(screen.LoadFromCloud);
    assertEquals("Saver", global(Screen1.Lit91));
    assertEquals(10L, global(Screen1.Lit93));
    assertEquals(1L, global(Screen1.Lit94));
  }

  @Test
  public void switchesTurnTheRefreshAndLuckyOnAndOff() {
    // Refresh_Draw starts with its timer on, so the first tap of Switch1 turns it off and the
    // second turns it back on.
    tap(screen.Switch1);
    assertFalse(screen.Refresh_Draw.TimerEnabled());
    tap(screen.Switch1);
    assertTrue(screen.Refresh_Draw.TimerEnabled());
    tap(screen.Switch1_copy);
    assertFalse(screen.Lucky.Visible());
    tap(screen.Switch1_copy);
    assertTrue(screen.Lucky.Visible());
  }

  @Test
  public void updateEventsAskCompleteAndAlert() {
    // Runs pending main-looper work first, such as the Initialized post the update component makes
    // when it is created.
    tick(0);
    assertTrue(screen.dispatchEvent(screen.In$MnApp_Update1, "In-App_Update1", "Initialized", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.In$MnApp_Update1, "In-App_Update1", "UpdateDownloaded", new Object[0]));
    // Initialized and UpdateDownloaded are handled but raise no toast; only the three alerts below
    // do.
    assertNull(toast());
    String[][] alerts = {{"UpdateInstalled", "The update was installed"}, {"UpdateFailed", "The update failed"},
        {"UpdateCanceled", "The update was canceled"}};
    for (String[] alert : alerts) {
      assertTrue(screen.dispatchEvent(screen.In$MnApp_Update1, "In-App_Update1", alert[0], new Object[0]));
      assertEquals(alert[1], toast());
    }
    // Exactly three toasts, one per alert, shows that no other update event raised one.
    assertEquals(3, ShadowToast.shownToastCount());
  }
}
