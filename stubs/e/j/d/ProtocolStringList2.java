// Stand-in: suffix-2 name of the protobuf lite ProtocolStringList (see ProtocolStringList).
package e.j.d;

public interface ProtocolStringList2 extends ProtocolStringList {
}
