package com.codename1.ads;

/**
 * Receives the result of an asynchronous ad call.
 */
public interface AdCallback<T> {

    /**
     * Called once with the result.
     */
    void onResult(T result);
}
