package com.codename1.ads.applovin;

import com.codename1.system.NativeInterface;
import com.codename1.ui.PeerComponent;

/**
 * Native interface for the AppLovin integration.
 *
 * <p>Ad slots are identified by plain {@code int} ids.</p>
 */
public interface AppLovinNative extends NativeInterface {

    /**
     * Initializes AppLovin with the given SDK key.
     */
    void initialize(String sdkKey, boolean debug, int platformKey, int os, int format);

    /**
     * Creates a full-screen ad in the given slot. Returns whether it was created.
     */
    boolean createFullScreen(int zoneId, int platformKey, String testModeKey);

    /** Configures server-side verification for the full-screen ad in the given slot. */
    void setServerSideVerification(int zoneId, String userId, String ruid);

    /** Loads a full-screen ad in the given slot. */
    void loadFullScreen(int zoneId, String gender, String age, boolean autoCache);

    /** Indicates whether the full-screen ad in the given slot currently has a loaded ad. */
    boolean isFullScreenLoaded(int zoneId);

    /** Presents the loaded full-screen ad in the given slot. */
    void showFullScreen(int zoneId);

    /** Controls whether the app-open ad in the given slot is shown automatically. */
    void setAppOpenAutoShow(int zoneId, boolean enabled);

    /** Releases the full-screen ad object for the given slot. */
    void disposeFullScreen(int zoneId);

    /**
     * Creates a banner view in slot {@code bannerId}.
     */
    PeerComponent createBanner(int bannerId, String gender, String age, int size);

    /** Requests a banner load for the given slot. */
    void loadBanner(int bannerId, String bannerSlot, String keywords, boolean manualRefreshMode);

    /** Destroys the banner view in the given slot. */
    void disposeBanner(int bannerId);

    /**
     * Requests user consent for advertising.
     *
     * @param advertisingConsent the consent flag passed to the native layer
     */
    void requestConsent(boolean advertisingConsent);

    /**
     * Returns the current consent status.
     */
    int getConsentStatus();

    /** Returns whether ads may be requested. */
    boolean canRequestAds();

    /** Resets the consent status. */
    void resetConsent();
}
