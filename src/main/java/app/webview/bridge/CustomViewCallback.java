/*
 * Abstract callback whose single invoke method subclasses implement to run an action.
 */
package app.webview.bridge;

@SuppressWarnings("all")
public abstract class CustomViewCallback {

    public abstract void invoke();
}
