package com.ralnerex.science15520;

import android.app.Activity;
import android.os.Bundle;

/** Main screen: a WebView and a ProgressBar.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
