/*
 * Checks under Robolectric that each generated R constant resolves to a resource of matching type
 * and name, and that the package's launch intent opens MainActivity with website_url loaded in its
 * WebView.
 */
package calvivel.ablsaa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the app's resources and its start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Each constant in R names the resource of its type and name. */
  @Test
  public void resourceIdsNameTheirResources() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is read as a static int, with null as the receiver, to get the resource ID it
        // names.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names carry as underscores, so dots
        // are mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  /** The launch intent starts MainActivity, whose web view loads website_url. */
  @Test
  public void launchLoadsWebsiteUrl() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("calvivel.ablsaa.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so onCreate has already called
    // loadUrl.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    WebView webView = activity.findViewById(R.id.WV);
    assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
  }
}
