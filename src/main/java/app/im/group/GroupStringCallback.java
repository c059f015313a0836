/*
 * Callback that receives a state code and one string value.
 */
package app.im.group;

public interface GroupStringCallback {

    void onStringResult(int stateCode, String value);
}
