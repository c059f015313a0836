/*
 * Turns a list of chat messages into RecyclerView rows. Each row's view type comes from the
 * message's direction and its content class. getItemViewType picks the type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder fills the holder with the message
 * and the shared target user. It also sets the relative time and attaches tap and long-press
 * callbacks. The message list is held by reference, so what the owner puts in it shows up once the
 * adapter is notified.
 */
package app.chat.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.im5.R;
import com.hh.im5.chat.ChatMessage;
import com.hh.im5.data.ChatCustomMessage;
import com.hh.teki.data.UserInfo;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage;
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage;

import app.download.TimeFormatter;

import com.zentezo.im5.sdk.message.MessageStatus;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * @ClassName: ChatAdapter
 * 聊天适配
 */
public final class ChatAdapter extends RecyclerView.Adapter {
    /**
     * The type comes from two checks: direction first, then the content class. For example, a
     * received IM5VoiceMessage gives AUDIO_TYPE_RECV (6), while a ChatCustomMessage gives
     * CUSTOM_TYPE (7) in either direction.
     */
    @Override
    public int getItemViewType(int position) {
        ArrayList<ChatMessage> mMessageInfos = this.messages;
        Intrinsics.checkNotNull(mMessageInfos);
        Object obj = mMessageInfos.get(position);


        Intrinsics.checkNotNullExpressionValue(obj, "mMessageInfos!![position]");
        ChatMessage messageInfo = (ChatMessage) obj;
        // A ChatMessage whose message is null keeps this default and is laid out as a sent text
        // row.
        int type = TEXT_TYPE_SEND;
        if (messageInfo.message != null) {
            IMessage message = messageInfo.message;
            Intrinsics.checkNotNull(message);
            MsgDirection curr = message.getMessageDirection();
            MsgDirection send = MsgDirection.SEND;


            IMessage it = messageInfo.message;
            Intrinsics.checkNotNull(it);
            IM5MsgContent content = it.getContent();
            // Any content class not tested below, plain text included, falls to the final else
            // branch and gets the text type for that direction.
            if (curr == send) {
                if (content instanceof IM5ImageMessage) {
                    type = IMAGE_TYPE_SEND;
                } else if (content instanceof IM5VoiceMessage) {
                    type = AUDIO_TYPE_SEND;
                } else if (content instanceof ChatCustomMessage) {
                    type = CUSTOM_TYPE;
                }else if (content instanceof IM5UnknownMessage) {
                    type = UNKNOWN_TYPE;
                } else {
                    type = TEXT_TYPE_SEND;
                }
            } else {
                if (content instanceof IM5ImageMessage) {
                    type = IMAGE_TYPE_RECV;
                } else if (content instanceof IM5VoiceMessage) {
                    type = AUDIO_TYPE_RECV;
                } else if (content instanceof ChatCustomMessage) {
                    type = CUSTOM_TYPE;
                } else if (content instanceof IM5UnknownMessage) {
                    type = UNKNOWN_TYPE;
                } else {
                    type = TEXT_TYPE_RECV;
                }
            }
        }

        return type;

    }

    /**
     * Maps each type from getItemViewType to a layout and a holder class. The result is always a
     * MessageViewHolder, because onBindViewHolder casts to it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MessageViewHolder holder;

        switch (viewType) {
            case TEXT_TYPE_SEND:
                View holderView1 = (View) inflater.inflate(R.layout.itemview_chat_send_text, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView1, "inflater.inflate(\n      …  false\n                )");
                holder = new TextMessageViewHolder(holderView1);
                break;
            case TEXT_TYPE_RECV:
                View holderView2 = inflater.inflate(R.layout.itemview_chat_receive_text, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView2, "view");
                holder = new TextMessageViewHolder(holderView2);
                break;
            case IMAGE_TYPE_SEND:
                View holderView3 = inflater.inflate(R.layout.itemview_chat_send_image, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView3, "view");
                holder = new ImageMessageHolder(holderView3);
                break;
            case IMAGE_TYPE_RECV:
                View holderView4 = inflater.inflate(R.layout.itemview_chat_receive_image, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView4, "view");
                holder = new ImageMessageHolder(holderView4);
                break;
            case AUDIO_TYPE_SEND:
                View holderView5 = inflater.inflate(R.layout.itemview_chat_send_voice, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView5, "view");
                holder = new VoiceMessageHolder(holderView5);
                break;
            case AUDIO_TYPE_RECV:
                View holderView6 = inflater.inflate(R.layout.itemview_chat_receive_voice, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView6, "view");
                holder = new VoiceMessageHolder(holderView6);
                break;
            // Custom and unknown messages have no per-direction layout, so both inflate the same
            // layout. Their holders also get the activity.
            case CUSTOM_TYPE:
                View holderView7 = inflater.inflate(R.layout.itemview_chat_receive_custom, parent, false);
                AppCompatActivity activity = this.activity;
                Intrinsics.checkNotNullExpressionValue(holderView7, "view");
                holder = new CustomMessageHolder(activity, holderView7);
                break;
            case UNKNOWN_TYPE:
                View holderView8 = inflater.inflate(R.layout.itemview_chat_receive_custom, parent, false);
                AppCompatActivity activity2 = this.activity;
                Intrinsics.checkNotNullExpressionValue(holderView8, "view");
                holder = new TextMessageHolder(activity2, holderView8);
                break;
            // Any other type number falls back to the sent text layout, so a holder is still
            // created.
            default:
                View holderView9 = inflater.inflate(R.layout.itemview_chat_send_text, parent, false);
                Intrinsics.checkNotNullExpressionValue(holderView9, "inflater.inflate(\n      …  false\n                )");
                holder = new TextMessageViewHolder(holderView9);
        }

        return holder;

    }


    /**
     * Binding runs in a fixed order. First the holder's own bind, then the time label, then the
     * listeners. The time label needs a non-null timeText from the holder's constructor and a
     * non-null message, or checkNotNull throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MessageViewHolder holder = (MessageViewHolder) viewHolder;

        Intrinsics.checkNotNullParameter(holder, "viewHolder");
        Log.w("TEKI.IM5 ImChatAdapter", "type:" + getItemViewType(i));
        ArrayList<ChatMessage> mMessageInfos = this.messages;
        Intrinsics.checkNotNull(mMessageInfos);
        Object obj = mMessageInfos.get(i);


        Intrinsics.checkNotNullExpressionValue(obj, "mMessageInfos!![position]");
        ChatMessage chatMessage = (ChatMessage) obj;
        holder.bind(chatMessage, this.targetUser);

        TextView it = holder.timeText;
        Intrinsics.checkNotNull(it);
        IMessage message = chatMessage.message;
        Intrinsics.checkNotNull(message);
        // The label shows the message's creation time in the relative form that TimeFormatter
        // produces.
        it.setText(TimeFormatter.instance.formatRelativeTime(message.getCreateTime()));
        // A failed message is tapped to send it again; a long press deletes it.
        holder.itemView.setOnClickListener(message.getStatus() == MessageStatus.FAILED && onWaitingItemClickListener != null
                ? v -> onWaitingItemClickListener.invoke(holder.getAdapterPosition()) : null);
        // The click listener above is set to null when the message has not failed or no callback
        // exists, so a reused holder drops the old one. This long-press listener is always set.
        // Both read the position with getAdapterPosition when the event fires, so the index stays
        // current after rows are added or removed. Returning false when no callback is set leaves
        // the press unconsumed.
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener == null) return false;
            onItemLongClickListener.invoke(holder.getAdapterPosition());
            return true;
        });


    }

    /**
     * A null list counts as zero rows, so the other methods, which require a list, are not reached
     * for items.
     */
    @Override
    public int getItemCount() {
        ArrayList<ChatMessage> mMessageInfos = this.messages;
        int size = (mMessageInfos != null ? mMessageInfos.size() : 0);

        return size;

    }

    /**
     * The activity and target user must not be null. The message list may be null and is stored as
     * given, not copied.
     */
    public ChatAdapter(AppCompatActivity activity, UserInfo targetUser, final ArrayList<ChatMessage> messages) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(targetUser, "targetUser");

        this.activity = activity;
        this.targetUser = targetUser;
        this.messages = messages;
    }

    /**
     * View type ids 1 to 8. Each is used both when choosing a type and when matching it in
     * onCreateViewHolder.
     */
    private static final int TEXT_TYPE_SEND = 1;
    private static final int TEXT_TYPE_RECV = 2;
    private static final int IMAGE_TYPE_SEND = 3;
    private static final int IMAGE_TYPE_RECV = 4;
    private static final int AUDIO_TYPE_SEND = 5;
    private static final int AUDIO_TYPE_RECV = 6;
    private static final int CUSTOM_TYPE = 7;
    private static final int UNKNOWN_TYPE = 8;
    /**
     * Both callbacks take an adapter position and may stay null. They are read when the event
     * fires, so setting them after binding still takes effect.
     */
    private Function1<Integer, Unit> onWaitingItemClickListener;
    private Function1<Integer, Unit> onItemLongClickListener;

    /** Called with the position of a failed message the user taps. */
    public final void setOnWaitingItemClickListener(Function1<Integer, Unit> listener) {
        this.onWaitingItemClickListener = listener;
    }

    /** Called with the position of a message the user long-presses. */
    public final void setOnItemLongClickListener(Function1<Integer, Unit> listener) {
        this.onItemLongClickListener = listener;
    }

    /**
     * Passed only to custom and unknown holders.
     */
    public final AppCompatActivity activity;
    /**
     * The other participant, passed to every holder's bind.
     */
    public final UserInfo targetUser;
    /**
     * Shared with the caller. Rows reflect its contents as of the last notify call.
     */
    public final ArrayList<ChatMessage> messages;
}
