/*
 * Drives the three ad bridges in the order they need: initialize before any load, then create an
 * ad or banner before loading it, then load and show, and finally run each network's consent flow.
 * NativeLookup keeps one bridge per interface, so the providers' consent controllers share state
 * with the bridges used here.
 */
package com.codename1.ads.example;

import com.codename1.ads.admob.AdMobNative;
import com.codename1.ads.admob.AdMobProvider;
import com.codename1.ads.applovin.AppLovinNative;
import com.codename1.ads.levelplay.LevelPlayNative;
import com.codename1.ads.levelplay.LevelPlayProvider;
import com.codename1.ads.spi.AdConsentController;
import com.codename1.system.NativeLookup;

/**
 * Runs each ad network's jobs as an app would: ads, banners and consent.
 */
public final class AdsExample {

    private AdsExample() {
    }

    /**
     * Shows a full-screen ad and a banner on each network, then asks each for consent.
     */
    public static void main(String[] args) {
        // NativeLookup resolves this to AdMobNativeImpl, which ignores loads until initialize has
        // run.
        AdMobNative adMob = NativeLookup.create(AdMobNative.class);
        adMob.initialize("admob-app", true, 0, 0, 0);
        adMob.createFullScreen(1, 0, "interstitial");
        // With show false the ad stays loaded, so the next line prints true and the line after the
        // show prints false.
        adMob.loadFullScreen(1, "interstitial", null, false);
        System.out.println("AdMob loaded: " + adMob.isFullScreenLoaded(1));
        adMob.showFullScreen(1);
        System.out.println("AdMob loaded after show: " + adMob.isFullScreenLoaded(1));
        adMob.createBanner(2, "banner", 320, 50);
        adMob.loadBanner(2, "banner", null, true);

        AppLovinNative appLovin = NativeLookup.create(AppLovinNative.class);
        appLovin.initialize("applovin-key", true, 0, 0, 0);
        appLovin.createFullScreen(1, 0, null);
        // AppLovinNativeImpl always passes false on as the show flag, so this only loads the ad.
        appLovin.loadFullScreen(1, null, null, false);
        System.out.println("AppLovin loaded: " + appLovin.isFullScreenLoaded(1));
        appLovin.showFullScreen(1);
        System.out.println("AppLovin loaded after show: " + appLovin.isFullScreenLoaded(1));
        appLovin.createBanner(2, null, null, 0);
        appLovin.loadBanner(2, "banner", null, false);

        LevelPlayNative levelPlay = NativeLookup.create(LevelPlayNative.class);
        levelPlay.initialize("levelplay-app", true, 0, 0, 0);
        levelPlay.createFullScreen(1, 0, "app-open");
        // Auto-show makes the load below show ad 1 at once, even though the bridge drops its true
        // flag, so both prints report false.
        levelPlay.setAppOpenAutoShow(1, true);
        System.out.println("LevelPlay app-open loaded before load: " + levelPlay.isFullScreenLoaded(1));
        levelPlay.loadFullScreen(1, "app-open", "app-open", true);
        System.out.println("LevelPlay app-open loaded after show: " + levelPlay.isFullScreenLoaded(1));
        levelPlay.createBanner(2, "banner", 320, 50);
        levelPlay.loadBanner(2, "banner", "banner", true);

        askConsent("AdMob", AdMobProvider.getConsentController());
        askConsent("LevelPlay", LevelPlayProvider.getConsentController());
        // Here true means consent is given, so the status becomes 1 and ads may be requested.
        appLovin.requestConsent(true);
        System.out.println("AppLovin consent: " + appLovin.getConsentStatus()
                + ", can request ads: " + appLovin.canRequestAds());
    }

    private static void askConsent(String network, AdConsentController consent) {
        // canRequestAds is read inside the callback, after the flow has set the status.
        consent.requestConsent(false, status -> System.out.println(network + " consent: " + status
                + ", can request ads: " + consent.canRequestAds()));
    }
}
