package share.option;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ShareViewPagerAdapter extends h.g0.a.a{

    public List<View> views;

    public ShareViewPagerAdapter(List<View> views){
        this.views = views;
    }

    @Override
    public int a() {
        return views.size();
    }

    @Override
    public boolean a(View view, Object o) {
        return view == o;
    }

    @Override
    public Object a(View view, int position) {
        ((ViewPager)view).addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void a(View view, int position, Object object) {
        ((ViewPager)view).removeView(views.get(position));
    }

    @Override
    public int a(Object object) {
        super.a(object);
        // -1: every page is reported as no longer present
        return -1;
    }
}
