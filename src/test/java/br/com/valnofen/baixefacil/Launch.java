package br.com.valnofen.baixefacil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app in Robolectric, its host here: the activity that the manifest marks
 * MAIN/LAUNCHER, then each activity that the current one starts, printing what each screen shows.
 * Run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Intent intent = launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        ShadowChoreographer.setPaused(true);
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Screen: " + screen.getName());
            WebView webView = activity.findViewById(R.id.webView);
            if (webView != null) {
                System.out.println("  WebView loads: " + shadowOf(webView).getLastLoadedUrl());
            }
            // Lets the screen's animations run, up to a minute, until it starts another activity.
            intent = shadowOf(activity).getNextStartedActivity();
            for (int frame = 0; intent == null && frame < 3600; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }
}
