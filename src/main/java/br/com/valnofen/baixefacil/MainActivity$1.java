/*
 * Hands each file download that the web view starts to the system DownloadManager, with the page's
 * cookies and a Downloads folder target, then shows a toast. The listener keeps the MainActivity
 * it was built with and uses it for the download service and the application context.
 * onDownloadStart and the constructor's init step first read the static $change hook. When it is
 * set, the call goes to the hook as a method descriptor plus an argument array instead of running
 * the local body. initDispatch, access$super and the super$ wrappers exist to serve that hook.
 */
package br.com.valnofen.baixefacil;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1
        implements DownloadListener {
    /**
     * Static, so one value is shared by all instances; while it is null every method runs its own
     * body. Volatile, so a value set from another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Assigned exactly once by whichever constructor ran; the hook constructor leaves it null when
     * initDispatch reports a descriptor that is not this class's own.
     */
    public final MainActivity mainActivity;

    public MainActivity$1 (MainActivity mainActivityInstance) {
        // Assigned before init runs, so the instance that init places in args$[0] for the hook
        // already holds its activity.
        this.mainActivity = mainActivityInstance;
        init(mainActivityInstance);
    }

    @Override
    public void onDownloadStart (String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Read once into a local so the null check and the dispatch use the same value even if the
        // volatile field changes in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the method and its JVM signature; contentLength is boxed as a
            // Long because the argument array holds only objects.
            localIncrementalChange._access$dispatch(
                "onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V",
                new Object[] { this, url, userAgent, contentDisposition, mimetype, new Long(contentLength) });
        } else {
            DownloadManager.Request request;
            try {
                request = new DownloadManager.Request(Uri.parse(url));
            } catch (IllegalArgumentException e) {
                // DownloadManager takes only http and https addresses; any other link is not
                // downloaded.
                return;
            }
            // The request carries the page's type and its login cookies, and the file is kept in
            // Downloads under the name that the server or the address gives.
            request.setMimeType(mimetype);
            // getCookie returns null when no cookie is stored for this address, and in that case
            // no Cookie header is added.
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                request.addRequestHeader("Cookie", cookies);
            }
            // guessFileName prefers a name found in contentDisposition and otherwise takes the
            // last path segment, so an address ending in /report.pdf with no disposition yields
            // report.pdf.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimetype));
            // The cast holds because the download service is a DownloadManager.
            DownloadManager dm = (DownloadManager) mainActivity.getSystemService(Context.DOWNLOAD_SERVICE);
            // Queues the download in the system service, which returns an id; the id is not kept,
            // so this listener does not follow progress or completion.
            dm.enqueue(request);
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            // Filter to only show results that can be "opened", such as a
            // file (as opposed to a list of contacts or timezones)
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // Shown as soon as the request is queued, so it reports a started download, not a
            // finished one.
            Toast.makeText(this.mainActivity.getApplicationContext(), "Baixando arquivo", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Constructor used by the hook: initDispatch decides from args[1] which constructor applies,
     * and the final field must still be assigned here exactly once.
     */
    MainActivity$1 (Object[] args, InstantReloadException instantReloadException) {
        boolean ownConstructor = initDispatch(args, instantReloadException);
        this.mainActivity = ownConstructor ? (MainActivity) args[2] : null;
    }

    /**
     * With $change set, the hook first answers init$args with an array whose element 0 is the
     * argument array for the body step and whose element 1 names the constructor to run; this
     * instance is then put in slot 0 and init$body is dispatched.
     */
    private void init (MainActivity mainActivityInstance) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initial$args =
                (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lbr/com/valnofen/baixefacil/MainActivity$1;Lbr/com/valnofen/baixefacil/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, mainActivityInstance, new Object[0] });
            Object[] args$ = (Object[]) initial$args[0];
            // The boolean result is dropped because the public constructor has already set the
            // field.
            initDispatch(initial$args, null);
            args$[0] = this;
            localIncrementalChange._access$dispatch(
                "init$body.(Lbr/com/valnofen/baixefacil/MainActivity$1;Lbr/com/valnofen/baixefacil/MainActivity;[Ljava/lang/Object;)V",
                args$);
        }
    }

    // Runs the constructor named by the descriptor in args[1]; true when it is this class's own one.
    private boolean initDispatch (Object[] args, InstantReloadException instantReloadException) {
        try {
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286: {
                    return false;
                }
                // This class's own constructor: the caller sets the field from args[2], without
                // handing the same descriptor back to $change through init.
                case 1826630531: {
                    return true;
                }
                default:
                    // An unknown descriptor becomes an InstantReloadException; the catch below
                    // passes it on unchanged through rethrow.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor,
                                                                   Integer.valueOf(descriptor.hashCode()),
                                                                   "br/com/valnofen/baixefacil/MainActivity$1"));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets the hook call Object's own implementations on an instance. The case is picked by the
     * signature's hashCode alone, so the string itself is not compared again. Arguments arrive as
     * objects and are unboxed, a boolean result is boxed, and void calls yield null.
     */
    public static Object access$super (MainActivity$1 instance, String methodSignature, Object... args) {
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
                                                                   "br/com/valnofen/baixefacil/MainActivity$1"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, as itself. The cast to T is erased, and at each call
     * site T is inferred as an unchecked type, so no throws clause is needed; the RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable e)
    throws T {
        throw (T) e;
    }

    /**
     * The super$ methods are needed because a super call is allowed only inside the class; the
     * static access$super reaches them through the instance.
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
