/*
 * Fades a view in and out. initAnimator makes the view fully transparent, and animateShow fades it
 * to opaque over duration. animateDismiss fades it back to transparent, passing the animator to
 * setupDismissAnimator first, and does nothing once dismissed is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class AlphaViewAnimator extends ViewAnimator {

    public AlphaViewAnimator(View view, int dismissAnimDurityMillis) {
        super(view, dismissAnimDurityMillis);
    }

    @Override
    public void initAnimator() {
        view.setAlpha(0);
    }

    @Override
    public void animateShow() {
        ViewPropertyAnimator animator = view.animate()
                .alpha(1)
                .setDuration(duration)
                .withLayer();
        animator.start();
    }

    @Override
    public void animateDismiss() {
        if (dismissed) {
            return;
        }
        ViewPropertyAnimator animator = view.animate()
                .alpha(0)
                .setDuration(duration)
                .withLayer();
        setupDismissAnimator(animator);
        animator.start();
    }
}
