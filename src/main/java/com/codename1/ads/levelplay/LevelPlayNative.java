package com.codename1.ads.levelplay;

import com.codename1.system.NativeInterface;
import com.codename1.ui.PeerComponent;

/**
 * Bridge to the native LevelPlay SDK on each client target.
 *
 * <p>Full-screen ads and banners are keyed by an integer {@code adId}
 * assigned by the caller.</p>
 */
public interface LevelPlayNative extends NativeInterface {

    // ---------- SDK lifecycle ----------

    /** Initializes the native SDK. */
    void initialize(String appConfigString, boolean userConsent, int debugLogLevel, int priority,
                    int adFormatFlags);

    // ---------- Interstitial / Rewarded / AppOpen ----------

    /**
     * Allocates a native full-screen ad handle for {@code adId}.
     * Returns whether the handle could be created.
     */
    boolean createFullScreen(int adId, int placementType, String placementName);

    /** Configures server-side verification for the ad handle. */
    void setServerSideVerification(int adId, String userId, String customData);

    /**
     * Triggers a load. {@code usePlacementName} toggles the
     * placement-vs-adUnit code path.
     */
    void loadFullScreen(int adId, String adUnitId, String placementName, boolean usePlacementName);

    /** Whether the ad is loaded. */
    boolean isFullScreenLoaded(int adId);

    /** Present the loaded ad. */
    void showFullScreen(int adId);

    /** Configures the app-open auto-show behaviour for the ad handle. */
    void setAppOpenAutoShow(int adId, boolean autoShow);

    /** Drop the native handle. */
    void disposeFullScreen(int adId);

    // ---------- Banner ----------

    /**
     * Allocates a native banner view sized for the supplied dimensions
     * and returns it as a {@link PeerComponent}.
     */
    PeerComponent createBanner(int adId, String adUnitId, int width, int height);

    /** Triggers a banner load. */
    void loadBanner(int adId, String adUnitId, String placementName, boolean usePlacementName);

    /** Drop the native banner view. */
    void disposeBanner(int adId);

    // ---------- Consent ----------

    /** Initiates the consent flow. */
    void requestConsent(boolean underAgeOfConsent);

    /** Current consent status. */
    int getConsentStatus();

    /** Whether ads may be requested. */
    boolean canRequestAds();

    /** Clears the consent state. */
    void resetConsent();
}
