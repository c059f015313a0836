/*
 * Event type with no fields or methods, passed to handleMessage.
 */
package lizhi.push.event;

public class PushEvent {
}
