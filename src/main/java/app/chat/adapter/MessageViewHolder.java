/*
 * Base holder for chat rows. Each subclass fills its views in bind, using the message and the
 * other user. It must set timeText in its constructor, because the adapter writes the time there
 * after every bind.
 */
package app.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hh.im5.chat.ChatMessage;
import com.hh.teki.data.UserInfo;

/**
 * @ClassName: MessageViewHolder
 * 聊天消息 ViewHolder 基类
 */
public abstract class MessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Must be non-null once the subclass constructor returns. The adapter checks it and fails if
     * it is null.
     */
    public TextView timeText;
    public ImageView avatarView;

    public abstract void bind(ChatMessage chatMessage, UserInfo targetUserInfo);

    public MessageViewHolder(View itemView) {
        super(itemView);
    }
}
