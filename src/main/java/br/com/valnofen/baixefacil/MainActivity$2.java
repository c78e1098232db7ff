/*
 * Watches page loads in the activity's web view. When a page starts while the activity reports no
 * network, it stops the load and opens the ErroInternet screen. Only onPageStarted is overridden,
 * so the other WebViewClient callbacks keep the base behaviour. The static $change hook can take
 * over onPageStarted and the constructor's init step. access$super lets the hook call each listed
 * WebViewClient and Object method as the superclass defines it, chosen by the signature's hash.
 */
package br.com.valnofen.baixefacil;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2
        extends WebViewClient {
    /**
     * Shared by every instance; null means each method runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Activity used for the network check and to launch the error screen. It is null only when the
     * hook constructor gets a descriptor that initDispatch reports as not this class's own.
     */
    public final MainActivity mainActivity;

    public MainActivity$2 (MainActivity mainActivityInstance) {
        super();
        // Set before init so the instance handed to the hook in args$[0] already holds the
        // activity.
        this.mainActivity = mainActivityInstance;
        init(mainActivityInstance);
    }

    @Override
    public void onPageStarted (WebView view, String url, Bitmap favicon) {
        // Read once into a local so the check and the dispatch see the same value of the volatile
        // field.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When the hook is set, the local body is skipped entirely, including the network
            // check.
            localIncrementalChange._access$dispatch(
                "onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V",
                new Object[] { this, view, url, favicon });
        } else {
            // A new page start is allowed to continue only when the activity reports a network
            // connection.
            if (!MainActivity.isNetworkStatusAvialable(this.mainActivity.getApplicationContext())) {
                // Without a connection the load is stopped and the error screen is opened; a page
                // start while that screen is already on top does not stack another copy of it.
                view.stopLoading();
                // The explicit intent names ErroInternet directly and uses the activity as its
                // context.
                Intent it = new Intent(this.mainActivity, ErroInternet.class);
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The check repeats on every page start the web view reports. stopLoading ends
                // only the current load, so a later page start is checked again on its own.
                this.mainActivity.startActivity(it);
            }
        }
    }

    /**
     * Hook constructor: the final field must be assigned here, taken from args[2] only when
     * initDispatch confirms this class's own descriptor.
     */
    MainActivity$2 (Object[] args, InstantReloadException instantReloadException) {
        super();
        boolean ownConstructor = initDispatch(args, instantReloadException);
        this.mainActivity = ownConstructor ? (MainActivity) args[2] : null;
    }

    /**
     * With $change set, the hook's init$args answer carries the body arguments in element 0 and
     * the constructor descriptor in element 1; this instance fills slot 0 before init$body runs.
     */
    private void init (MainActivity mainActivityInstance) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initial$args =
                (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lbr/com/valnofen/baixefacil/MainActivity$2;Lbr/com/valnofen/baixefacil/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, mainActivityInstance, new Object[0] });
            Object[] args$ = (Object[]) initial$args[0];
            // The returned flag is ignored because the public constructor has already assigned the
            // field.
            initDispatch(initial$args, null);
            args$[0] = this;
            localIncrementalChange._access$dispatch(
                "init$body.(Lbr/com/valnofen/baixefacil/MainActivity$2;Lbr/com/valnofen/baixefacil/MainActivity;[Ljava/lang/Object;)V",
                args$);
        }
    }

    // Runs the constructor named by the descriptor in args[1]; true when it is this class's own one.
    private boolean initDispatch (Object[] args, InstantReloadException instantReloadException) {
        try {
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case 455228798: {
                    return false;
                }
                // This class's own constructor: the caller sets the field from args[2], without
                // handing the same descriptor back to $change through init.
                case 1377933892: {
                    return true;
                }
                default:
                    // Any other descriptor raises InstantReloadException, which the catch rethrows
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor,
                                                                   Integer.valueOf(descriptor.hashCode()),
                                                                   "br/com/valnofen/baixefacil/MainActivity$2"));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Maps each listed WebViewClient or Object method to its super$ wrapper by the signature's
     * hashCode. Primitive parameters arrive boxed as Number and are converted with intValue,
     * floatValue or longValue. Boolean results are wrapped in a Boolean, and void methods give
     * null.
     */
    public static Object access$super (MainActivity$2 instance, String methodSignature, Object... args) {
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
                case -1517546125:
                    // Both scales are read through Number, so any numeric box is accepted and
                    // turned into a float.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                                                  ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284: {
                    // The base decision is boxed so it fits the Object result.
                    boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                                                                                               (String) args[1]);
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                                                             (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    // Reaches WebViewClient's onPageStarted rather than the override above, so the
                    // hook can run the base behaviour without the network check.
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    // Returns the base WebResourceResponse as it is; this form takes the address
                    // as a String.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204: {
                    boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                                                                                           (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    // errorCode arrives as a Number and is turned into an int.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                                                   (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The third argument is cast to Boolean and unboxed when passed, so a null
                    // there throws a NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature,
                                                                   Integer.valueOf(methodSignature.hashCode()),
                                                                   "br/com/valnofen/baixefacil/MainActivity$2"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable as itself without wrapping; the erased cast and the inferred
     * unchecked T remove the need for a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable e)
    throws T {
        throw (T) e;
    }

    /**
     * The super$ wrappers let the static access$super reach superclass methods, since super calls
     * are only allowed inside the class.
     */
    private String super$toString () {
        return super.toString();
    }

    private void super$finalize () throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged (WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission (WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait (long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading (WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest (WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted (WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError (WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest (WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait () throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent (WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError (WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory (WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest (WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects (WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent (WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals (Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished (WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource (WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone () throws CloneNotSupportedException {
        return super.clone();
    }
}
