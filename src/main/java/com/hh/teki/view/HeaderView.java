/*
 * A title bar that inflates its header layout and binds the back icon, title, right icon and right
 * text once in the constructor. setListeners sends back clicks to one listener and clicks on both
 * right-side views to another. setTitle and setRightTv take string resource ids, not literal text.
 */
package com.hh.teki.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.common.R;

public class HeaderView extends RelativeLayout {

    public IconFontTextView backIcon;
    public TextView titleText;
    public IconFontTextView rightIcon;
    public TextView rightText;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, R.layout.view_wallet_header, this);
        backIcon = (IconFontTextView)findViewById(R.id.back_tv);
        titleText = (TextView) findViewById(R.id.title_tv);
        rightIcon = (IconFontTextView)findViewById(R.id.right_icon_tv);
        rightText = (TextView) findViewById(R.id.right_tv);
    }

    /**
     * The right text and right icon always get the same listener, so one handler serves both.
     */
    public void setListeners(OnClickListener backListener, OnClickListener rightListener) {
        backIcon.setOnClickListener(backListener);
        rightText.setOnClickListener(rightListener);
        rightIcon.setOnClickListener(rightListener);
    }

    public void setRightTv(int resourceId) {
        rightText.setText(resourceId);
    }

    public void setTitle(int resourceId) {
        titleText.setText(resourceId);
    }
}
