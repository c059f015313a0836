package app.message.event;

import com.hh.im5.eventbus.EventId;

/**
 * 事件消息
 *
 * @param eventId 事件id
 * @param args    事件参数
 */
public class EventMessage {

    /**
     * eventId
     */
    public EventId eventId;
    /**
     * args
     */
    public Object[] args;

    public EventMessage(EventId eventId, Object... args) {
        this.eventId = eventId;
        this.args = args;
    }
}
