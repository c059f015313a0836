// Stand-in: suffix-2 name of the protobuf lite MessageLite (see MessageLite).
package e.j.d;

public interface MessageLite2 extends MessageLite {
}
