// Stand-in for the platform's native layer over the LevelPlay SDK, which is not to be had here.
package com.codename1.ads.levelplay;

import com.codename1.ads.stubs.AdNativeStub;

/**
 * LevelPlay bridge stand-in; consent answers at once and is reported through LevelPlayProvider.
 */
public class LevelPlayNativeImpl extends AdNativeStub implements LevelPlayNative {

    @Override
    public void loadFullScreen(int adId, String adUnitId, String placementName,
                               boolean usePlacementName) {
        super.loadFullScreen(adId, adUnitId, placementName, false);
    }

    @Override
    public void requestConsent(boolean underAgeOfConsent) {
        consentStatus = underAgeOfConsent ? DENIED : OBTAINED;
        LevelPlayProvider.onConsentComplete(consentStatus);
    }
}
