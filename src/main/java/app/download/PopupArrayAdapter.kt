/*
 * Supplies the rows of a popup list from a fixed array of strings, with one string per row and a
 * spacer view below every row except the last. Each row is inflated once and its child views are
 * cached in a ViewHolder kept in the view's tag. A recycled row therefore only gets its text and
 * spacer visibility rebound.
 */
package app.download

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.hh.base.R

class PopupArrayAdapter(
    val mContext: Context,
    val mData: Array<String>//如果实现类似于ListView效果的可以用List来进行传递
) : BaseAdapter() {

    override fun getCount(): Int {
        return mData.size
    }

    override fun getItem(position: Int): Any {
        return mData[position]
    }

    /**
     * Every item reports id 0, so ids cannot tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0L
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var itemView = convertView
        val holder: ViewHolder
        if (itemView == null) {
            itemView = View.inflate(mContext, R.layout.popup_array_adapter_item, null)
            holder = ViewHolder()
            holder.textView = itemView.findViewById<View>(R.id.popup_item_text) as TextView
            holder.spaceView = itemView.findViewById<View>(R.id.popup_item_space_view)
            // Recycled views read this tag back, so any convertView given here must have been
            // inflated by this adapter.
            itemView.tag = holder
        } else {
            holder = itemView.tag as ViewHolder
        }

        //设置显示的数据
        holder.textView!!.setText(mData.get(position))
        // For example, with three strings, positions 0 and 1 show the spacer and position 2 hides
        // it. The null-safe call skips layouts that lack the spacer id.
        holder.spaceView?.visibility =
            if (position < mData.size - 1) View.VISIBLE else View.GONE
        return itemView!!
    }


    /**
     * 缓存View
     */
    class ViewHolder {
        var textView: TextView? = null
        var spaceView: View? = null
    }
}
