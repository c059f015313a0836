/*
 * Lists SimpleUser search results in item_search_user rows showing an avatar, the name and a
 * labelled band value. The avatar URL is resized to a square size before it is loaded. Clicks flow
 * through a SearchUserClickListener created for each row to the optional onItemClickListener,
 * along with the bound position.
 */
package app.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.CommonUtils;

import com.hh.teki.entity.SimpleUser;
import com.hh.teki.view.RoundImageView;
import com.zentezo.timeisland.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import push.device.ArrayUtils;

public final class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.SearchUserViewHolder> {
    public final Context context;
    /**
     * Invoked with the row position; while it is null, row clicks trigger only the tracking calls.
     */
    public Function1<? super Integer, Unit> onItemClickListener;
    /**
     * Kept by reference from the constructor and never modified here, so the owner must notify the
     * adapter after changing it.
     */
    public final List<SimpleUser> users;

    @Override
    public int getItemCount() {
        // Returns users.size(), or 0 when the list is empty or null.
        return (this.users == null || this.users.isEmpty()) ? 0 : this.users.size();
    }

    @Override
    public void onBindViewHolder(SearchUserViewHolder searchUserViewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(searchUserViewHolder, "holder");
        SimpleUser simpleUser = this.users.get(i);
        View view = searchUserViewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemView");
        RoundImageView roundImageView = (RoundImageView) view.findViewById(com.zentezo.timeisland.R.id.iv_avatar);
        Intrinsics.checkExpressionValueIsNotNull(roundImageView, "itemView.iv_avatar");
        // 44 goes through ArrayUtils.dpToPx for both width and height, so the requested avatar
        // is square.
        CommonUtils.loadPortrait(roundImageView, CommonUtils.getResizeUrl(simpleUser.getPortrait(), ArrayUtils.dpToPx(44), ArrayUtils.dpToPx(44)));
        TextView textView = (AppCompatTextView) view.findViewById(com.zentezo.timeisland.R.id.tv_name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.tv_name");
        textView.setText(simpleUser.getName());
        String band = simpleUser.getBand();
        TextView textView2 = (AppCompatTextView) view.findViewById(com.zentezo.timeisland.R.id.tv_id);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "itemView.tv_id");
        // The band follows a fixed label; for example, band 10086 renders as ID号：10086, and a null
        // band renders as the text null through string concatenation.
        textView2.setText("ID号：" + band);
        // Replaces the listener from any earlier bind of this recycled view with one that carries
        // the new position.
        view.setOnClickListener(new SearchUserClickListener(this, i));
    }

    public SearchUserAdapter(Context context, List<SimpleUser> list) {
        Intrinsics.checkParameterIsNotNull(context, "mContext");
        Intrinsics.checkParameterIsNotNull(list, "mList");
        this.context = context;
        this.users = list;
    }

    public static final class SearchUserViewHolder extends RecyclerView.ViewHolder {
        public SearchUserViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "itemView");
        }
    }

    @Override
    public SearchUserViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // With attachToRoot false the RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are generated from it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_user, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "itemView");
        return new SearchUserViewHolder(view);
    }

}
