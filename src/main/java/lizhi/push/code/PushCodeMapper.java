/*
 * Translates internal result codes into the codes reported outward through a fixed table, with -1
 * for anything unknown.
 */
package lizhi.push.code;

/**
 * 推送代码映射器：外界收到的code与SDK内部code的映射关系
 */
public class PushCodeMapper {
    /**
     * 将SDK内的code映射到外面
     *
     * @param code SDK内的code
     * @return 外面的code
     */
    public static int mapPushCode(int code) {
        // 8 passes through; 30 to 35 become 1, 2, 3, 6, 7, 9, e.g. 33 gives 6; any other code,
        // such as 36, falls to -1.
        if (8 == code) {
            return 8;
        } else if (31 == code) {
            return 2;
        } else if (32 == code) {
            return 3;
        } else if (33 == code) {
            return 6;
        } else if (34 == code) {
            return 7;
        } else if (35 == code) {
            return 9;
        } else if (30 == code) {
            return 1;
        }

        return -1;
    }
}
