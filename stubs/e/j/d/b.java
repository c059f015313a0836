// Stand-in: obfuscated name of the protobuf lite AbstractMessageLite; only its Builder type (b.a) is named.
package e.j.d;

public interface b {
    /** AbstractMessageLite.Builder */
    interface a {
    }
}
