/*
 * Stand-in for the vivo push SDK (com.vivo.push, not served by Maven Central): only the members the app calls.
 * turnOnPush answers state 0 on the main thread, after which getRegId gives an id made from the package;
 * the receiver base turns its broadcasts into the callbacks the app overrides.
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
