package com.codename1.ads.admob;

import com.codename1.ads.AdCallback;
import com.codename1.ads.spi.AdConsentController;

/**
 * Consent controller that forwards every call to the AdMob native bridge.
 */
class AdMobConsentController implements AdConsentController {

    private final AdMobNative bridge;
    /**
     * Holds the callback of the latest consent request; a second request before completion
     * replaces it, so only the newest callback is notified.
     */
    private AdCallback<Integer> pending;

    AdMobConsentController(AdMobNative bridge) {
        this.bridge = bridge;
    }

    @Override
    public void requestConsent(boolean underAgeOfConsent, AdCallback<Integer> onComplete) {
        // Stored before calling the bridge so a completion reported during the call still finds
        // it.
        pending = onComplete;
        bridge.requestConsent(underAgeOfConsent);
    }

    @Override
    public int getConsentStatus() {
        return bridge.getConsentStatus();
    }

    @Override
    public boolean canRequestAds() {
        return bridge.canRequestAds();
    }

    @Override
    public void reset() {
        bridge.resetConsent();
    }

    /**
     * Delivers the consent status to the pending callback, at most once.
     */
    void onConsentComplete(int status) {
        AdCallback<Integer> cb = pending;
        // Cleared before invoking so a repeated completion never calls it twice.
        pending = null;
        if (cb != null) {
            cb.onResult(status);
        }
    }
}
