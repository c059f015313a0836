/*
 * Each method starts a builder from first's fields, merges second over it, and builds the result.
 * merge gives the same result as mergeHead.
 */
package app.text;

import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$photo;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

/**
 * Protocol-buffer merges that the message builders call when a nested message field is set twice: the second value
 * merges into the first (protobuf rules: set fields of the second override, repeated fields concatenate). The result
 * comes from buildPartial, so required fields are not checked.
 */
public final class PhotoMerger {
    private PhotoMerger() {
    }

    public static LZModelsPtlbuf$photo mergePhoto(LZModelsPtlbuf$photo first, LZModelsPtlbuf$photo second) {
        LZModelsPtlbuf$photo.Builder builder = LZModelsPtlbuf$photo.newBuilder(first);
        // If first sets fields A and B and second sets only B, the result has first's A and
        // second's B. Fields that second leaves unset never clear first's values.
        builder.mergeFrom(second);
        return builder.buildPartial();
    }

    public static LZModelsPtlbuf$head mergeHead(LZModelsPtlbuf$head first, LZModelsPtlbuf$head second) {
        LZModelsPtlbuf$head.Builder builder = LZModelsPtlbuf$head.newBuilder(first);
        builder.mergeFrom(second);
        return builder.buildPartial();
    }

    /**
     * Same result as mergeHead, reachable under either name.
     */
    public static LZModelsPtlbuf$head merge(LZModelsPtlbuf$head first, LZModelsPtlbuf$head second) {
        return mergeHead(first, second);
    }

    public static LZModelsPtlbuf$simpleUser mergeUser(LZModelsPtlbuf$simpleUser first, LZModelsPtlbuf$simpleUser second) {
        // The builder type here is SimpleUserBuilder rather than Builder, but the merge follows
        // the same steps.
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = LZModelsPtlbuf$simpleUser.newBuilder(first);
        builder.mergeFrom(second);
        return builder.buildPartial();
    }
}
