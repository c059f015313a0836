/*
 * Empty generic base type that declares no fields or methods.
 */
package app.net.subscribe;

public abstract class BaseObserver<T> {
}
