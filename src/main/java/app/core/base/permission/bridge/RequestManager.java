/*
 * Eager singleton that owns the one RequestDispatcher, so every bridge request goes through the
 * same main-thread handler.
 */
package app.core.base.permission.bridge;

/**
 * 持有唯一的 {@link RequestDispatcher}.
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    public final RequestDispatcher dispatcher = new RequestDispatcher();

    public static RequestManager getInstance() {
        return INSTANCE;
    }
}
