/*
 * Shows or hides the search field's tv_cancel icon after each text change, based only on whether
 * the text is empty. The before-change and on-change callbacks do nothing.
 */
package app.search.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.search.SearchActivity;
import com.hh.teki.view.IconFontTextView;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // z starts as true, meaning empty, and is cleared only for non-null text whose length is
        // above 0, so a null Editable counts as empty.
        boolean z = true;
        IconFontTextView iconFontTextView;
        if (editable != null && editable.length() != 0) {
            z = false;
        }
        if (z) {
            // The icon is looked up on the activity on every call rather than held in a field.
            iconFontTextView = (IconFontTextView) activity.findViewById(R.id.tv_cancel);
            Intrinsics.checkExpressionValueIsNotNull(iconFontTextView, "tv_cancel");
            // GONE, so the cancel icon takes no space while the field is empty.
            iconFontTextView.setVisibility(View.GONE);
            return;
        }
        iconFontTextView = (IconFontTextView) activity.findViewById(R.id.tv_cancel);
        Intrinsics.checkExpressionValueIsNotNull(iconFontTextView, "tv_cancel");
        // Any non-empty text, even a single space, shows the icon.
        iconFontTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
