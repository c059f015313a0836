package e.m.c.s.tag;

import androidx.fragment.app.Fragment;

import com.hh.teki.ui.tag.TagTabFragment;

import h.o.a.n_2;
import h.o.a.r_2;

import java.util.List;

/**
 * Page count comes from fragments. Titles must have at least as many entries, or a(i) throws.
 */
public final class TagPagerAdapter extends r_2 {

    public TagPagerAdapter(List<String> list, List<TagTabFragment> list2, n_2 fm) {
        super(fm, 1);
        this.titles = list;
        this.fragments = list2;
    }

    @Override
    public int a() {
        // Number of pages equals the fragment list size.
        return this.fragments.size();
    }

    @Override
    public CharSequence a(int i) {
        // Title at the same index as the fragment.
        return this.titles.get(i);
    }

    @Override
    public Fragment b(int i) {
        return this.fragments.get(i);
    }

    public final List<TagTabFragment> fragments;
    public final List<String> titles;
}
