package com.codename1.ads.levelplay;

/**
 * LevelPlay-specific error code constants used by the LevelPlay
 * provider.
 */
public final class LevelPlayErrorCodes {
    /**
     * Holds constants only; the private constructor blocks instantiation.
     */
    private LevelPlayErrorCodes() {}

    /**
     * "Ad not ready" failure code.
     */
    public static final int NOT_READY = 100;
}
