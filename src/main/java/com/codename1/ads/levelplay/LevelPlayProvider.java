package com.codename1.ads.levelplay;

import com.codename1.ads.spi.AdConsentController;
import com.codename1.system.NativeLookup;

/**
 * Entry point to the LevelPlay consent flow over the native bridge.
 */
public final class LevelPlayProvider {

    private static LevelPlayConsentController controller;

    private LevelPlayProvider() {
    }

    /**
     * Returns the LevelPlay consent controller, created on the first call.
     */
    public static AdConsentController getConsentController() {
        if (controller == null) {
            controller = new LevelPlayConsentController(NativeLookup.create(LevelPlayNative.class));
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
