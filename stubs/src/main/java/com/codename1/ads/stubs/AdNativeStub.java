// Stand-in for the platform's native layer over an ad network's SDK, which is not to be had here.
// Consent status: 0 unknown, 1 obtained, 2 denied.
package com.codename1.ads.stubs;

import com.codename1.ui.PeerComponent;
import java.util.HashSet;
import java.util.Set;

/**
 * Shared state of the native bridge stand-ins: registered ads, loaded ads and consent.
 */
public abstract class AdNativeStub {

    protected static final int UNKNOWN = 0;
    protected static final int OBTAINED = 1;
    protected static final int DENIED = 2;

    protected final Set<Integer> banners = new HashSet<>();
    protected int consentStatus = UNKNOWN;
    private final Set<Integer> fullScreens = new HashSet<>();
    private final Set<Integer> loaded = new HashSet<>();
    private final Set<Integer> autoShow = new HashSet<>();
    private boolean started;

    /** Marks the SDK started. */
    public void initialize(String key, boolean flag, int a, int b, int c) {
        started = true;
    }

    /** Registers the full-screen ad. */
    public boolean createFullScreen(int id, int kind, String unit) {
        fullScreens.add(id);
        return true;
    }

    /** Accepted; nothing to verify here. */
    public void setServerSideVerification(int id, String a, String b) {
    }

    /** Loads a registered ad on a started SDK, and shows it at once if asked to. */
    public void loadFullScreen(int id, String a, String b, boolean show) {
        if (started && fullScreens.contains(id)) {
            loaded.add(id);
            if (show || autoShow.contains(id)) {
                showFullScreen(id);
            }
        }
    }

    /** Whether the ad is loaded and not yet shown. */
    public boolean isFullScreenLoaded(int id) {
        return loaded.contains(id);
    }

    /** Shows a loaded ad, which is then no longer loaded. */
    public void showFullScreen(int id) {
        if (loaded.remove(id)) {
            System.out.println(getClass().getSimpleName() + ": full-screen ad " + id + " shown");
        }
    }

    /** Sets whether the ad is shown as soon as it has loaded. */
    public void setAppOpenAutoShow(int id, boolean show) {
        if (show) {
            autoShow.add(id);
        } else {
            autoShow.remove(id);
        }
    }

    /** Forgets the full-screen ad. */
    public void disposeFullScreen(int id) {
        fullScreens.remove(id);
        loaded.remove(id);
        autoShow.remove(id);
    }

    /** Registers the banner and returns its view. */
    public PeerComponent createBanner(int id, String unit, int width, int height) {
        banners.add(id);
        return new PeerComponent();
    }

    /** Shows a registered banner on a started SDK. */
    public void loadBanner(int id, String a, String b, boolean flag) {
        if (started && banners.contains(id)) {
            System.out.println(getClass().getSimpleName() + ": banner " + id + " shown");
        }
    }

    /** Forgets the banner. */
    public void disposeBanner(int id) {
        banners.remove(id);
    }

    /** Returns the consent status. */
    public int getConsentStatus() {
        return consentStatus;
    }

    /** Whether consent was obtained. */
    public boolean canRequestAds() {
        return consentStatus == OBTAINED;
    }

    /** Sets the consent status back to unknown. */
    public void resetConsent() {
        consentStatus = UNKNOWN;
    }
}
