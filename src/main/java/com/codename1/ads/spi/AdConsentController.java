package com.codename1.ads.spi;

import com.codename1.ads.AdCallback;

/**
 * Asks the user for ad consent and reports its state, for one ad network.
 */
public interface AdConsentController {

    /** Starts the consent flow; the resulting status is handed to {@code onComplete}. */
    void requestConsent(boolean underAgeOfConsent, AdCallback<Integer> onComplete);

    /** Returns the current consent status. */
    int getConsentStatus();

    /** Returns whether ads may be requested. */
    boolean canRequestAds();

    /** Clears the consent state. */
    void reset();
}
