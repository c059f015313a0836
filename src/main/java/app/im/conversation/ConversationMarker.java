/*
 * Declares the ConversationMarker interface, which has no methods.
 */
package app.im.conversation;

public interface ConversationMarker {
}
