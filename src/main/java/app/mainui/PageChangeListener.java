/*
 * Restyles the two tabs when the pager selects a page. Position 0 selects home: its highlight is
 * shown, the follow highlight is hidden, the follow title is drawn at normal weight and the home
 * title is fully opaque. Any other position selects follow: the highlights swap, the follow title
 * turns fake bold and the home title drops to 80% opacity.
 */
package app.mainui;

import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.MainActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final MainActivity activity;

    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);

        TextView fontText;
        float fontTransparency;
        // Only 0 means home; position 1 and any higher value take the follow branch.
        if(position == 0){
            View v_index01 = activity.findCachedView(R.id.home_lab);
            View v_index01_selected_bg = v_index01.findViewById(R.id.selected_bg);
            v_index01_selected_bg.setVisibility(View.VISIBLE);

            View v_follow_index = activity.findCachedView(R.id.follow_lab);
            View follow_index_selected_bg_follow = v_follow_index.findViewById(R.id.selected_bg_follow);
            follow_index_selected_bg_follow.setVisibility(View.GONE);
            TextView follow_index_title = v_follow_index.findViewById(R.id.follow_title);
            TextPaint paint = follow_index_title.getPaint();
            paint.setFakeBoldText(false);
            // Changing the paint directly does not make the view redraw, so invalidate is called
            // to show the new weight.
            activity.findCachedView(R.id.follow_lab).findViewById(R.id.follow_title).invalidate();
            fontText = (TextView)activity.findCachedView(R.id.home_lab).findViewById(R.id.title);
            Intrinsics.checkExpressionValueIsNotNull(fontText, "home_lab.title");
            fontTransparency = 1.0F;
        }else{
            View v_index01 = activity.findCachedView(R.id.home_lab);
            View v_index01_selected_bg = v_index01.findViewById(R.id.selected_bg);
            v_index01_selected_bg.setVisibility(View.GONE);

            View v_follow_index = activity.findCachedView(R.id.follow_lab);
            View follow_index_selected_bg_follow = v_follow_index.findViewById(R.id.selected_bg_follow);
            follow_index_selected_bg_follow.setVisibility(View.VISIBLE);
            TextView follow_index_title = v_follow_index.findViewById(R.id.follow_title);
            TextPaint paint = follow_index_title.getPaint();
            paint.setFakeBoldText(true);
            activity.findCachedView(R.id.follow_lab).findViewById(R.id.follow_title).invalidate();
            // Only the home title's opacity changes; the follow title's opacity is left as it is.
            fontText = (TextView)activity.findCachedView(R.id.home_lab).findViewById(R.id.title);
            Intrinsics.checkExpressionValueIsNotNull(fontText, "home_lab.title");
            fontTransparency = 0.8F;
        }
        float fontTransparency2 = (float)fontTransparency;
        // Example: selecting page 1 sets the home title's alpha to 0.8, and returning to page 0
        // restores it to 1.0.
        fontText.setAlpha(fontTransparency2);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
