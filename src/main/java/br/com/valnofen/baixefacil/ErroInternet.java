/*
 * The no-connection screen that MainActivity$2 opens: it tells the user that there is no internet
 * connection. As in the other classes, onCreate passes its work to $change when it is set, and
 * access$super lets that replacement run the inherited onCreate.
 */
package br.com.valnofen.baixefacil;

import android.app.Activity;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ErroInternet extends Activity {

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
        setContentView(R.layout.erro_internet);
    }

    public static Object access$super(ErroInternet erroInternet, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -641568046:
                    erroInternet.super$onCreate((Bundle) os[0]);
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "br/com/valnofen/baixefacil/ErroInternet"));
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
