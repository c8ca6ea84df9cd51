/*
 * Launches four screens with Robolectric and runs each through one helper that checks a layout
 * name, a single content view and the action bar title; the tests differ only in the arguments
 * they pass.
 */
package com.alsatro.mining;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as the host does and checks its layout and the label in its action bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static void assertOpens(Class<? extends AppCompatActivity> screen, int layout,
      String layoutName, String label) {
    AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
    // Checks only that the layout constant resolves to the expected resource entry name.
    assertEquals(layoutName, activity.getResources().getResourceEntryName(layout));
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one view must have been set as the screen's content.
    assertEquals(1, content.getChildCount());
    // A screen with no support action bar returns null here and ends the test with an exception,
    // not a failed assertion.
    assertEquals(label, activity.getSupportActionBar().getTitle().toString());
  }

  @Test
  public void aboutOpens() {
    assertOpens(AboutActivity.class, R.layout.activity_about, "activity_about", "About");
  }

  @Test
  public void kycOpens() {
    assertOpens(KYCActivity.class, R.layout.activity_kyc, "activity_kyc", "KYC");
  }

  @Test
  public void questsOpens() {
    assertOpens(QuestsActivity.class, R.layout.activity_quests, "activity_quests", "Quests");
  }

  @Test
  public void roadmapOpens() {
    assertOpens(RoadmapActivity.class, R.layout.activity_roadmap, "activity_roadmap", "Roadmap");
  }
}
