/*
 * Launch activity that only applies the app theme during creation and sets no content view of its
 * own.
 */
package com.qualelix.flashcardapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // The theme is set before super.onCreate so it is in place before the window and any views are
    // built.
    setTheme(R.style.AppTheme);
    super.onCreate(state);
  }
}
