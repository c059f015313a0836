/*
 * Empty class with no fields or methods.
 */
package app.player.service;

public class Stub {
}
