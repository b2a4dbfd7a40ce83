/*
 * Seeds Leaderboard and Totalscores CSV files, taps the buttons that read them, and checks the
 * lists kept in screen globals, the name check on the First_Time page and the lists Results
 * receives through its intent.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.lists.LList;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The column readers, their GotColumn handlers and closures, and the Results screen. */
public class LeaderboardTest extends AppTest {
  /**
   * A header and twelve rows, two more than the ten the Score button keeps.
   */
  private static final String TWELVE_ROWS = "Names,Score\nN1,1\nN2,2\nN3,3\nN4,4\nN5,5\nN6,6\nN7,7\nN8,8\nN9,9\nN10,10\nN11,11\nN12,12\n";

  @Test
  public void scoreButtonReadsTheTopTenOfTheLeaderboard() throws Exception {
    sheet("Leaderboard", TWELVE_ROWS);
    tap(screen.Score_BTN);
    // Lit82 holds all twelve data rows with the header left out, while Lit85 and Lit86 keep the
    // first ten in file order, scores as strings.
    assertEquals(12, ((LList) global(Screen1.Lit82)).size());
    assertEquals(LList.makeList("N1", "N2", "N3", "N4", "N5", "N6", "N7", "N8", "N9", "N10"), global(Screen1.Lit85));
    assertEquals(LList.makeList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), global(Screen1.Lit86));
    assertEquals(global(Screen1.Lit85), global(Screen1.Lit81));
  }

  @Test
  public void experienceButtonReadsTotalscoresAndAMissingSheetGivesNothing() throws Exception {
    // Score comes before Names here, yet Lit89 still gets the names, so columns are found by
    // header rather than by position.
    sheet("Totalscores", "Score,Names\n300,Zed\n200,Yan\n100,Xia\n");
    tap(screen.Experience_BTN);
    assertEquals(LList.makeList("Zed", "Yan", "Xia"), global(Screen1.Lit89));
    assertEquals(LList.makeList("300", "200", "100"), global(Screen1.Lit90));
    assertTrue(((LList) global(Screen1.Lit84)).contains("Xia"));
    // No Leaderboard file was written in this test, so the Score read gives empty lists.
    tap(screen.Score_BTN);
    assertEquals(new LList(), global(Screen1.Lit85));
    assertEquals(new LList(), global(Screen1.Lit86));
  }

  @Test
  public void aNameFromEitherSheetIsTaken() throws Throwable {
    sheet("Leaderboard", "Names,Score\nAnna,5\n");
    sheet("Totalscores", "Names,Score\nBoris,9\n");
    tap(screen.Score_BTN);
    tap(screen.Experience_BTN);
    showPage(screen.First_Time);
    for (String name : new String[] {"Anna", "Boris"}) {
      screen.Text_Box1.Text(name);
      tap(screen.Confirm_First_Time_Name);
      // Each name, whether it came from Leaderboard or Totalscores, is refused with the same toast
      // and the page stays shown.
      assertEquals("This name is empty or taken", toast());
      assertTrue(screen.First_Time.Visible());
    }
  }

  @Test
  public void resultsShowsTheFourListsItWasGiven() throws Exception {
    sheet("Leaderboard", "Names,Score\nAnna,50\nBoris,40\n");
    sheet("Totalscores", "Names,Score\nCleo,900\n");
    tap(screen.Score_BTN);
    tap(screen.Experience_BTN);
    tap(screen.LeaderboardBTN);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Results.class.getName(), intent.getComponent().getClassName());
    // Building Results from the recorded intent shows the four lists travel in that intent; item 1
    // of the adapter checks they reach the Android ListView in order.
    Results results = Robolectric.buildActivity(Results.class, intent).setup().get();
    assertEquals(LList.makeList("Anna", "Boris"), results.ListView1.Elements());
    assertEquals(LList.makeList("50", "40"), results.ListView2.Elements());
    assertEquals(LList.makeList("Cleo"), results.ListView3.Elements());
    assertEquals(LList.makeList("900"), results.ListView4.Elements());
    assertEquals("Boris", ((android.widget.ListView) results.ListView1.getView()).getAdapter().getItem(1));
  }
}
