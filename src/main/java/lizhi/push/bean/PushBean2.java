/*
 * Empty holder whose constructor takes an id, message and push type but keeps none of them.
 */
package lizhi.push.bean;

public class PushBean2 {

    public PushBean2(String id, String message, int pushType) {
    }
}
