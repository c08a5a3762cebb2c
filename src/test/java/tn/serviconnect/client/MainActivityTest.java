/*
 * Starts MainActivity under Robolectric and checks that it shows the packaged index page.
 */
package tn.serviconnect.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws, failing the test, if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // open throws IOException if the asset is missing, so this proves the loaded URL points at
        // a real file.
        activity.getAssets().open("public/index.html").close();
    }
}
