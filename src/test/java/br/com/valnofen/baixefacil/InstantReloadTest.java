/*
 * Checks how a replacement installed in Splash.$change takes over Splash: which calls reach it
 * while the activity is built and created, how access$super reaches the inherited Activity and
 * Object methods, and how InstantReloadException is thrown for a signature that no dispatcher
 * knows.
 */
package br.com.valnofen.baixefacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantReloadTest {

    @After
    public void clearChange() {
        // $change is static and outlives a test, so it is cleared afterwards or later Splash
        // instances would still route through this replacement.
        Splash.$change = null;
    }

    @Test
    public void installedChangeTakesOverSplashAndAccessSuperRunsTheInheritedMethod() {
        List<String> calls = new ArrayList<>();
        Splash.$change = new IncrementalChange() {
            @Override
            public Object _access$dispatch(String methodSignature, Object... args) {
                // Keeps the name before the first dot, so "onCreate.(Landroid/os/Bundle;)V" is
                // recorded as "onCreate".
                calls.add(methodSignature.substring(0, methodSignature.indexOf('.')));
                if (methodSignature.startsWith("init$args.")) {
                    return new Object[] { new Object[1] };
                }
                if (methodSignature.startsWith("onCreate.")) {
                    // Runs the inherited Activity.onCreate, which Android requires an activity to
                    // reach; the replacement sets no layout, so the image view is absent below.
                    Splash.access$super((Splash) args[0], "onCreate.(Landroid/os/Bundle;)V", (Bundle) args[1]);
                }
                return null;
            }
        };

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        assertEquals(List.of("init$args", "init$body", "onCreate"), calls);
        assertNull(splash.findViewById(R.id.imageView));
        // access$super also reaches Object.toString, whose default text is the class name, an @
        // and the hash code in hex.
        assertEquals(Splash.class.getName() + "@" + Integer.toHexString(splash.hashCode()),
                Splash.access$super(splash, "toString.()Ljava/lang/String;"));
    }

    @Test
    public void unknownSignaturesThrowInstantReloadException() {
        Splash splash = Robolectric.buildActivity(Splash.class).get();
        InstantReloadException thrown = assertThrows(InstantReloadException.class,
                () -> Splash.access$super(splash, "nada.()V"));
        assertTrue(thrown.getMessage().contains("'nada.()V'"));
        assertThrows(InstantReloadException.class,
                () -> new MainActivity$1(new Object[] { null, "nada.()V" }, null));
    }
}
