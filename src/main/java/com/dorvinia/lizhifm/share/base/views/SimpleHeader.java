/*
 * Header bar that inflates a fixed layout with a left icon button, a title and a right icon
 * button. It then applies the optional header_title and header_show_rightBtn XML attributes.
 * Callers set the title and click listeners afterwards through the setters.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvinia.lizhifm.share.base.R;

/**
 * 简单的标题栏：左按钮、标题和可选的右按钮
 */
public class SimpleHeader extends LinearLayout {

    public ShareIconFontTextView leftButton;

    public TextView titleView;

    public ShareIconFontTextView rightButton;

    public SimpleHeader(Context context) {
        this(context, null);
    }

    public SimpleHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);

        LayoutInflater.from(context).inflate(R.layout.simplt_header_layout, this);
        leftButton = (ShareIconFontTextView) findViewById(R.id.header_left_button_img);
        titleView = (TextView) findViewById(R.id.header_title);
        rightButton = (ShareIconFontTextView) findViewById(R.id.header_right_button_img);

        // With no XML attributes, the title and the right button keep whatever the inflated layout
        // defines.
        if(attrs == null) return;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimpleHeader);

        String title = a.getString(R.styleable.SimpleHeader_header_title);
        // When the attribute is absent, the right button is hidden with GONE, so it also takes no
        // space in the row.
        boolean showRightButton = a.getBoolean(R.styleable.SimpleHeader_header_show_rightBtn, false);

        rightButton.setVisibility(showRightButton ? VISIBLE : GONE);

        // A missing or empty title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) titleView.setText(title);


        a.recycle();
    }

    public void setHeaderTitle(int stringResId) {
        titleView.setText(stringResId);
    }

    /**
     * Unlike the resource-id overload, this one ignores null or empty strings and keeps the
     * previous title.
     */
    public void setHeaderTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    public void setLeftButtonOnClickListener(OnClickListener listener) {
        leftButton.setOnClickListener(listener);
    }

    public void setRightButtonOnClickListener(OnClickListener listener) {
        rightButton.setOnClickListener(listener);
    }
}
