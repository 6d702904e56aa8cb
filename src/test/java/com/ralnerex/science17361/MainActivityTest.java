/*
 * Robolectric check that MainActivity's layout contains a view with the webview id.
 */
package com.ralnerex.science17361;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity drives onCreate, so the layout is already inflated here.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
