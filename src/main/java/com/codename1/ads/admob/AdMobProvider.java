package com.codename1.ads.admob;

import com.codename1.ads.spi.AdConsentController;
import com.codename1.system.NativeLookup;

/**
 * Entry point to the AdMob consent flow over the native bridge.
 */
public final class AdMobProvider {

    private static AdMobConsentController controller;

    private AdMobProvider() {
    }

    /**
     * Returns the AdMob consent controller, created on the first call.
     */
    public static AdConsentController getConsentController() {
        if (controller == null) {
            controller = new AdMobConsentController(NativeLookup.create(AdMobNative.class));
        }
        return controller;
    }

    /**
     * Called by the native layer when a consent flow has finished; hands the status to the
     * controller, if there is one.
     */
    static void onConsentComplete(int status) {
        if (controller != null) {
            controller.onConsentComplete(status);
        }
    }
}
