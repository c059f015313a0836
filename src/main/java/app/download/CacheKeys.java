/*
 * Supplies two fixed key strings, both through static getters and through an equivalent Companion
 * instance.
 */
package app.download;

public final class CacheKeys {

    public static final Companion Companion = new Companion();

    public static final String getCleanDirtyUnreadCountKey() {
        return "has_clean_dirty_unread_count";
    }

    public static final String getShowBgmTipsKey() {
        return "has_show_bgm_tips";
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Calls the static getter only to discard its value, then returns the same literal, so
         * both access routes give identical keys.
         */
        public final String getCleanDirtyUnreadCountKey() {
            CacheKeys.getCleanDirtyUnreadCountKey();
            return "has_clean_dirty_unread_count";
        }

        public final String getShowBgmTipsKey() {
            CacheKeys.getShowBgmTipsKey();
            return "has_show_bgm_tips";
        }
    }

}
