/*
 * Drives MainActivity under Robolectric, building and setting it up afresh before each test. The
 * tests then check the start address and the WebView's client and download listener, how download
 * links reach the DownloadManager, and when a page start opens ErroInternet. A test that needs the
 * connection to be missing sets the active network through connectivity first and then calls
 * startPage, whose faked page load runs MainActivity$2's onPageStarted and its check.
 */
package br.com.valnofen.baixefacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.util.Pair;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mainActivity;
    private WebView webView;
    private ShadowWebView shadowWebView;

    @Before
    public void openMainScreen() {
        // setup() takes the activity through creation to a resumed, visible state, so onCreate has
        // already run.
        mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = mainActivity.findViewById(R.id.webView);
        shadowWebView = shadowOf(webView);
    }

    @Test
    public void loadsTheStartAddressWithItsClientAndDownloadListener() {
        assertEquals(mainActivity.getString(R.string.url), shadowWebView.getLastLoadedUrl());
        assertTrue(shadowWebView.getWebViewClient() instanceof MainActivity$2);
        assertTrue(shadowWebView.getDownloadListener() instanceof MainActivity$1);
    }

    @Test
    public void downloadLinksAreQueuedWithTheDownloadManager() {
        // A link that is not http or https is left alone, without a crash or a toast.
        shadowWebView.getDownloadListener().onDownloadStart("blob:http://localhost:8080/x", "agent", "", "text/plain", 1L);
        assertNull(ShadowToast.getTextOfLatestToast());

        // This host's cookie should reach the a.pdf request as a Cookie header, as checked below.
        CookieManager.getInstance().setCookie("http://localhost:8080/", "sessao=42");
        shadowWebView.getDownloadListener().onDownloadStart("http://localhost:8080/a.pdf", "agent", "", "application/pdf", 10L);
        // This link's file name, b.zip, comes from its Content-Disposition header, while a.pdf,
        // sent with an empty one, keeps its URL's last segment, as the destination checks below
        // show.
        shadowWebView.getDownloadListener().onDownloadStart("http://localhost:8080/get?id=7", "agent",
                "attachment; filename=\"b.zip\"", "application/zip", 20L);

        DownloadManager downloadManager = (DownloadManager) mainActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Two requests, not three: the blob link was not queued.
        assertEquals(2, shadowOf(downloadManager).getRequestCount());
        ShadowDownloadManager.ShadowRequest a = shadowOf(shadowOf(downloadManager).getRequest(0));
        ShadowDownloadManager.ShadowRequest b = shadowOf(shadowOf(downloadManager).getRequest(1));
        assertEquals("http://localhost:8080/a.pdf", a.getUri().toString());
        assertEquals("application/pdf", a.getMimeType());
        assertTrue(a.getRequestHeaders().contains(Pair.create("Cookie", "sessao=42")));
        assertTrue(a.getDestination().getPath().endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/a.pdf"));
        assertEquals("http://localhost:8080/get?id=7", b.getUri().toString());
        assertTrue(b.getDestination().getPath().endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/b.zip"));
        // The latest toast is the notice shown for a queued download.
        assertEquals("Baixando arquivo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageStartWhileConnectedOpensNothing() {
        startPage();
        // With Robolectric's default network, which reports connected, the check passes and no
        // activity starts.
        assertNull(shadowOf(mainActivity).getNextStartedActivity());
    }

    @Test
    public void pageStartWithoutActiveOrConnectedNetworkOpensErroInternet() {
        // A null active network is one of the two cases in which the connection check fails.
        connectivity().setActiveNetworkInfo(null);
        startPage();
        assertEquals(ErroInternet.class.getName(), shadowOf(mainActivity).getNextStartedActivity().getComponent().getClassName());

        // The second case: a network is present but reports DISCONNECTED, so isConnected fails.
        connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        startPage();
        assertEquals(ErroInternet.class.getName(), shadowOf(mainActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noConnectionScreenShowsItsMessage() {
        connectivity().setActiveNetworkInfo(null);
        startPage();
        Intent intent = shadowOf(mainActivity).getNextStartedActivity();

        // The intent that MainActivity$2 started is used to launch ErroInternet, as the system
        // would.
        ErroInternet erroInternet = Robolectric.buildActivity(ErroInternet.class, intent).setup().get();
        ViewGroup content = erroInternet.findViewById(android.R.id.content);
        // The first view in the content frame is the one that carries the message.
        assertEquals("Sem conexão com a internet", ((TextView) content.getChildAt(0)).getText().toString());
    }

    // Loads a page with the WebView's client callbacks, which begin with onPageStarted.
    private void startPage() {
        // Without this, the shadow WebView would record the load but call none of the client's
        // callbacks, so onPageStarted would not run.
        shadowWebView.performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("http://localhost:8080/pagina");
        // Idling the main looper runs anything the callbacks posted before the test checks what
        // was started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The connection that MainActivity$2 checks is the application context's.
    private ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) mainActivity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
