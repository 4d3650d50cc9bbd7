package com.melnenix.psi.insurance.testprep;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the launch theme (the splash colour) for the app's own theme.
    setTheme(R.style.AppTheme);
    // setTheme has to run before this, while no views are inflated yet.
    super.onCreate(savedInstanceState);
  }
}
