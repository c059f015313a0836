/*
 * Pager adapter for the tag detail tabs that pairs a title list with a fragment list by index. The
 * page count comes from the fragment list, so the title list needs at least as many entries. Mode
 * 1 passed to the super constructor is FragmentPagerAdapter's resume-only-current-fragment
 * behavior.
 */
package e.m.c.s.tag;

import androidx.fragment.app.Fragment;

import com.hh.teki.ui.tag.TagTabFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class TagPagerAdapter extends FragmentPagerAdapter {

    public TagPagerAdapter(List<String> list, List<TagTabFragment> list2, FragmentManager fm) {
        super(fm, 1);
        this.titles = list;
        this.fragments = list2;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }

    public final List<TagTabFragment> fragments;
    public final List<String> titles;
}
