/*
 * Checks, under Robolectric and against the packaged application, that the app's manifest and
 * resources are wired as expected: launcher label and images, window themes, ad view attributes,
 * the metadata version entry and fixed strings. Each test reads through the shared application
 * context, and the style checks use the helper that resolves one boolean attribute from a style.
 * The last test walks every generated resource class by reflection, so any newly added resource is
 * covered without editing the test.
 */
package com.tallanex.StickmanWhite;

import static android.R.attr.*;
import static android.content.pm.PackageManager.GET_META_DATA;
import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves a single attribute from the style; index 0 is that only attribute, and an attribute
     * the style leaves unset reads as false.
     */
    private boolean sets(int style, int flag)
    {
        return context.obtainStyledAttributes(style, new int[] {flag}).getBoolean(0, false);
    }

    @Test
    public void launcherIdentity()
    {
        var info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        assertNotNull(context.getDrawable(R.drawable.app_banner));
    }

    @Test
    public void gameScreenTheme()
    {
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        assertTrue(sets(R.style.UnityThemeSelector, windowNoTitle) && sets(R.style.UnityThemeSelector, windowFullscreen));
    }

    @Test
    public void purchaseScreenTheme()
    {
        assertTrue(sets(R.style.Theme_IAPTheme, windowNoTitle) && sets(R.style.Theme_IAPTheme, windowIsTranslucent));
    }

    @Test
    public void adViewAttributes()
    {
        // Builds an attribute set as a layout file would supply it and resolves it against the ad
        // styleable, so only the two given attributes carry values.
        var ad = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
        assertFalse(ad.hasValue(R.styleable.AdsAttrs_adSizes));
    }

    @Test
    public void playServicesVersion() throws Exception
    {
        // Without GET_META_DATA the returned info carries no metaData bundle.
        var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), GET_META_DATA);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
            info.metaData.getInt("com.google.android.gms.version"));
        assertEquals("Play services: unknown issue",
            context.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void texts() throws Exception
    {
        for (int i = 1; i <= 6; i++)
        {
            // Looks up the field s1 through s6 by reflection to get its id, then expects each
            // string's text to equal its own name.
            assertEquals("s" + i, context.getString(R.string.class.getField("s" + i).getInt(null)));
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable fields are skipped because they hold attribute arrays and indices, not
            // resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                // The resource name reads "package:type/entry"; keeping the part after the colon
                // and turning dots into underscores gives, for style Theme.IAPTheme,
                // "style/Theme_IAPTheme", matching the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                    context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
