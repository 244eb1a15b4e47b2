/*
 * Robolectric test that sets up MainActivity and checks the React root view in its content frame
 * and the app name resource.
 */
package com.alvevik.trux;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

  @Test
  public void launchesTheUxAppRootView() {
    // Switches SoLoader to test mode so that no real native libraries are loaded on the JVM.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame must be a ReactRootView running the "ux_app" module;
    // otherwise the cast throws.
    assertEquals("ux_app", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertEquals("trux", activity.getString(R.string.app_name));
  }
}
