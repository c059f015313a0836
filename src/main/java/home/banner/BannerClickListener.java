/*
 * Click handler for one banner page that reports the page's data position to the adapter's
 * pageChangeListener. position is the raw adapter position. It is converted with the adapter's
 * current loop flag and item count at click time: in a looping banner of three items, a click at
 * position 4 reports (4 - 1 + 3) % 3 = 0. Without a listener, only the tracking calls run.
 */
package home.banner;

import android.view.View;

import com.hh.teki.ui.bannerview.BannerViewPager;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import home.banner.util.BannerUtils;

/**
 * 点击事件监听
 *
 */
@NBSInstrumented
public class BannerClickListener implements View.OnClickListener {
    public final BannerAdapter adapter;
    public final int position;

    public BannerClickListener(BannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        BannerViewPager.OnPageClickListener listener = adapter.pageChangeListener;
        if (listener != null) {
            listener.onPageClick(BannerUtils.getRealPosition(adapter.loop, position, adapter.items.size()));//将真实的点击位置传递出去
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
