/*
 * Empty interface implemented by the ban-user-list reply and its Builder.
 */
package gen.app.protocol.markers;

import e.j.d.MessageLite;

public interface ResponseLiveGetBanUserListOrBuilder {
}
