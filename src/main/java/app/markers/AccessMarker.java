/*
 * Declares an empty class whose type only selects constructor overloads.
 */
package app.markers;

public class AccessMarker {
}
