// Stand-in for the platform's native layer over the AdMob SDK, which is not to be had here.
package com.codename1.ads.admob;

import com.codename1.ads.stubs.AdNativeStub;

/**
 * AdMob bridge stand-in; consent answers at once and is reported through AdMobProvider.
 */
public class AdMobNativeImpl extends AdNativeStub implements AdMobNative {

    @Override
    public void requestConsent(boolean underAgeOfConsent) {
        consentStatus = underAgeOfConsent ? DENIED : OBTAINED;
        AdMobProvider.onConsentComplete(consentStatus);
    }
}
