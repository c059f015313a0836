/*
 * Declares a final class MixStreamHelper that has no members.
 */
package app.mix.stream;

public final class MixStreamHelper {

}
