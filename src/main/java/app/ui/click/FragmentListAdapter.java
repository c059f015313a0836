/*
 * Feeds a ViewPager2 that sits inside a fragment from a prepared list of Fragment instances, so
 * the page count and each page's content come from the list.
 */
package app.ui.click;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentListAdapter extends FragmentStateAdapter {

    public final ArrayList fragments;

    public FragmentListAdapter(ArrayList arrayList, Fragment fragment, Fragment host) {
        // Uses the host fragment's child fragment manager and lifecycle, so the pages live and are
        // restored as children of that fragment.
        super(host.getChildFragmentManager(), host.getLifecycle());
        this.fragments = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment createFragment(int i) {
        // Hands back the list entry itself. An out-of-range index throws
        // IndexOutOfBoundsException, and a null entry fails the check.
        Object obj = this.fragments.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "fragments[position]");
        return (Fragment) obj;
    }
}
