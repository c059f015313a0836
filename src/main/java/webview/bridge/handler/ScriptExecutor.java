package webview.bridge.handler;

/**
 * Executes a script in the web view.
 */
public interface ScriptExecutor {
    /**
     * The script is passed as given, including the javascript: prefix callers add.
     */
    void evaluate(String script);
}
