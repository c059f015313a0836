/*
 * Abstract Runnable base for share work, declaring no members.
 */
package app.share.popup;

public abstract class ShareTask implements Runnable {
}
