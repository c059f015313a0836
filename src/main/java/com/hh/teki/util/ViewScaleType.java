/*
 * Reduces an ImageView's scale type to two cases: the image fits inside the view or is cropped.
 */
package com.hh.teki.util;

import android.widget.ImageView;

public enum ViewScaleType {
    FIT_INSIDE,
    CROP;

    /**
     * 根据ImageView的属性返回不同的ViewScaleType
     */
    public static ViewScaleType fromImageView(ImageView imageView) {
        // The fit types and CENTER_INSIDE give FIT_INSIDE; CENTER_CROP and all others, such as
        // CENTER or MATRIX, give CROP.
        switch (imageView.getScaleType()) {
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE:return ViewScaleType.FIT_INSIDE;
            case CENTER_CROP:
            default:
                return CROP;
        }
    }

}
