/*
 * Empty abstract type for the file chooser parameters passed to chrome-client hooks.
 */
package app.webview.client;

public abstract class FileChooserParams
{
}
