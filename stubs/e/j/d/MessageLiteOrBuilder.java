// Stand-in: the protobuf 2.x lite MessageLiteOrBuilder.
package e.j.d;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
