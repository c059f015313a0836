/*
 * Orders ChatMessage objects by their integer state field through ArrayUtils.compareValues;
 * ChatViewModel uses it to sort local history.
 */
package chat.im;

import com.hh.im5.chat.ChatMessage;

import java.util.Comparator;

import push.device.ArrayUtils;

public final class ChatMessageComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ArrayUtils.compareValues(Integer.valueOf(((ChatMessage)first).state), Integer.valueOf(((ChatMessage)second).state));
    }
}
