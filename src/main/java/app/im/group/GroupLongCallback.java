/*
 * Callback that receives a state code and one long value.
 */
package app.im.group;

public interface GroupLongCallback {

    void onLongResult(int stateCode, long value);
}
