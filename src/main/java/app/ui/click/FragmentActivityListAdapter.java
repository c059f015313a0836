/*
 * Feeds a ViewPager2 from a prepared list of Fragment instances, with paging tied to an activity's
 * support fragment manager and lifecycle. The page count and the content of each page come
 * straight from the list.
 */
package app.ui.click;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentActivityListAdapter extends FragmentStateAdapter {

    public final ArrayList fragments;

    public FragmentActivityListAdapter(ArrayList arrayList, FragmentActivity fragment, FragmentActivity host) {
        // The pages are added to the host activity's own fragment manager, and their state is
        // saved and restored along the host's lifecycle.
        super(host.getSupportFragmentManager(), host.getLifecycle());
        this.fragments = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment createFragment(int i) {
        // Returns the stored instance itself. An index outside the list throws
        // IndexOutOfBoundsException, and a null entry fails the check below.
        Object obj = this.fragments.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "fragments[position]");
        return (Fragment) obj;
    }
}
