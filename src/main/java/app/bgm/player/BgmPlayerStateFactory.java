/*
 * Produces BgmPlayerStateFactory instances: the static create() delegates to the Companion, which
 * builds a new object on every call, so no instance is shared.
 */
package app.bgm.player;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BgmPlayerStateFactory {
    public static final Companion Companion = new Companion(null);

    /** The form Kotlin callers use. */
    public static BgmPlayerStateFactory create() {
        return Companion.create();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final BgmPlayerStateFactory create() {
            return new BgmPlayerStateFactory();
        }
    }
}
