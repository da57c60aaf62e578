/*
 * Launches MainActivity under Robolectric and checks that the first view inside the content frame
 * is a ReactRootView running the activity's main component.
 */
package se.meldelor.connect;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchStartsReactRootViewWithMainComponent() {
    // React Native's native libraries can't load on the JVM.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the root view is the content frame's first child; any other view type there fails
    // the test with a ClassCastException.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
  }
}
