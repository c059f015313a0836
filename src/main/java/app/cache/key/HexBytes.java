/*
 * Wraps a copy of a byte array so equality and hashing follow its contents, and renders it as
 * 0x-prefixed hex.
 */
package app.cache.key;

import app.text.TextHelper;

import java.util.Arrays;

public final class HexBytes {
    
    public final byte[] data;
    
    public HexBytes(byte[] data) {
        // Copies the input, so later writes to the caller's array leave this value unchanged; a
        // null array throws here.
        this.data = new byte[data.length];
        System.arraycopy(data, 0, this.data, 0, this.data.length);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HexBytes)) return false;
        return Arrays.equals(this.data, ((HexBytes) obj).data);
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = TextHelper.newBuilderWithString("0x");
        for (byte b : data) builder.append(Integer.toHexString(((int) b) & 0xff));
        return builder.toString();
    }

}
