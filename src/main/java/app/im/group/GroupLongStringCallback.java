/*
 * Callback that receives a state code, description and long value.
 */
package app.im.group;

public interface GroupLongStringCallback {

    void onLongStringResult(int stateCode, String desc, long value);
}
