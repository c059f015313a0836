// Stand-in: suffix-2 name of the protobuf lite AbstractMessageLite; only its Builder types are named.
package e.j.d;

public interface AbstractMessageLite2 {
    /** AbstractMessageLite.Builder */
    interface Builder {
    }

    /** AbstractMessageLite.Builder */
    interface MessageLiteBuilder extends Builder {
    }
}
