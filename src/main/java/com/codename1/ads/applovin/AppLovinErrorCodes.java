package com.codename1.ads.applovin;

/**
 * Error codes used by the AppLovin integration.
 */
public final class AppLovinErrorCodes {

    /**
     * The ad is not ready.
     */
    public static final int NOT_READY = 100;

    /**
     * Private so this constants-only class can never be instantiated.
     */
    private AppLovinErrorCodes() {
    }
}
