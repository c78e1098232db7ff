/*
 * Checks Splash's animation chain: the image first rotates, and when the rotation ends it fades
 * out, Splash finishes and MainActivity is started.
 */
package br.com.valnofen.baixefacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void rotationEndsInFadeOutAndOpensMainActivity() {
        // Pausing the choreographer stops frames from advancing on their own, so the loop below
        // steps the animation one frame delay at a time.
        ShadowChoreographer.setPaused(true);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ImageView imageView = splash.findViewById(R.id.imageView);
        Animation rotation = imageView.getAnimation();
        assertTrue(rotation instanceof RotateAnimation);
        // Nothing starts while the rotation is still running.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The bound of 1000 frames keeps the test from looping forever if the rotation never ends;
        // the assertion after the loop then fails.
        for (int frame = 0; frame < 1000 && !rotation.hasEnded(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }

        assertTrue(rotation.hasEnded());
        assertTrue(imageView.getAnimation() instanceof AlphaAnimation);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
