package app.base.common.network.scene;

/**
 * The scene a failure came from; it declares no methods.
 */
public interface CallbackDispatcher {
}
