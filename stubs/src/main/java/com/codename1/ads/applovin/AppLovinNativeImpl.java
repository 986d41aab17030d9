// Stand-in for the platform's native layer over the AppLovin SDK, which is not to be had here.
package com.codename1.ads.applovin;

import com.codename1.ads.stubs.AdNativeStub;
import com.codename1.ui.PeerComponent;

/**
 * AppLovin bridge stand-in; the consent flag is the consent itself.
 */
public class AppLovinNativeImpl extends AdNativeStub implements AppLovinNative {

    @Override
    public void loadFullScreen(int zoneId, String gender, String age, boolean autoCache) {
        super.loadFullScreen(zoneId, gender, age, false);
    }

    @Override
    public PeerComponent createBanner(int bannerId, String gender, String age, int size) {
        banners.add(bannerId);
        return new PeerComponent();
    }

    @Override
    public void requestConsent(boolean advertisingConsent) {
        consentStatus = advertisingConsent ? OBTAINED : DENIED;
    }
}
