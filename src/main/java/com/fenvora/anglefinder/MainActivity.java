package com.fenvora.anglefinder;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme ends once the app is up.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
