/*
 * Provides two RectF helpers for cropping: the diagonal length of a rectangle, and an animation
 * that moves an AnimatableRectF's four edges to a target's edges and reports each frame through a
 * callback.
 */
package app.crop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.lyrebirdstudio.croppylib.util.model.AnimatableRectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RectFUtils {
    /**
     * Returns the diagonal via Math.hypot of height and width, so a 3 by 4 rectangle gives 5 and
     * an empty one gives 0.
     */
    public static final float getHypotenuse(RectF rectF) {
        Intrinsics.checkNotNullParameter(rectF, "$this$getHypotenus");
        return (float) Math.hypot(rectF.height(), rectF.width());
    }

    /**
     * The rect itself is changed in place on each frame and passed to onUpdate, so callers see
     * live edge values; the method returns at once and the edges reach the target after 300 ms.
     */
    public static final void animateTo(AnimatableRectF rect, AnimatableRectF target, Function1<? super RectF, Unit> onUpdate) {
        Intrinsics.checkNotNullParameter(rect, "$this$animateTo");
        Intrinsics.checkNotNullParameter(target, "target");
        // ObjectAnimator sets these properties by name, so AnimatableRectF needs float setters
        // matching left, right, top and bottom; start values are the edges at call time.
        ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(rect, "left", rect.left, target.left);
        ObjectAnimator rightAnimator = ObjectAnimator.ofFloat(rect, "right", rect.right, target.right);
        ObjectAnimator topAnimator = ObjectAnimator.ofFloat(rect, "top", rect.top, target.top);
        ValueAnimator bottomAnimator = ObjectAnimator.ofFloat(rect, "bottom", rect.bottom, target.bottom);
        // One update listener is enough, since all four animators run together.
        bottomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                onUpdate.invoke(rect);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(leftAnimator, rightAnimator, topAnimator, bottomAnimator);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.setDuration(300L);
        animatorSet.start();
    }
}
