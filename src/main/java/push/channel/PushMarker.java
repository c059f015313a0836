/*
 * Declares a single no-argument inject hook for implementers to provide.
 */
package push.channel;

/**
 * 推送标记接口
 *
 */
public interface PushMarker {
    void inject();
}
