/*
 * Runs under Robolectric to check that the application object is an AppConfig, that
 * PreferenceStore values have defaults and persist, and that an interstitial load logs success or
 * failure depending on its placement id. The ad tests read their results through logs().
 */
package com.renleren.tech.flashlight;

import static org.junit.Assert.*;

import android.content.Context;

import com.renleren.tech.flashlight.ads.InterstitialAdLoader;
import com.renleren.tech.flashlight.appConfig.AppConfig;
import com.renleren.tech.flashlight.settings.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsAsAppConfig() {
        assertTrue(context instanceof AppConfig);
    }

    @Test
    public void soundStartsOnAndStaysOff() {
        assertTrue(new PreferenceStore(context).isSoundEnabled());
        // Each step uses a fresh PreferenceStore, so passing shows the setting is kept in shared
        // storage rather than in one object.
        new PreferenceStore(context).setSoundEnabled(false);
        assertFalse(new PreferenceStore(context).isSoundEnabled());
    }

    @Test
    public void countStartsAtZeroAndIsKept() {
        assertEquals(0, new PreferenceStore(context).getCount());
        new PreferenceStore(context).setCount(7);
        assertEquals(7, new PreferenceStore(context).getCount());
    }

    @Test
    public void adIsShownOnceLoaded() {
        new InterstitialAdLoader().loadAndShowInterstitial(context, "placement");
        assertTrue(logs().contains("Interstitial ad displayed."));
    }

    @Test
    public void adWithoutPlacementOnlyLogsFailure() {
        // An empty placement id makes InterstitialAd.loadAd report an error instead of loading, so
        // no display message should appear.
        new InterstitialAdLoader().loadAndShowInterstitial(context, "");
        assertTrue(logs().startsWith("Interstitial ad failed to load: "));
        assertFalse(logs().contains("displayed"));
    }

    private String logs() {
        StringBuilder text = new StringBuilder();
        // Ends each message with a newline, so contains and startsWith search one string; it is
        // empty when nothing was logged under this tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FBAdsHelper")) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }
}
