/*
 * Text view that draws its text with the typeface from the asset iconfont/teki.ttf. The shorter
 * constructors delegate to the three-argument one, so every construction path sets the typeface.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IconFontTextView extends AppCompatTextView {

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The font file is loaded again for each new view instance.
        Typeface iconfont = Typeface.createFromAsset(getContext().getAssets(),
                "iconfont/teki.ttf");
        setTypeface(iconfont);

    }

}
