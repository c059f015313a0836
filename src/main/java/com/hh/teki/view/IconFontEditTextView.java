/*
 * An edit text drawn in the shared icon typeface. If the XML declares a hint, it is rewrapped at a
 * fixed size so the hint renders at 16 dp whatever the field's own text size.
 */
package com.hh.teki.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.util3.CommonUtils;

/**
 * 带有hint效果的iconfont输入框
 */
public final class IconFontEditTextView extends AppCompatEditText {
    /**
     * The size is in dp, because the AbsoluteSizeSpan below is built with its dip flag set to
     * true.
     */
    public final int hintTextSize = 16;


    /**
     * This is the only constructor, so the view can be created only with an attribute set, as
     * during XML inflation.
     */
    public IconFontEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(CommonUtils.getIconTypeface());
        if (getHint() != null){
            String hintText = getHint().toString();
            SpannableString spannableString = new SpannableString(getHint().toString());
            AbsoluteSizeSpan size = new AbsoluteSizeSpan(hintTextSize, true);

            // The span covers the whole hint, so every hint character gets the same size.
            spannableString.setSpan(size, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            setHint(new SpannedString(spannableString));
        }
    }
}
