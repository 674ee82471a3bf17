/*
 * Robolectric tests that reach SettActivity through home's layPrivacy row and follow each row it
 * offers. They cover the title and back, both agreement pages with their titles and WebView URLs,
 * the about page, and the feedback page swapping layouts. They also check a switch that mirrors
 * the isSetting flag in the myPreferences SharedPreferences. Each next screen is built from the
 * Intent that the tap recorded.
 */
package com.ralrobex.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.example.pixeleffect.ToolsMainActivity;
import com.ralrobex.tooscustomproject.privacy.XieYiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen from home's layPrivacy, and the pages it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private SettActivity openSettings() {
        ToolsMainActivity home = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        home.findViewById(com.example.pixeleffect.R.id.layPrivacy).performClick();
        // getNextStartedActivity returns the Intent that the click on home recorded.
        return Robolectric.buildActivity(SettActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Taps the view and starts the activity that it asks for. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class name first makes a wrong target fail as an assertion rather than as a
        // later error.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void settingsShowsItsTitleAndBackCloses() {
        SettActivity settings = openSettings();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.title_tv)).getText().toString());
        settings.findViewById(R.id.backIv).performClick();
        assertTrue(settings.isFinishing());
        // After a rotation the fragment manager brings the fragment back; no second one is added
        SettActivity rotated = Robolectric.buildActivity(SettActivity.class).setup().recreate().get();
        // Exactly one fragment after recreation; a second add on restore would make two.
        assertEquals(1, rotated.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void agreementsOpenTheirPages() {
        SettActivity settings = openSettings();
        // The three arrays line up by index: row, expected title, expected URL.
        int[] rows = {R.id.userTv, R.id.provcyTv};
        String[] titles = {"用户协议", "隐私政策"};
        String[] urls = {"https://apps.example/agreement/user.html", "https://apps.example/agreement/privacy.html"};
        for (int i = 0; i < rows.length; i++) {
            XieYiActivity page = open(settings, rows[i], XieYiActivity.class);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
            // The shadow WebView records the URL it was asked to load, with no network used.
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            page.findViewById(R.id.backIv).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutToolActivity about = open(openSettings(), R.id.aboutTv, AboutToolActivity.class);
        assertEquals("Pixel Effect", ((TextView) about.findViewById(R.id.app_name_tv)).getText().toString());
        // The expected text is the version string, a space and the versionName, as
        // AboutToolActivity joins them.
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.version_tv)).getText().toString());
        about.findViewById(R.id.backIv).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackCommitSwapsLayouts() {
        ClockFeedBackActivity feedback = open(openSettings(), R.id.feed_back, ClockFeedBackActivity.class);
        feedback.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, feedback.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feed_back_layout_2).getVisibility());
        feedback.findViewById(R.id.leftBack).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void switchStartsFromPreferencesAndStoresChanges() {
        SharedPreferences preferences = ApplicationProvider.getApplicationContext().getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
        // commit writes synchronously, so the value is stored before SettActivity reads it.
        preferences.edit().putBoolean("isSetting", true).commit();
        Switch settingSwitch = openSettings().findViewById(R.id.sett_switch);
        assertTrue(settingSwitch.isChecked());
        // No toast yet: the switch takes its starting state from preferences without reporting a
        // change.
        assertNull(ShadowToast.getTextOfLatestToast());

        settingSwitch.performClick();
        // The click flips the switch off and stores false under isSetting; the default of true
        // makes a missing write fail.
        assertFalse(preferences.getBoolean("isSetting", true));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
