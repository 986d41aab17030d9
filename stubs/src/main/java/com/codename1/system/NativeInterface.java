// Stand-in for the host framework's NativeInterface, which is not to be had here.
package com.codename1.system;

/**
 * Marks an interface that the platform's native layer implements.
 */
public interface NativeInterface {
}
