package com.codename1.ads.admob;

/**
 * Numeric error codes used by the AdMob integration.
 */
public final class AdMobErrorCodes {

    /**
     * The ad was not ready to be shown.
     */
    public static final int NOT_READY = 100;

    /**
     * Constants only; never instantiated.
     */
    private AdMobErrorCodes() {
    }
}
