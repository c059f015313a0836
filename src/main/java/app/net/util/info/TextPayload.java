/*
 * A mutable holder with one public field, null until set.
 */
package app.net.util.info;

/**
 * A text result, such as the public IP the network reporters fetch.
 */
public class TextPayload {
    public String text;
}
