/*
 * Declares an empty final class with no fields or methods.
 */
package chat.im;

public final class ChatUtil {
}
