/*
 * Robolectric tests checking that compiled resource IDs resolve to real values and that the
 * translucent theme also sets fullscreen.
 */
package com.ELSATO.RealGearDrivingHomiesClub;

import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Resources r = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void idsResolve() {
        assertEquals("Program", r.getString(R.string.app_name));
        // This integer lives in a different R class in the resources subpackage, so both generated
        // R classes must be present.
        assertEquals(12451000, r.getInteger(com.ELSATO.RealGearDrivingHomiesClub.resources.R.integer.google_play_services_version));
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner})
            assertNotNull(r.getDrawable(id, null));
    }

    @Test
    public void translucentThemeInheritsFullscreen() {
        Resources.Theme t = r.newTheme();
        t.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // Index 0 reads windowFullscreen and index 1 reads windowIsTranslucent; the false defaults
        // make a missing attribute fail the test.
        TypedArray a = t.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }
}
