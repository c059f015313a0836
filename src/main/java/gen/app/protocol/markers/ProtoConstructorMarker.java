/*
 * Empty class, used as an ignored parameter that selects constructor overloads.
 */
package gen.app.protocol.markers;

public class ProtoConstructorMarker {
}
