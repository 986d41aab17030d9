package com.codename1.ads.admob;

import com.codename1.system.NativeInterface;
import com.codename1.ui.PeerComponent;

/**
 * NativeInterface to the AdMob SDK. Ads are identified by an integer
 * request id passed to every call.
 */
public interface AdMobNative extends NativeInterface {

    /**
     * Initializes the SDK.
     */
    void initialize(String appId, boolean testMode,
                    int tfcdRating, int consentStatus, int coppaRating);

    /**
     * Creates a full-screen ad of the given kind for the ad unit without
     * loading it. Returns true on success.
     */
    boolean createFullScreen(int requestId, int platformKind, String adUnit);

    /**
     * Sets server-side verification data on a created full-screen ad.
     */
    void setServerSideVerification(int requestId, String ssvUrl, String ssvCustomData);

    /**
     * Starts loading a full-screen ad; {@code autoShow} requests that it is
     * shown as soon as it has loaded.
     */
    void loadFullScreen(int requestId, String adUnit, String cookie, boolean autoShow);

    /**
     * Takes the request id that was passed to createFullScreen and loadFullScreen for that ad.
     */
    boolean isFullScreenLoaded(int requestId);

    /**
     * An alternative to passing autoShow to loadFullScreen, which shows the ad as soon as it has
     * loaded.
     */
    void showFullScreen(int requestId);

    /** Mark an app-open request for auto-show on load completion. */
    void setAppOpenAutoShow(int requestId, boolean autoShow);

    void disposeFullScreen(int requestId);

    /**
     * Creates a banner and returns its peer component.
     */
    PeerComponent createBanner(int requestId, String adUnit, int widthPx, int heightPx);

    void loadBanner(int requestId, String adUnit, String cookie, boolean initialized);

    /**
     * Releases the banner that createBanner made under this request id.
     */
    void disposeBanner(int requestId);

    /**
     * Starts the consent flow; completion is reported through
     * {@link AdMobConsentController#onConsentComplete}.
     */
    void requestConsent(boolean underAgeOfConsent);

    /**
     * Backs AdConsentController.getConsentStatus, which returns this value unchanged.
     */
    int getConsentStatus();

    boolean canRequestAds();

    void resetConsent();
}
