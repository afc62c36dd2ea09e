package app.relaunch

import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity

class CutoutInsetsListener(val activity: RelaunchPremiumActivity) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // On the very first call, have a look at notch position and decide
        // where to place the button
        // on the right or left side.

        activity.buttonClose.setOnApplyWindowInsetsListener(null)

        val cutout = insets.displayCutout
        if (cutout != null) {
            if (cutout.boundingRects.isNotEmpty()) {
                // let's decide on what side of the screen is the notch
                val firstCutout = cutout.boundingRects[0]

                // check if close button and notch intersects
                if (firstCutout.intersects(
                        activity.buttonClose.left,
                        activity.buttonClose.top,
                        activity.buttonClose.right,
                        activity.buttonClose.bottom)) {

                    // update constraints to keep the button away from the notch.
                    val params = activity.buttonClose.layoutParams as ConstraintLayout.LayoutParams
                    // A first cutout rect that starts at x = 0 touches the left edge. Any other
                    // left value is treated as a right-side notch.
                    if (cutout.boundingRects[0].left.toInt() == 0) {
                        // the notch is on the left. Need to shift button to right
                        params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                        // Clearing the other side keeps the button pinned to only one parent edge.
                        params.leftToLeft = ConstraintLayout.LayoutParams.UNSET
                    } else {
                        // the notch is on the right. Need to shift button to left
                        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                        params.rightToRight = ConstraintLayout.LayoutParams.UNSET
                    }
                    // Reassigning the params makes the layout re-apply the changed constraints.
                    activity.buttonClose.layoutParams = params
                }
            }
        }
        // The insets are returned unchanged, so nothing is consumed here.
        return insets
    }

}
