/*
 * An implementation of TrustMarker that adds no members of its own.
 */
package app.dns;

import app.net.trust.TrustMarker;

public final class NoopNetListener implements TrustMarker {
}
