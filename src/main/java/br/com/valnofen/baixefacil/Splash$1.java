/*
 * Acts on the end of the splash animation: it starts a fade-out on the splash image, closes the
 * Splash activity and opens MainActivity. The listener holds the activity, image and fade-out
 * animation given to its constructor, and only onAnimationEnd uses them. The start and repeat
 * callbacks do nothing unless the static $change hook takes them. The constructors, init,
 * initDispatch and access$super follow the same hook steps as the two MainActivity listeners, with
 * three stored values instead of one.
 */
package br.com.valnofen.baixefacil;

import android.content.Intent;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Splash$1
        implements Animation.AnimationListener {
    /**
     * Shared by every instance; while null, the callbacks run their local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Activity that is finished and used to launch MainActivity when the animation ends.
     */
    public final Splash splash;
    public final ImageView imageView;
    public final Animation animFadeOut;

    public Splash$1 (Splash splashInstance, ImageView imageViewInstance, Animation animFadeOutInstance) {
        this.splash = splashInstance;
        this.imageView = imageViewInstance;
        this.animFadeOut = animFadeOutInstance;
        // All three fields are set before init, so the instance handed to the hook already holds
        // them.
        init(splashInstance, imageViewInstance, animFadeOutInstance);
    }

    @Override
    public void onAnimationStart (Animation animation) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                "onAnimationStart.(Landroid/view/animation/Animation;)V",
                new Object[] { this, animation });
            // With no hook set this method has no body, so the animation start is ignored.
            return;
        }
    }

    @Override
    public void onAnimationEnd (Animation animation) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                "onAnimationEnd.(Landroid/view/animation/Animation;)V",
                new Object[] { this, animation });
        } else {
            // The fade-out starts here, and the finish and launch follow in the same callback
            // without waiting for the fade-out to end.
            imageView.startAnimation(animFadeOut);
            // Finishing Splash takes it off the back stack, so Back from MainActivity does not
            // return to the splash.
            splash.finish();
            // getBaseContext supplies the context for the explicit intent, while the launch itself
            // goes through splash.
            splash.startActivity(new Intent(splash.getBaseContext(), MainActivity.class));
        }
    }

    @Override
    public void onAnimationRepeat (Animation animation) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                "onAnimationRepeat.(Landroid/view/animation/Animation;)V",
                new Object[] { this, animation });
            // As with the start callback, a repeat does nothing unless the hook is set.
            return;
        }
    }

    /**
     * args[2] to args[4] hold the activity, image and animation in constructor order; all three
     * stay null when initDispatch returns false.
     */
    Splash$1 (Object[] args, InstantReloadException instantReloadException) {
        boolean ownConstructor = initDispatch(args, instantReloadException);
        this.splash = ownConstructor ? (Splash) args[2] : null;
        this.imageView = ownConstructor ? (ImageView) args[3] : null;
        this.animFadeOut = ownConstructor ? (Animation) args[4] : null;
    }

    private void init (Splash splashInstance, ImageView imageViewInstance, Animation animFadeOutInstance) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's init$args answer carries the body arguments in element 0 and the
            // constructor descriptor in element 1; this instance fills slot 0 before init$body
            // runs.
            Object[] initial$args =
                (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lbr/com/valnofen/baixefacil/Splash$1;Lbr/com/valnofen/baixefacil/Splash;Landroid/widget/ImageView;Landroid/view/animation/Animation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, splashInstance, imageViewInstance, animFadeOutInstance, new Object[0] });
            Object[] args$ = (Object[]) initial$args[0];
            // The returned flag is ignored because the public constructor has already assigned the
            // fields.
            initDispatch(initial$args, null);
            args$[0] = this;
            localIncrementalChange._access$dispatch(
                "init$body.(Lbr/com/valnofen/baixefacil/Splash$1;Lbr/com/valnofen/baixefacil/Splash;Landroid/widget/ImageView;Landroid/view/animation/Animation;[Ljava/lang/Object;)V",
                args$);
        }
    }

    // Runs the constructor named by the descriptor in args[1]; true when it is this class's own one.
    private boolean initDispatch (Object[] args, InstantReloadException instantReloadException) {
        try {
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                // This descriptor is this class's own three-argument constructor. The caller sets
                // the fields from args[2] to args[4]; calling init here would hand the same
                // descriptor back to $change without end.
                case -1992470883: {
                    return true;
                }
                case -1968665286: {
                    return false;
                }
                default:
                    // An unknown descriptor raises InstantReloadException, which the catch
                    // rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor,
                                                                   Integer.valueOf(descriptor.hashCode()),
                                                                   "br/com/valnofen/baixefacil/Splash$1"));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets the hook call Object's own methods on an instance, chosen only by the signature's
     * hashCode; the timeout is unboxed from a Number and the equals result is boxed.
     */
    public static Object access$super (Splash$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature,
                                                                   Integer.valueOf(methodSignature.hashCode()),
                                                                   "br/com/valnofen/baixefacil/Splash$1"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable as itself; the erased cast lets checked exceptions pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable e)
    throws T {
        throw (T) e;
    }

    /**
     * The wrappers exist because super calls are allowed only inside the class, and access$super
     * is static.
     */
    private String super$toString () {
        return super.toString();
    }

    private void super$finalize () throws Throwable {
        super.finalize();
    }

    private void super$wait (long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait () throws InterruptedException {
        super.wait();
    }

    private boolean super$equals (Object other) {
        return super.equals(other);
    }

    private Object super$clone () throws CloneNotSupportedException {
        return super.clone();
    }
}
