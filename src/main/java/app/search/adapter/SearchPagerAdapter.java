/*
 * Feeds a ViewPager with a fixed list of search fragments and their tab titles, both looked up by
 * the same page index.
 */
package app.search.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hh.teki.ui.search.fragment.BaseSearchFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPagerAdapter extends FragmentPagerAdapter {
    public final List<String> titles;
    public final List<BaseSearchFragment> fragments;

    @Override
    public CharSequence getPageTitle(int i) {
        // titles must line up with fragments and be at least as long, because getCount uses
        // fragments.size().
        return titles.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    public SearchPagerAdapter(List<String> list, List<BaseSearchFragment> list2, FragmentManager fragmentManager) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page reaches
        // the resumed state.
        super(fragmentManager, 1);
        Intrinsics.checkParameterIsNotNull(list, "titles");
        Intrinsics.checkParameterIsNotNull(list2, "fragments");
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fm");
        this.titles = list;
        this.fragments = list2;
    }
}
