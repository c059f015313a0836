// Stand-in: the protobuf 2.x lite ProtocolStringList (a repeated string field's list).
package e.j.d;

import java.util.List;

public interface ProtocolStringList extends List<String> {
}
