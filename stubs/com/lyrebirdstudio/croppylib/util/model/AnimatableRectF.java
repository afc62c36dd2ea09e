// Stand-in for croppylib's AnimatableRectF: a RectF whose edges have the setters ObjectAnimator
// finds by property name.
package com.lyrebirdstudio.croppylib.util.model;

import android.graphics.RectF;

public class AnimatableRectF extends RectF {
    public AnimatableRectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public void setLeft(float v) {
        left = v;
    }

    public void setTop(float v) {
        top = v;
    }

    public void setRight(float v) {
        right = v;
    }

    public void setBottom(float v) {
        bottom = v;
    }
}
