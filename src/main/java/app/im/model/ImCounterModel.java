/*
 * Mutable holder of two public int counts, both zero until assigned.
 */
package app.im.model;

public final class ImCounterModel {
    public int totalCount;
    public int unreadCount;
}
