package com.codename1.ads.levelplay;

import com.codename1.ads.AdCallback;
import com.codename1.ads.spi.AdConsentController;

/**
 * {@link AdConsentController} for LevelPlay.
 *
 * <p>Every call is forwarded to the native bridge. The result of
 * {@link #requestConsent(boolean, AdCallback)} is delivered later through
 * {@link #onConsentComplete(int)}.</p>
 */
class LevelPlayConsentController implements AdConsentController {

    private final LevelPlayNative bridge;
    private AdCallback<Integer> pending;

    LevelPlayConsentController(LevelPlayNative bridge) {
        this.bridge = bridge;
    }

    @Override
    public void requestConsent(boolean underAgeOfConsent, AdCallback<Integer> onComplete) {
        // Set before the bridge call so that a result arriving during that call still finds the
        // callback. A second request replaces the first callback, which then never fires.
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

    /** Hands the consent result to the pending callback, at most once. */
    void onConsentComplete(int status) {
        AdCallback<Integer> cb = pending;
        // Cleared before invoking, so a repeated or reentrant completion is dropped.
        pending = null;
        if (cb != null) cb.onResult(status);
    }
}
