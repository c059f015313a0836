/*
 * Value key that matches on an int code, a HexBytes byte sequence and an optional tag, for use in
 * hashed collections.
 */
package app.cache.key;

public final class CompositeKey {

    public final int code;

    public final HexBytes keyBytes;

    public final Object tag;

    public CompositeKey(int code, HexBytes keyBytes, Object tag) {
        this.code = code;
        this.keyBytes = keyBytes;
        this.tag = tag;
    }

    // 基于 code、keyBytes 和 tag 的比较方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompositeKey)) return false;
        CompositeKey other = (CompositeKey) obj;
        if (this.code != other.code) return false; // 快速失败：根据 code 过滤
        if (!this.keyBytes.equals(other.keyBytes)) return false; // 内容必须相等
        // Checked in both directions, so a null tag equals only a null tag.
        if (this.tag != null && !this.tag.equals(other.tag)) return false; // tag 必须相等
        if (other.tag != null && !other.tag.equals(this.tag)) return false;
        return true;
    }

    // 基于 keyBytes 和 code 的哈希方法
    @Override
    public int hashCode() {
        // The tag is left out, which keeps equal keys on equal hashes.
        return (keyBytes.hashCode() << 31) + code;
    }

}
