/*
 * Pages through a fixed list of already-built views: each page object is the view itself, added to
 * the pager when instantiated and removed when destroyed, so isViewFromObject matches by identity.
 */
package share.option;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ShareViewPagerAdapter extends androidx.viewpager.widget.PagerAdapter{

    public List<View> views;

    public ShareViewPagerAdapter(List<View> views){
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(View view, int position) {
        ((ViewPager)view).addView(views.get(position));
        // Position indexes the list directly; the pager asks only for positions below getCount.
        return views.get(position);
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        ((ViewPager)view).removeView(views.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        super.getItemPosition(object);
        // -1: every page is reported as no longer present
        return -1;
    }
}
