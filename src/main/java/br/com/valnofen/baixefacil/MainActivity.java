/*
 * The main screen: a WebView of the site. MainActivity$2 checks the connection on each page
 * start and MainActivity$1 hands download links to the system's DownloadManager. As in the other
 * classes, onCreate and isNetworkStatusAvialable pass their work to $change when it is set, and
 * access$super lets that replacement run the inherited onCreate.
 */
package br.com.valnofen.baixefacil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity extends Activity {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange local = $change;
        if (local != null) {
            local._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new MainActivity$2(this));
        webView.setDownloadListener(new MainActivity$1(this));
        // The start address is the string resource url.
        webView.loadUrl(getString(R.string.url));
    }

    // True when the active network is there and connected.
    public static boolean isNetworkStatusAvialable(Context context) {
        IncrementalChange local = $change;
        if (local != null) {
            return ((Boolean) local._access$dispatch("isNetworkStatusAvialable.(Landroid/content/Context;)Z", context)).booleanValue();
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static Object access$super(MainActivity mainActivity, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -641568046:
                    mainActivity.super$onCreate((Bundle) os[0]);
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "br/com/valnofen/baixefacil/MainActivity"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
