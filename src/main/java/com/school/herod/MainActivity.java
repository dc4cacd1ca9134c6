/*
 * Shows the activity_main layout under the Herod theme.
 */
package com.school.herod;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set before super.onCreate so the window and inflated views use it.
    setTheme(R.style.Theme_Herod);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
