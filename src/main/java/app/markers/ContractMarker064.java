package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker064 extends app.markers.programTagOrBuilder, app.markers.ProgramTagOrBuilder, app.markers.ProgramTagMarker {
}
