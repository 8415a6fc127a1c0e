/*
 * Checks under Robolectric that the application's label and theme match expected values, and that
 * the loading layout, inflated into a themed dialog, shows an image.
 */
package com.cyvevel.bt4;

import android.app.*;
import android.widget.ImageView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appAndLoadingDialog() {
        Application a = RuntimeEnvironment.getApplication();
        Assert.assertEquals("bt4", a.getApplicationInfo().loadLabel(a.getPackageManager()).toString());
        Assert.assertEquals(R.style.LandscapeTheme, a.getApplicationInfo().theme);
        Dialog d = new Dialog(a, R.style.qk_game_style_loading);
        d.setContentView(R.layout.qk_game_view_loading);
        // A missing view id yields null here, so the test fails with a NullPointerException rather
        // than an assertion.
        Assert.assertNotNull(((ImageView) d.findViewById(R.id.qk_img_loading)).getDrawable());
    }
}
