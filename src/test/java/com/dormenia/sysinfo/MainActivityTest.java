/*
 * Robolectric tests that launch MainActivity fully and check three things: the screen metrics it
 * displays, how its toolbar menu handles item selection, and how ButterKnife clears and re-binds
 * its view fields. Each test builds its own activity, and a test's qualifiers set the emulated
 * screen.
 */
package com.dormenia.sysinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import butterknife.ButterKnife;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the views are bound before
     * any test reads the fields.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void launchShowsTheDisplayFacts() {
        MainActivity activity = launch();
        assertEquals("SysInfo", activity.getSupportActionBar().getTitle());
        assertEquals("35", text(activity.androidVersion));
        // xhdpi is 320 dpi, so the density is 320 / 160 = 2.0. The 360dp by 640dp screen is then
        // 720 by 1280 pixels.
        assertEquals("2.0", text(activity.density));
        assertEquals("xhdpi", text(activity.densityDpi));
        assertEquals("2.0", text(activity.scaledDensity));
        assertEquals("320.0", text(activity.xdpi));
        assertEquals("320.0", text(activity.ydpi));
        assertEquals("720", text(activity.widthpx));
        assertEquals("1280", text(activity.heightpx));
        assertEquals("360.0", text(activity.widthdp));
        assertEquals("640.0", text(activity.heightdp));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void aDpiOutsideTheBucketsShowsItsDigits() {
        // 420 dpi has no bucket name, so the label is expected to be the plain number.
        assertEquals("420", text(launch().densityDpi));
    }

    @Test
    public void onlyTheSettingsItemIsConsumed() {
        MainActivity activity = launch();
        // Runs pending main-thread work so the toolbar menu is filled in before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
        // An item added outside the menu resource still reaches the activity's handler. The
        // handler must report it as not consumed.
        menu.add(Menu.NONE, android.R.id.copy, Menu.NONE, "Copy");
        assertFalse(menu.performIdentifierAction(android.R.id.copy, 0));
    }

    @Test
    public void resetClearsTheFieldsAndAMissingViewIsNamed() throws Exception {
        MainActivity activity = launch();
        ButterKnife.reset(activity);
        // Checks every TextView field by reflection, so a newly bound view is covered without
        // editing this test.
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (field.getType() == TextView.class) {
                assertNull(field.getName(), field.get(activity));
            }
        }
        try {
            // An empty FrameLayout has none of the bound ids, so injection must fail. The error
            // message is expected to name androidVersion.
            ButterKnife.inject(activity, new FrameLayout(activity));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("field 'androidVersion'"));
        }
    }
}
