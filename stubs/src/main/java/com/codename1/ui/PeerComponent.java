// Stand-in for the host framework's PeerComponent, which is not to be had here.
package com.codename1.ui;

/**
 * A native view placed in the user interface.
 */
public class PeerComponent {
}
