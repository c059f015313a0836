/*
 * Shows a list of Fan entries in a RecyclerView, one inflated item_fans_list row per entry, with
 * an avatar, the name and a follow button. A full bind fills every view and wires the row and
 * button clicks to the onAvatarClick and onFollowClick callbacks, which receive only the position.
 * notifyFollowStateChanged triggers a payload bind that redraws just the button from the item's
 * current relationType, so the owner must update the Fan in mList before calling it. The button is
 * hidden on the logged-in user's own row, and that user's id is looked up once and kept for the
 * adapter's lifetime.
 */
package com.hh.teki.ui.fans

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.data.UserData
import com.hh.teki.entity.Fan
import com.hh.teki.view.RoundImageView
import com.zentezo.timeisland.R
import com.tencent.mmkv.MMKV
import app.text.TextHelper
import app.util3.CommonUtils.getColorCompat
import app.util3.CommonUtils.getResizeUrl
import app.util3.CommonUtils.loadPortrait
import com.hh.teki.ext.setOnThrottleClickListener
import app.download.UserStore
import app.util3.CommonUtils.dpToPx as dp2px

class FansListAdapter(private val mContext: Context, val mList: List<Fan>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Cached login user, falling back to the user JSON persisted in MMKV
    private val loginUserId by lazy {
        // Prefers the in-memory UserStore.cachedUser. Only when that is null is the stored JSON
        // parsed, and the result is written back to the cache so later lookups skip parsing.
        var user: UserData? = UserStore.cachedUser
        if (user == null) {
            val json = MMKV.mmkvWithID("app").decodeString("user")
            if (TextUtils.isEmpty(json)) {
                user = null
            } else {
                UserStore.cachedUser = TextHelper.parseJson(json, UserData::class.java)
                user = UserStore.cachedUser
            }
        }
        // With no cached or stored user, the id becomes an empty string. Because the delegate is
        // lazy, this value is computed on first access and is not read again afterwards.
        user?.userId ?: ""
    }
    var onAvatarClick: ((position: Int) -> Unit)? = null
    var onFollowClick: ((position: Int) -> Unit)? = null

    class FansViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Does a full bind: looks up the Fan by position, then sets the avatar, name, follow button
     * and both click listeners on the recycled row.
     */
    private fun bindItem(holder: FansViewHolder, position: Int) {
        val item = mList[position]
        val fanUser = item.userInfo
        holder.itemView.findViewById<RoundImageView>(R.id.iv_avatar).run {
            // Requests the portrait resized to 32dp in both dimensions, converted to pixels for
            // the current screen density.
            loadPortrait(
                this,
                getResizeUrl(
                    fanUser.portrait,
                    dp2px(32),
                    dp2px(32)
                )
            )
        }
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_name).run {
            text = fanUser.name
        }
        updateFollowButton(holder, fanUser.id, item.relationType)
        /**
         * Both listeners are throttled and pass back the position captured at this bind; callers
         * look up the entry in mList themselves.
         */
        holder.itemView.setOnThrottleClickListener {
            onAvatarClick?.invoke(position)
        }
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn)
            .setOnThrottleClickListener {
                onFollowClick?.invoke(position)
            }
    }

    /**
     * Chooses the button text, color and background from relationType. Values 1, 2 and 3 each map
     * to their own string; 1 and 2 share the muted color and outlined background, while 3 uses the
     * solid background. Any other value hides the button.
     */
    private fun updateFollowButton(
        holder: FansViewHolder,
        userId: String,
        relationType: Int
    ) {
        if (userId == loginUserId) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
                visibility = View.GONE
            }
            return
        }
        when (relationType) {
            1 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
                    text = mContext.getString(R.string.fans_followed)
                    setTextColor(getColorCompat(mContext, R.color.color_3C3C3C_40))
                    setBackgroundResource(R.drawable.bg_corner_100_strock_33beb9c5)
                }
            }

            2 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
                    text = mContext.getString(R.string.fans_follow_each)
                    setTextColor(getColorCompat(mContext, R.color.color_3C3C3C_40))
                    setBackgroundResource(R.drawable.bg_corner_100_strock_33beb9c5)
                }
            }

            3 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
                    text = mContext.getString(R.string.fans_add_follow)
                    setTextColor(getColorCompat(mContext, R.color.color_3C3C3C))
                    setBackgroundResource(R.drawable.bg_corner_100_ffed7c)
                }
            }

            else -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
                    visibility = View.GONE
                }
                return
            }
        }
        // Reached only for types 1 to 3. Restoring VISIBLE is needed because a recycled row may
        // have been hidden earlier for the login user or an unknown type.
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_btn).run {
            visibility = View.VISIBLE
        }
    }

    // A non-empty payload makes onBindViewHolder refresh only the follow button
    fun notifyFollowStateChanged(position: Int) {
        notifyItemChanged(position, 0)
    }

    /**
     * Any non-empty payload, not only the 0 sent by notifyFollowStateChanged, takes the partial
     * path. That path leaves the avatar, name and listeners from the earlier full bind in place.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            bindItem(holder as FansViewHolder, position)
        } else {
            val item = mList[position]
            updateFollowButton(holder as FansViewHolder, item.userInfo.id, item.relationType)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FansViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_fans_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FansViewHolder).run {
            bindItem(this, position)
        }
    }

    /**
     * Returns mList.size in both branches, since the empty case also gives 0.
     */
    override fun getItemCount() = if (mList.isEmpty()) 0 else mList.size
}
