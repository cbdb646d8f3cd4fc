// Stand-in for the animation renderer: renders no animation file; it shows its view for the
// length of one play (1000 ms divided by the speed) through a real ValueAnimator, whose start and
// end reach the listeners.
package com.kwad.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private static final long PLAY_MS = 1000;
    /** The drawable that plays. */
    public final LottieDrawable lottieDrawable = new LottieDrawable();
    /** The raw resource of the animation set last. */
    public int animationRes;

    public LottieAnimationView(Context context) {
        super(context);
        setBackgroundColor(0xFFE53935);
    }

    public static class LottieDrawable {
        public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(PLAY_MS);

        /** Readies the drawable for a new view; nothing to do here. */
        public void qa() {
        }
    }

    public void setAnimation(int rawRes) {
        animationRes = rawRes;
    }

    public void setSpeed(float speed) {
        lottieDrawable.animator.setDuration((long) (PLAY_MS / speed));
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        lottieDrawable.animator.addListener(listener);
    }

    /** Plays from the start. */
    public void playAnimation() {
        lottieDrawable.animator.start();
    }

    /** Stops playing. */
    public void cancelAnimation() {
        lottieDrawable.animator.cancel();
    }
}
