/*
 * Checks that launching the app makes InterstitialManager start loading an interstitial for the
 * admob_interistitial unit, and that reloadAd replaces it with a new ad object that also starts
 * loading. The ad is reached by reflection through the manager's private adHelper field and then
 * that helper's interstitialAd field, so renaming either field makes currentAd throw
 * NoSuchFieldException.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.ads.InterstitialManager;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void interstitialIsRequestedAtStartAndAgainOnReload() throws Exception {
        MainActivity main = Screens.launch();
        InterstitialManager manager = InterstitialManager.getInstance(main);
        InterstitialAd first = currentAd(manager);
        assertEquals(main.getString(R.string.admob_interistitial), first.getAdUnitId());
        assertTrue(first.isLoading());

        manager.reloadAd();
        InterstitialAd second = currentAd(manager);
        // assertNotSame compares object identity, so reloading into the same InterstitialAd
        // instance fails here even if it starts loading again.
        assertNotSame(first, second);
        assertEquals(main.getString(R.string.admob_interistitial), second.getAdUnitId());
        assertTrue(second.isLoading());
    }

    /**
     * The interstitial the SDK holds for the manager's helper.
     */
    static InterstitialAd currentAd(InterstitialManager manager) throws Exception {
        Field helperField = InterstitialManager.class.getDeclaredField("adHelper");
        helperField.setAccessible(true);
        Object helper = helperField.get(manager);
        // getDeclaredField only searches the helper's runtime class, not its superclasses, so the
        // field must be declared on that exact class.
        Field adField = helper.getClass().getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        return (InterstitialAd) adField.get(helper);
    }
}
