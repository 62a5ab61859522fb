/*
 * Animator whose setup replaces the target view's background with a blurred copy of blurSource,
 * optionally tinted. Its show and dismiss steps do nothing.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class BlurBackgroundAnimator extends ViewAnimator {
   public Bitmap blurSource;
   public boolean tintEnabled;
   public int tintColor;

   public BlurBackgroundAnimator(View view, int tintColor) {
      super(view, 0);
      new FloatEvaluator();
      this.tintEnabled = false;
      this.tintColor = tintColor;
   }

   public BlurBackgroundAnimator() {
      new FloatEvaluator();
      this.tintEnabled = false;
   }

   @Override
   public void animateDismiss() {
   }

   @Override
   public void animateShow() {
   }

   @Override
   public void initAnimator() {
      // blurSource must be set before this runs. The image is blurred with radius 25.0.
      Bitmap blurred = BlurUtils.renderScriptBlur(this.targetView.getContext(), this.blurSource, 25.0F, true);
      BitmapDrawable drawable = new BitmapDrawable(this.targetView.getResources(), blurred);
      if (this.tintEnabled) {
         // SRC_OVER draws tintColor over the blurred image, so the tint's alpha decides how much
         // blur shows through. tintEnabled starts false in both constructors.
         drawable.setColorFilter(this.tintColor, PorterDuff.Mode.SRC_OVER);
      }

      this.targetView.setBackground(drawable);
   }
}
