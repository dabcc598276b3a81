/*
 * Robolectric tests that check the generated resource constant classes against the runtime
 * resource table, the manifest-declared label, icon and theme, and that each layout inflates with
 * the views its name implies. All tests share one application Context and its Resources, and none
 * depends on another's order.
 */
package com.Allatra.RPGG;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAndNoOtherExists() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.thebackend.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                Field[] fields = type.getFields();
                for (Field f : fields) {
                    // Fields are static, so the null receiver is allowed.
                    int id = f.getInt(null);
                    // Resource names such as "Theme.X" become field names "Theme_X", so dots are
                    // mapped to underscores before comparing.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
                if (r == R.class) {
                    // Masking keeps the package and type bytes and drops the entry index; for
                    // example 0x7f030000 with 5 fields gives 0x7f030005, one past the last entry,
                    // which must not resolve when entries are numbered densely from zero.
                    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName((fields[0].getInt(null) & 0xFFFF0000) + fields.length));
                }
            }
        }
    }

    @Test
    public void appIdentityComesFromTheManifest() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
        assertNotNull(context.getDrawable(R.drawable.notification));
        assertFalse(res.getString(R.string.game_view_content_description).isEmpty());
        Resources.Theme theme = res.newTheme();
        // The true flag forces the style's values over anything already in the theme.
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        // A false default makes a missing attribute fail as well.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void eachTemplateHoldsTheViewsOfItsFamily() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field layout : R.layout.class.getFields()) {
            // The prefix "ad" also matches any id beginning with "ad", including every "ad_" id.
            String family = layout.getName().startsWith("ad_") ? "ad" : layout.getName().contains("install") ? "appinstall_" : "contentad_";
            for (ViewGroup parent : new ViewGroup[] {null, new FrameLayout(context)}) {
                // With a parent, inflate attaches the view and returns the parent, so the lookup
                // below searches the parent's tree.
                View view = inflater.inflate(layout.getInt(null), parent);
                for (Field id : R.id.class.getFields()) {
                    if (id.getName().startsWith(family)) {
                        assertNotNull(layout.getName() + " " + id.getName(), view.findViewById(id.getInt(null)));
                    }
                }
            }
        }
    }
}
