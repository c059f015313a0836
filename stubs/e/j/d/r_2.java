// Stand-in: obfuscated name of the protobuf lite MessageLite (see MessageLite).
package e.j.d;

public interface r_2 extends MessageLite {
}
