/*
 * Base adapter for banner pages. Subclasses supply the layout, holder and binding, while this
 * class maps adapter positions to data positions. With loop on and more than one item, it reports
 * a fixed 500 positions and wraps each one back into items through BannerUtils.getRealPosition.
 * Clicks reach pageChangeListener through BannerClickListener as data positions.
 */
package home.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hh.teki.ui.bannerview.BannerViewPager;

import home.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends BannerViewHolder<T>> extends RecyclerView.Adapter {

    public List<T> items = new ArrayList<>();
    public boolean loop;//是否循环
    public BannerViewPager.OnPageClickListener pageChangeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder rvholder, int position) {
        BannerViewHolder holder = (BannerViewHolder) rvholder;
        //计算真实的position
        int realPosition = BannerUtils.getRealPosition(loop, position, items.size());

        //设置点击监听
        rvholder.itemView.setOnClickListener(new BannerClickListener(this, position));

        //绑定数据到view
        bindItem((VH) holder, items.get(realPosition), realPosition, items.size());
    }

    /**
     * 所有页面使用同一种itemViewType
     */
    @Override
    public final int getItemViewType(int position) {
        BannerUtils.getRealPosition(loop, position, items.size());
        return 0;
    }

    @Override
    public final int getItemCount() {
        if (loop && items.size() > 1) {//循环&&多于1页
            return 500;
        } else {
            return items.size();
        }
    }

    /**
     * 绑定数据和View
     */
    public abstract void bindItem(VH holder, T data, int position, int pageSize);

    /**
     * 重新设置数据
     */
    public void setData(List<T> datas) {
        // A null list leaves the current items unchanged. Otherwise the contents are copied into
        // the existing list, and no change notification is sent from here.
        if (datas != null) {
            this.items.clear();
            this.items.addAll(datas);
        }
    }

    /**
     * 获取真实数据数量
     */
    public int getRealCount() {
        return items.size();
    }

    public abstract VH createHolder(View itemView, int viewType);

    public abstract int getItemLayoutId(int viewType);

}
