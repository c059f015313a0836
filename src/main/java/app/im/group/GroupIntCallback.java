/*
 * Callback that receives a single int value through one method.
 */
package app.im.group;

public interface GroupIntCallback {

    void onIntResult(int value);
}
