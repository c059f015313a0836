package e.m.c.s.share.card;

/**
 * Marker interface with no members to implement.
 */
public interface ShareImageListener {
}
