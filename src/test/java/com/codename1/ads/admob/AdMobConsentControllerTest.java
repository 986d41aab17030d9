/*
 * Checks that an AdMob consent controller whose bridge never reports back fires only the newest
 * request's callback, and only once.
 */
package com.codename1.ads.admob;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The controller's rules for pending callbacks, over a bridge that does not answer at once.
 */
public class AdMobConsentControllerTest {

    @Test
    public void onlyTheNewestPendingCallbackFiresOnce() {
        // The proxy returns null for every call, so requestConsent produces no completion and the
        // test feeds completions itself.
        AdMobNative silent = (AdMobNative) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdMobNative.class}, (proxy, method, args) -> null);
        AdMobConsentController consent = new AdMobConsentController(silent);
        List<String> results = new ArrayList<>();
        // A completion that arrives with no request pending must reach no callback.
        consent.onConsentComplete(1);
        consent.requestConsent(false, status -> results.add("first " + status));
        consent.requestConsent(false, status -> results.add("second " + status));
        consent.onConsentComplete(1);
        // This later completion must be dropped, because the callback has already fired with 1.
        consent.onConsentComplete(2);
        assertEquals(Arrays.asList("second 1"), results);
    }
}
