/*
 * Launches MainActivity under Robolectric and checks that its layout holds the web view, the retry
 * button and a button labelled Next.
 */
package com.school.herod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsActivityMainWithItsIncludedParts() {
    // setup() runs create, start and resume, so the content view is already set when the views are
    // looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.webView));
    assertNotNull(activity.findViewById(R.id.btnRetry));
    Button next = activity.findViewById(R.id.btnNext);
    assertEquals("Next", next.getText().toString());
  }
}
