/*
 * Robolectric tests checking that every generated resource ID maps back to its own name, and that
 * the launch intent opens MainActivity, declared with the splash theme but running under AppTheme.
 */
package me.jalbedor.asocijacije;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class is a resource type, e.g. R.string.app_name must resolve to
        // me.jalbedor.asocijacije:string/app_name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("me.jalbedor.asocijacije:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("me.jalbedor.asocijacije");
        ActivityInfo info = pm.getActivityInfo(intent.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        // The manifest declares the splash theme, while the attributes below come from the theme
        // set in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        // setup() runs onCreate, so setTheme(AppTheme) has already replaced the manifest theme.
        TypedArray theme = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
                        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon});
        assertNotNull(theme.getDrawable(0));
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
        // The default 0 also passes, so the attribute need only stop resolving to the splash logo.
        assertNotEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
    }
}
