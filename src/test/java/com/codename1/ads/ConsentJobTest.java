/*
 * Runs one consent sequence through each network's provider controller and the bridge that
 * NativeLookup gives it.
 */
package com.codename1.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codename1.ads.admob.AdMobProvider;
import com.codename1.ads.levelplay.LevelPlayProvider;
import com.codename1.ads.spi.AdConsentController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The consent job of each network, through its provider and native bridge.
 */
public class ConsentJobTest {

    @Test
    public void adMobConsent() {
        checkConsent(AdMobProvider.getConsentController());
    }

    @Test
    public void levelPlayConsent() {
        checkConsent(LevelPlayProvider.getConsentController());
    }

    private static void checkConsent(AdConsentController consent) {
        List<Integer> results = new ArrayList<>();
        // Passing false means not under age, so status 1 must already be in the list when the call
        // returns.
        consent.requestConsent(false, results::add);
        assertEquals(Arrays.asList(1), results);
        assertEquals(1, consent.getConsentStatus());
        assertTrue(consent.canRequestAds());
        // Passing true means under age, so status 2 is appended and ads are no longer allowed.
        consent.requestConsent(true, results::add);
        assertEquals(Arrays.asList(1, 2), results);
        assertFalse(consent.canRequestAds());
        // The controller is kept in a static field of the provider, so ending on status 0 leaves
        // no consent behind.
        consent.reset();
        assertEquals(0, consent.getConsentStatus());
    }
}
