/*
 * Supplies a view pager with its pages and tab titles from two parallel lists, where entry i of
 * titles labels fragment i.
 */
package app.user.info.listeners;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TitleFragmentAdapter extends FragmentPagerAdapter {
    public final List<String> titles;
    public final List<Fragment> fragments;

    public TitleFragmentAdapter(List<String> titles, List<Fragment> fragments, FragmentManager fm) {
        super(fm,1);
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        Intrinsics.checkNotNullParameter(fm, "fm");
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // The page count comes from fragments alone, so titles needs at least as many entries or
        // getPageTitle throws IndexOutOfBoundsException for the extra pages.
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
