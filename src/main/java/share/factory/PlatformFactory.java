/*
 * Maps a platform id to one of seven slots held by the PlatformManager singleton. It returns that
 * same slot object, not a copy, after stamping it with the entry's info and scene.
 */
package share.factory;

import share.manager.PlatformManager;
import share.platform.BasePlatform;
import share.platform.callback.SharePlatform;

/**
 * Builds the platform of one config entry from the slots that the inject classes filled in
 * PlatformManager: 22 WeChat (scene 0, session), 23 Moments (scene 1, timeline), 11 Douban,
 * 1 Weibo, 6 QZone, 24 QQ, 29 the system share. An id with no slot, or an empty slot, gives null.
 */
public class PlatformFactory {

    public SharePlatform createPlatform(BasePlatform.PlatformInfo info) {
        PlatformManager manager = PlatformManager.getInstance();
        BasePlatform platform;
        // The scene stays 0 for every id except 23.
        int scene = 0;
        switch (info.id) {
            case 22:
                platform = manager.firstPlatform;
                break;
            case 23:
                platform = manager.secondPlatform;
                scene = 1;
                break;
            case 11:
                platform = manager.thirdPlatform;
                break;
            case 1:
                platform = manager.fourthPlatform;
                break;
            case 6:
                platform = manager.fifthPlatform;
                break;
            case 24:
                platform = manager.sixthPlatform;
                break;
            case 29:
                platform = manager.seventhPlatform;
                break;
            default:
                platform = null;
        }
        if (platform != null) {
            // Because the slot is shared, each call overwrites the info and scene that an earlier
            // call set on the same slot.
            platform.setPlatformInfo(info, scene);
        }
        return platform;
    }
}
