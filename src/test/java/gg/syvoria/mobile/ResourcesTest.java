/*
 * Runs under Robolectric to check that the app's generated resource IDs, manifest entries, values,
 * images, raw file and themes resolve as expected. Every test reads through the shared application
 * and its Resources, set up when each test instance is created.
 */
package gg.syvoria.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void applicationComesFromTheManifest() {
        assertEquals("gg.syvoria.mobile", app.getPackageName());
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Styles are named with dots but their R fields use underscores, so
                // Theme_App_SplashScreen must resolve to
                // "gg.syvoria.mobile:style/Theme.App.SplashScreen".
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static ID held by each field of the nested R class.
                assertEquals("gg.syvoria.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Total of fields across all nested R classes, so adding or removing any resource breaks
        // this assertion.
        assertEquals(151, count);
    }

    @Test
    public void valuesResolve() {
        // The color is compared as an ARGB int, so the FF alpha byte must match too.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesLoad() {
        assertNotNull(res.getDrawable(R.drawable.assets_images_coin, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // The cast throws if the splash drawable is not a layer list, failing the test before the
        // layer count is checked.
        assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, null)).getNumberOfLayers());
    }

    @Test
    public void rawFileOpens() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.assets_fonts_inter_interregular)) {
            // A first read of -1 means the raw font resource opens but holds no bytes.
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void themesResolveTheirAttributes() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle};
        TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(attrs);
        // Indices passed to getResourceId follow the order of attrs above.
        assertEquals(R.color.activityBackground, appTheme.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, appTheme.getResourceId(1, 0));
        assertEquals(R.color.colorPrimaryDark, appTheme.getResourceId(2, 0));
        assertEquals(R.style.ResetEditText, appTheme.getResourceId(3, 0));
        // Only the first two attributes are checked for the splash theme.
        TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
        assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
    }
}
