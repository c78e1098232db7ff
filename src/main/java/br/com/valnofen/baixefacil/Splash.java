/*
 * Runs a splash screen: on creation it inflates the splashh layout, spins the image with the
 * rotate animation and, once that rotation ends, starts a fade-out on the same image, finishes
 * the activity and opens MainActivity.
 * The constructor and onCreate first read the static $change hook; when it is
 * non-null they pass their work to it and skip their own bodies. access$super is the reverse path:
 * given a key string and boxed arguments, it picks a branch by the key's hashCode, unboxes the
 * arguments and calls the matching super$ wrapper, which runs the inherited Activity
 * implementation directly. Failures from either path are thrown again unchanged through rethrow$.
 */
package br.com.valnofen.baixefacil;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

public class Splash extends Activity {

    /**
     * Hook read by the constructor and onCreate; while it is null, both run their own bodies.
     * Because it is volatile, an assignment made on one thread is visible to later reads on other
     * threads. Each method copies it into a local once, so the null test and the dispatch use the
     * same object even if the field changes between them.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Java runs the implicit Activity() call before $change is read, so even with the hook set the
     * instance is already a constructed Activity; with the hook null the constructor does nothing
     * more.
     */
    public Splash() {
        IncrementalChange local = $change;
        if (local != null) {
            // First of two hand-off steps: it passes no receiver (null) and an empty argument
            // array, and must return an array whose element 0 is itself an Object[]. A result of
            // any other shape fails here with ClassCastException or
            // ArrayIndexOutOfBoundsException.
            Object[] args = (Object[]) local._access$dispatch("init$args.([Lbr/com/valnofen/baixefacil/Splash;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] objectArray = (Object[]) args[0];
            // Slot 0 of the array from the first step is overwritten with the instance under
            // construction, so the init$body dispatch works on this object; the array is reused in
            // place, not copied.
            objectArray[0] = this;
            // The return value of the body step is not read; construction ends when this call
            // returns.
            local._access$dispatch("init$body.(Lbr/com/valnofen/baixefacil/Splash;[Ljava/lang/Object;)V", objectArray);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the hook once into a local. When it is set, the Bundle is forwarded as the only
        // argument and the return below skips every later step, so the layout and the animations
        // are set up by exactly one of the two paths.
        IncrementalChange local = $change;
        if (local != null) {
            local._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }

        // Activity requires an onCreate override to call through to it; otherwise the framework
        // throws SuperNotCalledException after this method returns. On a first launch
        // savedInstanceState is null, and that null is passed on as is.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, which searches the content view; if
        // it ran earlier, the lookup below would return null.
        setContentView(R.layout.splashh);
        // Handed to the listener below. If splashh has no view with this id, the result is null
        // and startAnimation below throws NullPointerException.
        ImageView imageView = findViewById(R.id.imageView);
        // Animation resources are resolved through the base context; loadAnimation throws
        // Resources.NotFoundException if the id does not resolve. The rotation is only a local
        // variable, so after onCreate returns it is kept alive only by the view and by the
        // listener that is attached to it.
        Animation animRotate = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
        // Loaded here rather than inside the callback, and handed to the listener; it
        // does not start until the rotation has ended.
        Animation animFadeOut = AnimationUtils.loadAnimation(getBaseContext(), R.anim.abc_fade_out);
        // Attaching the animation does not run it at once: the view applies it on the following
        // draw passes, and those happen after onCreate has returned.
        imageView.startAnimation(animRotate);
        // The listener is set right after startAnimation. Start and end notifications come from
        // the view's drawing, which runs later on the UI thread, so this listener still receives
        // them.
        // Splash$1 chains the fade-out, finishes the splash and opens MainActivity once the
        // rotation ends.
        animRotate.setAnimationListener(new Splash$1(this, imageView, animFadeOut));
    }

    /**
     * Constructor reached with an argument array from the reload path. Its parameter list keeps it
     * distinct from the public no-argument constructor, and like that one it begins with the
     * implicit Activity() call.
     */
    Splash(Object[] args, InstantReloadException ex) {
        // The try also covers the key lookup. A short array, a null key or a non-String in args[1]
        // surfaces as ArrayIndexOutOfBoundsException, NullPointerException or ClassCastException,
        // thrown again through rethrow$.
        try {
            // The hash selects which constructor the reloaded code asked for.
            String key = (String) args[1];
            // Only the hash is compared, never the key text, so any string whose hashCode equals
            // one of the two listed values is accepted.
            switch (key.hashCode()) {
                // Both accepted keys break with no further statements, so for them the whole
                // effect of this constructor is the implicit Activity() construction.
                case -1230767868:
                    break;
                case -847569870:
                    break;
                default:
                    // Unknown keys fail here. For a key "foo", hashCode is 102·961 + 111·31 + 111
                    // = 101574, so the message reads: String switch could not find 'foo' with
                    // hashcode 101574 in br/com/valnofen/baixefacil/Splash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "br/com/valnofen/baixefacil/Splash"));
            }
        } catch (Throwable thrown) {
            // This catch also catches the InstantReloadException thrown just above. rethrow$
            // throws that same object again, so callers see the original exception type and stack
            // trace, not a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Routes calls from reloaded code to the superclass implementation, keyed by the hash of the method signature.
    public static Object access$super(Splash splash, String s, Object... os) {
        // Catching Throwable lets checked exceptions declared by the wrappers leave this method
        // even though it declares none. Examples are IOException from setWallpaper,
        // SendIntentException from startIntentSender and CloneNotSupportedException from clone.
        try {
            // Result slot: null after a void wrapper, a new Boolean or Integer after a primitive
            // one, and otherwise the wrapper's reference, which may itself be null.
            Object o;
            // A null s throws NullPointerException here. Branches compare only s.hashCode(), so a
            // different string with an equal hash would run the same wrapper with arguments meant
            // for another call.
            switch (s.hashCode()) {
                case -2147180915:
                    // Arguments are positional: os[0] is the first parameter, os[1] the second,
                    // and each is cast to the declared type. A wrong type gives ClassCastException
                    // and too few entries give ArrayIndexOutOfBoundsException, and both are thrown
                    // again unchanged.
                    splash.super$onSaveInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -2146661417:
                    // int parameters are accepted as any Number and narrowed with intValue, so
                    // Integer, Short or Long all work; a Long of 4294967297 (2^32 + 1) arrives as
                    // 1. This void overload stores null, unlike the two-argument showDialog, which
                    // returns a value.
                    splash.super$showDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -2128160755:
                    // Reference results are stored as they are, with no copy or wrapping.
                    o = splash.super$toString();
                    break;
                case -2116008609:
                    // The two-argument startActivity has its own key, and the one-argument
                    // overload is a separate branch further down. Only the hash of the key string
                    // tells the two overloads apart.
                    splash.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case -2067683862:
                    {
                        boolean onPreparePanel = splash.super$onPreparePanel(((Number) os[0]).intValue(), (View) os[1],
                                (Menu) os[2]);
                        // boolean results are boxed with new Boolean, so each call yields a
                        // distinct object. Callers must use booleanValue or equals, because ==
                        // against Boolean.TRUE is false even when the value is true.
                        o = new Boolean(onPreparePanel);
                        break;
                    }
                case -2042375299:
                    // boolean parameters are cast to Boolean and auto-unboxed, so a null in os[0]
                    // throws NullPointerException before the wrapper runs. Unlike an int
                    // parameter, a Number here fails with ClassCastException.
                    splash.super$setVisible((Boolean) os[0]);
                    o = null;
                    break;
                case -2012646654:
                    splash.super$onWindowFocusChanged((Boolean) os[0]);
                    o = null;
                    break;
                case -2012012406:
                    {
                        // Event-dispatch branches such as this one pass the event object through
                        // unchanged, and the boxed result reports whether the inherited code
                        // consumed it.
                        boolean dispatchKeyShortcutEvent = splash.super$dispatchKeyShortcutEvent((KeyEvent) os[0]);
                        o = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2006928146:
                    // Positions 0 and 2 are ints and are narrowed through Number, while position 1
                    // is cast to Intent; parameter order follows the declared signature.
                    o = splash.super$createPendingResult(((Number) os[0]).intValue(), (Intent) os[1],
                            ((Number) os[2]).intValue());
                    break;
                case -1991028125:
                    // getCallingActivity returns null when the activity was not started for a
                    // result. That null is passed back as it is, so a null result does not by
                    // itself mean a void branch ran.
                    o = splash.super$getCallingActivity();
                    break;
                case -1989445603:
                    splash.super$closeContextMenu();
                    o = null;
                    break;
                case -1973108070:
                    // Wrappers whose names end in FromChild take the child Activity in os[0],
                    // followed by the remaining parameters in their declared order.
                    splash.super$finishActivityFromChild((Activity) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1970257541:
                    splash.super$setVolumeControlStream(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1932934201:
                    // setWallpaper has two overloads with separate keys: this one takes a Bitmap
                    // and a later branch takes an InputStream. Both wrappers declare IOException,
                    // which passes through the catch below.
                    splash.super$setWallpaper((Bitmap) os[0]);
                    o = null;
                    break;
                case -1920723310:
                    splash.super$sendStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case -1920144170:
                    o = splash.super$getClassLoader();
                    break;
                case -1833452664:
                    // Four-argument form with a Bundle in os[3]. The three-argument
                    // startActivityFromChild is its own branch, so a caller must send exactly as
                    // many entries as its key's signature names.
                    splash.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            (Bundle) os[3]);
                    o = null;
                    break;
                case -1824869760:
                    {
                        boolean onPrepareOptionsMenu = splash.super$onPrepareOptionsMenu((Menu) os[0]);
                        o = new Boolean(onPrepareOptionsMenu);
                        break;
                    }
                case -1811304260:
                    {
                        boolean immersive = splash.super$isImmersive();
                        o = new Boolean(immersive);
                        break;
                    }
                case -1796734047:
                    {
                        // In this overload showDialog returns boolean, so the result is boxed; the
                        // one-argument showDialog branch stores null instead.
                        boolean showDialog = splash.super$showDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                        o = new Boolean(showDialog);
                        break;
                    }
                case -1786273732:
                    // clearWallpaper returns nothing but may throw IOException, which reaches the
                    // caller through rethrow$ as the original exception.
                    splash.super$clearWallpaper();
                    o = null;
                    break;
                case -1781634548:
                    splash.super$closeOptionsMenu();
                    o = null;
                    break;
                case -1754231978:
                    splash.super$setProgressBarIndeterminate((Boolean) os[0]);
                    o = null;
                    break;
                case -1689367812:
                    o = splash.super$getMainLooper();
                    break;
                case -1663345066:
                    splash.super$onChildTitleChanged((Activity) os[0], (CharSequence) os[1]);
                    o = null;
                    break;
                case -1651465300:
                    splash.super$onCreateNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    o = null;
                    break;
                case -1648999705:
                    // Returns the context that attachBaseContext installed, not the activity
                    // itself.
                    o = splash.super$getBaseContext();
                    break;
                case -1635453101:
                    {
                        boolean onCreateOptionsMenu = splash.super$onCreateOptionsMenu((Menu) os[0]);
                        o = new Boolean(onCreateOptionsMenu);
                        break;
                    }
                case -1630383126:
                    splash.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    o = null;
                    break;
                case -1628464379:
                    // Six-argument startIntentSenderForResult: positions 1, 3, 4 and 5 are ints
                    // narrowed through Number, and 0 and 2 are cast to IntentSender and Intent.
                    // The seven-argument form with a trailing Bundle is a separate key.
                    splash.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue());
                    o = null;
                    break;
                case -1601511123:
                    splash.super$onPanelClosed(((Number) os[0]).intValue(), (Menu) os[1]);
                    o = null;
                    break;
                case -1597737654:
                    splash.super$unregisterForContextMenu((View) os[0]);
                    o = null;
                    break;
                case -1596168386:
                    // Array parameters are cast directly, so os[1] and os[3] must be String[] or
                    // null; an Object[] holding strings still fails the cast.
                    o = splash.super$managedQuery((Uri) os[0], (String[]) os[1], (String) os[2], (String[]) os[3],
                            (String) os[4]);
                    break;
                case -1580823932:
                    {
                        boolean onNavigateUpFromChild = splash.super$onNavigateUpFromChild((Activity) os[0]);
                        o = new Boolean(onNavigateUpFromChild);
                        break;
                    }
                case -1567038203:
                    // Mixed parameter kinds: the feature id is narrowed from a Number, and the Uri
                    // is cast and passed on, null included.
                    splash.super$setFeatureDrawableUri(((Number) os[0]).intValue(), (Uri) os[1]);
                    o = null;
                    break;
                case -1563053631:
                    o = splash.super$getLastNonConfigurationInstance();
                    break;
                case -1554832987:
                    // The finalize wrapper declares Throwable, so anything it raises is caught
                    // below and thrown again like every other failure.
                    splash.super$finalize();
                    o = null;
                    break;
                case -1512679303:
                    splash.super$startSearch((String) os[0], (Boolean) os[1], (Bundle) os[2], (Boolean) os[3]);
                    o = null;
                    break;
                case -1512649357:
                    // Lifecycle branches such as this one reach Activity's own implementation,
                    // which records that the super call took place; the framework checks that
                    // record after each lifecycle callback.
                    splash.super$onResume();
                    o = null;
                    break;
                case -1510369713:
                    {
                        boolean onTrackballEvent = splash.super$onTrackballEvent((MotionEvent) os[0]);
                        o = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1504501726:
                    splash.super$onDestroy();
                    o = null;
                    break;
                case -1502047401:
                    // The enforce branches return nothing on success and store null. When the
                    // permission is missing, the inherited method throws SecurityException, which
                    // reaches the caller through rethrow$.
                    splash.super$enforceCallingOrSelfUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            (String) os[2]);
                    o = null;
                    break;
                case -1483807804:
                    // os[1] is cast to Object[] and passed as the varargs array, so its elements
                    // become separate format arguments. The one-argument getString is a separate
                    // key.
                    o = splash.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                    break;
                case -1467836826:
                    splash.super$enforceCallingUriPermission((Uri) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o = null;
                    break;
                case -1447998406:
                    {
                        boolean onTouchEvent = splash.super$onTouchEvent((MotionEvent) os[0]);
                        o = new Boolean(onTouchEvent);
                        break;
                    }
                case -1446660257:
                    splash.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    o = null;
                    break;
                case -1398848845:
                    splash.super$onPostResume();
                    o = null;
                    break;
                case -1388205895:
                    {
                        boolean onMenuItemSelected = splash.super$onMenuItemSelected(((Number) os[0]).intValue(),
                                (MenuItem) os[1]);
                        o = new Boolean(onMenuItemSelected);
                        break;
                    }
                case -1381466698:
                    splash.super$stopManagingCursor((Cursor) os[0]);
                    o = null;
                    break;
                case -1377658544:
                    o = splash.super$fileList();
                    break;
                case -1364880825:
                    splash.super$setFeatureDrawableResource(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1362550164:
                    o = splash.super$createConfigurationContext((Configuration) os[0]);
                    break;
                case -1360644566:
                    {
                        boolean shouldUpRecreateTask = splash.super$shouldUpRecreateTask((Intent) os[0]);
                        o = new Boolean(shouldUpRecreateTask);
                        break;
                    }
                case -1349865163:
                    {
                        int checkCallingUriPermission = splash.super$checkCallingUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        // int results are boxed with new Integer, giving a fresh object on each
                        // call; callers should unbox them rather than compare references.
                        o = new Integer(checkCallingUriPermission);
                        break;
                    }
                case -1344529914:
                    splash.super$setTitle(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1330876624:
                    {
                        boolean restricted = splash.super$isRestricted();
                        o = new Boolean(restricted);
                        break;
                    }
                case -1327523470:
                    o = splash.super$onCreateDescription();
                    break;
                case -1274460991:
                    {
                        int wallpaperDesiredMinimumHeight = splash.super$getWallpaperDesiredMinimumHeight();
                        o = new Integer(wallpaperDesiredMinimumHeight);
                        break;
                    }
                case -1264569478:
                    splash.super$openOptionsMenu();
                    o = null;
                    break;
                case -1261436153:
                    o = splash.super$getWallpaper();
                    break;
                case -1258591458:
                    o = splash.super$getPackageName();
                    break;
                case -1237633061:
                    {
                        int titleColor = splash.super$getTitleColor();
                        o = new Integer(titleColor);
                        break;
                    }
                case -1218355944:
                    splash.super$revokeUriPermission((Uri) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1211749994:
                    // One-argument onCreateDialog; the (int, Bundle) form has its own key. The
                    // Dialog reference, null included, is returned as is.
                    o = splash.super$onCreateDialog(((Number) os[0]).intValue());
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = splash.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                        o = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1141736541:
                    splash.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue());
                    o = null;
                    break;
                case -1120807196:
                    o = splash.super$getLayoutInflater();
                    break;
                case -1116895675:
                    o = splash.super$createPackageContext((String) os[0], ((Number) os[1]).intValue());
                    break;
                case -1115540218:
                    o = splash.super$onWindowStartingActionMode((ActionMode.Callback) os[0]);
                    break;
                case -1115381115:
                    splash.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1]);
                    o = null;
                    break;
                case -1110176650:
                    // obtainStyledAttributes has four overloads, each with its own key: (int,
                    // int[]) here, then (AttributeSet, int[], int, int), (int[]) and
                    // (AttributeSet, int[]). The TypedArray is passed back without being touched.
                    o = splash.super$obtainStyledAttributes(((Number) os[0]).intValue(), (int[]) os[1]);
                    break;
                case -1107583308:
                    o = splash.super$openFileInput((String) os[0]);
                    break;
                case -1106401236:
                    splash.super$onAttachFragment((Fragment) os[0]);
                    o = null;
                    break;
                case -1076054347:
                    splash.super$unregisterReceiver((BroadcastReceiver) os[0]);
                    o = null;
                    break;
                case -1053855858:
                    splash.super$onActionModeStarted((ActionMode) os[0]);
                    o = null;
                    break;
                case -1024841183:
                    o = splash.super$getCallingPackage();
                    break;
                case -1021472056:
                    // wait(long) uses longValue, so the full 64-bit timeout is kept, unlike the
                    // int parameters elsewhere. Object.wait requires the calling thread to hold
                    // splash's monitor; otherwise it throws IllegalMonitorStateException, which is
                    // thrown again here.
                    splash.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1021247703:
                    {
                        boolean requestWindowFeature = splash.super$requestWindowFeature(((Number) os[0]).intValue());
                        o = new Boolean(requestWindowFeature);
                        break;
                    }
                case -976790220:
                    o = splash.super$getApplicationContext();
                    break;
                case -962742886:
                    splash.super$onTrimMemory(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -946928039:
                    o = splash.super$startActionMode((ActionMode.Callback) os[0]);
                    break;
                case -908335631:
                    splash.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue(), (Bundle) os[3]);
                    o = null;
                    break;
                case -884160602:
                    {
                        boolean onKeyDown = splash.super$onKeyDown(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        o = new Boolean(onKeyDown);
                        break;
                    }
                case -842839078:
                    o = splash.super$getIntent();
                    break;
                case -834926630:
                    splash.super$finishActivity(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -813556434:
                    o = splash.super$getPreferences(((Number) os[0]).intValue());
                    break;
                case -801135301:
                    splash.super$onUserLeaveHint();
                    o = null;
                    break;
                case -783742144:
                    splash.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    o = null;
                    break;
                case -783227656:
                    splash.super$removeStickyBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case -775132968:
                    o = splash.super$getComponentName();
                    break;
                case -754148941:
                    splash.super$setFeatureDrawableAlpha(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -731685428:
                    splash.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue());
                    o = null;
                    break;
                case -730211576:
                    {
                        boolean onCreatePanelMenu = splash.super$onCreatePanelMenu(((Number) os[0]).intValue(),
                                (Menu) os[1]);
                        o = new Boolean(onCreatePanelMenu);
                        break;
                    }
                case -657193226:
                    splash.super$onContextMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case -645158372:
                    splash.super$unregisterComponentCallbacks((ComponentCallbacks) os[0]);
                    o = null;
                    break;
                case -641568046:
                    // Reaches Activity.onCreate through super$onCreate. Calling splash.onCreate
                    // instead would read $change again and route the call back into the hook.
                    splash.super$onCreate((Bundle) os[0]);
                    o = null;
                    break;
                case -632893333:
                    {
                        boolean onKeyLongPress = splash.super$onKeyLongPress(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        o = new Boolean(onKeyLongPress);
                        break;
                    }
                case -626801900:
                    o = splash.super$getApplicationInfo();
                    break;
                case -623553922:
                    splash.super$unbindService((ServiceConnection) os[0]);
                    o = null;
                    break;
                case -600646834:
                    // Eight entries: os[5] is the only int and is narrowed through Number, and
                    // every other position is cast to its reference type.
                    splash.super$sendOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2],
                            (BroadcastReceiver) os[3], (Handler) os[4], ((Number) os[5]).intValue(), (String) os[6],
                            (Bundle) os[7]);
                    o = null;
                    break;
                case -593599514:
                    {
                        int checkCallingOrSelfUriPermission = splash.super$checkCallingOrSelfUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        o = new Integer(checkCallingOrSelfUriPermission);
                        break;
                    }
                case -583985582:
                    o = splash.super$getObbDir();
                    break;
                case -561536166:
                    o = splash.super$getExternalCacheDir();
                    break;
                case -533115309:
                    splash.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2]);
                    o = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = splash.super$onGenericMotionEvent((MotionEvent) os[0]);
                        o = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -485599684:
                    splash.super$takeKeyEvents((Boolean) os[0]);
                    o = null;
                    break;
                case -451962688:
                    splash.super$onRestoreInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -449658531:
                    splash.super$onTitleChanged((CharSequence) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -440799600:
                    o = splash.super$getFragmentManager();
                    break;
                case -432656633:
                    splash.super$overridePendingTransition(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -427921124:
                    splash.super$startActivities((Intent[]) os[0]);
                    o = null;
                    break;
                case -412857127:
                    o = splash.super$onCreateView((String) os[0], (Context) os[1], (AttributeSet) os[2]);
                    break;
                case -406270088:
                    o = splash.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2]);
                    break;
                case -406251089:
                    splash.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), (Bundle) os[6]);
                    o = null;
                    break;
                case -389284119:
                    o = splash.super$getExternalFilesDirs((String) os[0]);
                    break;
                case -386103215:
                    splash.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue(), (Bundle) os[7]);
                    o = null;
                    break;
                case -370434026:
                    o = splash.super$startService((Intent) os[0]);
                    break;
                case -367936228:
                    {
                        // The boxed result is false when the inherited call reports that it
                        // deleted nothing, for example when no file of that name exists.
                        boolean deleteFile = splash.super$deleteFile((String) os[0]);
                        o = new Boolean(deleteFile);
                        break;
                    }
                case -349229044:
                    splash.super$onConfigurationChanged((Configuration) os[0]);
                    o = null;
                    break;
                case -328499411:
                    // The Runnable is handed on and not run here; Activity.runOnUiThread runs it
                    // at once when called on the UI thread and otherwise posts it.
                    splash.super$runOnUiThread((Runnable) os[0]);
                    o = null;
                    break;
                case -322248589:
                    {
                        boolean onCreateThumbnail = splash.super$onCreateThumbnail((Bitmap) os[0], (Canvas) os[1]);
                        o = new Boolean(onCreateThumbnail);
                        break;
                    }
                case -315360737:
                    {
                        boolean onKeyUp = splash.super$onKeyUp(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        o = new Boolean(onKeyUp);
                        break;
                    }
                case -299620925:
                    splash.super$registerComponentCallbacks((ComponentCallbacks) os[0]);
                    o = null;
                    break;
                case -294950962:
                    splash.super$setFeatureDrawable(((Number) os[0]).intValue(), (Drawable) os[1]);
                    o = null;
                    break;
                case -280716353:
                    {
                        boolean bindService = splash.super$bindService((Intent) os[0], (ServiceConnection) os[1],
                                ((Number) os[2]).intValue());
                        o = new Boolean(bindService);
                        break;
                    }
                case -261153143:
                    {
                        boolean startNextMatchingActivity = splash.super$startNextMatchingActivity((Intent) os[0]);
                        o = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -256744805:
                    {
                        // The Integer carries the permission check result,
                        // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). os[1]
                        // and os[2] are the pid and uid, each narrowed from a Number.
                        int checkPermission = splash.super$checkPermission((String) os[0], ((Number) os[1]).intValue(),
                                ((Number) os[2]).intValue());
                        o = new Integer(checkPermission);
                        break;
                    }
                case -242751949:
                    {
                        boolean startNextMatchingActivity = splash.super$startNextMatchingActivity((Intent) os[0],
                                (Bundle) os[1]);
                        o = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -237096951:
                    o = splash.super$onRetainNonConfigurationInstance();
                    break;
                case -237085799:
                    {
                        boolean moveTaskToBack = splash.super$moveTaskToBack((Boolean) os[0]);
                        o = new Boolean(moveTaskToBack);
                        break;
                    }
                case -212501619:
                    splash.super$onActionModeFinished((ActionMode) os[0]);
                    o = null;
                    break;
                case -191939775:
                    splash.super$onContentChanged();
                    o = null;
                    break;
                case -182141982:
                    splash.super$setIntent((Intent) os[0]);
                    o = null;
                    break;
                case -159635284:
                    // InputStream overload of setWallpaper; only the hash of its key separates it
                    // from the Bitmap branch.
                    splash.super$setWallpaper((InputStream) os[0]);
                    o = null;
                    break;
                case -157574108:
                    splash.super$setProgressBarIndeterminateVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = splash.super$onContextItemSelected((MenuItem) os[0]);
                        o = new Boolean(onContextItemSelected);
                        break;
                    }
                case -124775396:
                    {
                        boolean startActivityIfNeeded = splash.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue(), (Bundle) os[2]);
                        o = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case -92595176:
                    splash.super$finishFromChild((Activity) os[0]);
                    o = null;
                    break;
                case -61650832:
                    o = splash.super$getLoaderManager();
                    break;
                case -51098230:
                    splash.super$sendOrderedBroadcast((Intent) os[0], (String) os[1]);
                    o = null;
                    break;
                case -49297836:
                    splash.super$setImmersive((Boolean) os[0]);
                    o = null;
                    break;
                case -40033047:
                    // The mode in os[1] is narrowed from a Number; the SharedPreferences object
                    // comes back unwrapped.
                    o = splash.super$getSharedPreferences((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 28656581:
                    o = splash.super$getExternalFilesDir((String) os[0]);
                    break;
                case 33078750:
                    splash.super$onApplyThemeResource((Resources.Theme) os[0], ((Number) os[1]).intValue(),
                            (Boolean) os[2]);
                    o = null;
                    break;
                case 82670668:
                    splash.super$enforcePermission((String) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), (String) os[3]);
                    o = null;
                    break;
                case 105425515:
                    o = splash.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1],
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    break;
                case 114588953:
                    splash.super$setDefaultKeyMode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 116272469:
                    // One-argument startActivity, separate from the (Intent, Bundle) form.
                    splash.super$startActivity((Intent) os[0]);
                    o = null;
                    break;
                case 133027723:
                    splash.super$onWindowAttributesChanged((WindowManager.LayoutParams) os[0]);
                    o = null;
                    break;
                case 134332931:
                    splash.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 143326307:
                    splash.super$onBackPressed();
                    o = null;
                    break;
                case 154887605:
                    splash.super$sendStickyOrderedBroadcast((Intent) os[0], (BroadcastReceiver) os[1], (Handler) os[2],
                            ((Number) os[3]).intValue(), (String) os[4], (Bundle) os[5]);
                    o = null;
                    break;
                case 179534607:
                    splash.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    o = null;
                    break;
                case 188604040:
                    splash.super$onStop();
                    o = null;
                    break;
                case 189950177:
                    o = splash.super$getParent();
                    break;
                case 215736879:
                    splash.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 224771354:
                    {
                        boolean destroyed = splash.super$isDestroyed();
                        o = new Boolean(destroyed);
                        break;
                    }
                case 244142972:
                    // The no-argument wait blocks until notified or interrupted, and follows the
                    // same monitor rule as wait(long).
                    splash.super$wait();
                    o = null;
                    break;
                case 256941319:
                    {
                        int volumeControlStream = splash.super$getVolumeControlStream();
                        o = new Integer(volumeControlStream);
                        break;
                    }
                case 264300484:
                    o = splash.super$getMenuInflater();
                    break;
                case 277776542:
                    o = splash.super$getCurrentFocus();
                    break;
                case 323739864:
                    splash.super$setRequestedOrientation(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 323816587:
                    // One-argument getString, a separate key from the varargs form.
                    o = splash.super$getString(((Number) os[0]).intValue());
                    break;
                case 342401934:
                    splash.super$removeStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case 356149802:
                    splash.super$dismissDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 361598322:
                    {
                        boolean startInstrumentation = splash.super$startInstrumentation((ComponentName) os[0],
                                (String) os[1], (Bundle) os[2]);
                        o = new Boolean(startInstrumentation);
                        break;
                    }
                case 366229479:
                    {
                        boolean onMenuOpened = splash.super$onMenuOpened(((Number) os[0]).intValue(), (Menu) os[1]);
                        o = new Boolean(onMenuOpened);
                        break;
                    }
                case 369126896:
                    {
                        int taskId = splash.super$getTaskId();
                        o = new Integer(taskId);
                        break;
                    }
                case 389417251:
                    splash.super$triggerSearch((String) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 402547913:
                    splash.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case 432240098:
                    splash.super$finishAffinity();
                    o = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = splash.super$onKeyShortcut(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        o = new Boolean(onKeyShortcut);
                        break;
                    }
                case 488359506:
                    o = splash.super$getPackageManager();
                    break;
                case 498687345:
                    o = splash.super$getTitle();
                    break;
                case 506020951:
                    o = splash.super$getPackageCodePath();
                    break;
                case 508196455:
                    splash.super$sendBroadcast((Intent) os[0], (String) os[1]);
                    o = null;
                    break;
                case 514894248:
                    // attachBaseContext may throw IllegalStateException when a base context is
                    // already set; it surfaces unchanged through rethrow$.
                    splash.super$attachBaseContext((Context) os[0]);
                    o = null;
                    break;
                case 533817968:
                    {
                        boolean finishing = splash.super$isFinishing();
                        o = new Boolean(finishing);
                        break;
                    }
                case 554472204:
                    splash.super$enforceCallingPermission((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 592925556:
                    splash.super$sendStickyBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case 595642473:
                    splash.super$invalidateOptionsMenu();
                    o = null;
                    break;
                case 603335571:
                    splash.super$setFinishOnTouchOutside((Boolean) os[0]);
                    o = null;
                    break;
                case 630071634:
                    // Seven-argument enforceUriPermission; its five-argument overload has a
                    // different key. Both store null on success and let SecurityException through.
                    splash.super$enforceUriPermission((Uri) os[0], (String) os[1], (String) os[2],
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), ((Number) os[5]).intValue(),
                            (String) os[6]);
                    o = null;
                    break;
                case 647580201:
                    {
                        int checkUriPermission = splash.super$checkUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                        o = new Integer(checkUriPermission);
                        break;
                    }
                case 663239282:
                    {
                        int requestedOrientation = splash.super$getRequestedOrientation();
                        o = new Integer(requestedOrientation);
                        break;
                    }
                case 664773775:
                    o = splash.super$databaseList();
                    break;
                case 689402016:
                    {
                        int wallpaperDesiredMinimumWidth = splash.super$getWallpaperDesiredMinimumWidth();
                        o = new Integer(wallpaperDesiredMinimumWidth);
                        break;
                    }
                case 698237531:
                    {
                        boolean deleteDatabase = splash.super$deleteDatabase((String) os[0]);
                        o = new Boolean(deleteDatabase);
                        break;
                    }
                case 712753272:
                    o = splash.super$getContentResolver();
                    break;
                case 743397380:
                    splash.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    o = null;
                    break;
                case 761478486:
                    o = splash.super$getPackageResourcePath();
                    break;
                case 797441118:
                    splash.super$onPause();
                    o = null;
                    break;
                case 812243512:
                    splash.super$onProvideAssistData((Bundle) os[0]);
                    o = null;
                    break;
                case 819840342:
                    splash.super$startManagingCursor((Cursor) os[0]);
                    o = null;
                    break;
                case 850345319:
                    splash.super$openContextMenu((View) os[0]);
                    o = null;
                    break;
                case 902425770:
                    splash.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 921927566:
                    // setContentView has three overloads with separate keys: (View, LayoutParams)
                    // here, (View) and (int).
                    splash.super$setContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    o = null;
                    break;
                case 922616583:
                    o = splash.super$getResources();
                    break;
                case 949399698:
                    splash.super$onDetachedFromWindow();
                    o = null;
                    break;
                case 957566518:
                    {
                        boolean onNavigateUp = splash.super$onNavigateUp();
                        o = new Boolean(onNavigateUp);
                        break;
                    }
                case 966976865:
                    o = splash.super$openFileOutput((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 968107227:
                    splash.super$reportFullyDrawn();
                    o = null;
                    break;
                case 975965057:
                    o = splash.super$getParentActivityIntent();
                    break;
                case 978076981:
                    splash.super$setTheme(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 981214139:
                    splash.super$enforceCallingOrSelfPermission((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 1047335636:
                    o = splash.super$onCreateDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                    break;
                case 1049763651:
                    splash.super$registerForContextMenu((View) os[0]);
                    o = null;
                    break;
                case 1065143297:
                    o = splash.super$getText(((Number) os[0]).intValue());
                    break;
                case 1067388306:
                    o = splash.super$getDir((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 1070024805:
                    {
                        boolean navigateUpToFromChild = splash.super$navigateUpToFromChild((Activity) os[0],
                                (Intent) os[1]);
                        o = new Boolean(navigateUpToFromChild);
                        break;
                    }
                case 1070661222:
                    o = splash.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1], (String) os[2],
                            (Handler) os[3]);
                    break;
                case 1082051997:
                    {
                        boolean child = splash.super$isChild();
                        o = new Boolean(child);
                        break;
                    }
                case 1084679948:
                    o = splash.super$peekWallpaper();
                    break;
                case 1106102624:
                    o = splash.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1]);
                    break;
                case 1111017016:
                    splash.super$startActivities((Intent[]) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 1123733599:
                    {
                        boolean changingConfigurations = splash.super$isChangingConfigurations();
                        o = new Boolean(changingConfigurations);
                        break;
                    }
                case 1150324634:
                    // Runs Activity.finish directly, the same method that onCreate's listener
                    // calls.
                    splash.super$finish();
                    o = null;
                    break;
                case 1182266256:
                    o = splash.super$getActionBar();
                    break;
                case 1199311782:
                    o = splash.super$getDatabasePath((String) os[0]);
                    break;
                case 1208144271:
                    splash.super$setTitleColor(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1220607435:
                    o = splash.super$getLocalClassName();
                    break;
                case 1222830949:
                    o = splash.super$getFileStreamPath((String) os[0]);
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = splash.super$dispatchKeyEvent((KeyEvent) os[0]);
                        o = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1257714799:
                    splash.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1260281423:
                    {
                        boolean navigateUpTo = splash.super$navigateUpTo((Intent) os[0]);
                        o = new Boolean(navigateUpTo);
                        break;
                    }
                case 1264052993:
                    splash.super$onNewIntent((Intent) os[0]);
                    o = null;
                    break;
                case 1270686685:
                    splash.super$onLowMemory();
                    o = null;
                    break;
                case 1278144004:
                    o = splash.super$getWindowManager();
                    break;
                case 1281559479:
                    splash.super$onRestart();
                    o = null;
                    break;
                case 1284851429:
                    o = splash.super$getCacheDir();
                    break;
                case 1288659661:
                    splash.super$applyOverrideConfiguration((Configuration) os[0]);
                    o = null;
                    break;
                case 1298332573:
                    // setResult(int) and setResult(int, Intent) are separate keys; this one
                    // carries only the result code.
                    splash.super$setResult(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1320984464:
                    o = splash.super$onCreatePanelView(((Number) os[0]).intValue());
                    break;
                case 1340357437:
                    o = splash.super$onCreateView((View) os[0], (String) os[1], (Context) os[2], (AttributeSet) os[3]);
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = splash.super$onKeyMultiple(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), (KeyEvent) os[2]);
                        o = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1428545341:
                    splash.super$setSecondaryProgress(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1437166753:
                    splash.super$sendStickyOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1],
                            (BroadcastReceiver) os[2], (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5],
                            (Bundle) os[6]);
                    o = null;
                    break;
                case 1464460400:
                    o = splash.super$getApplication();
                    break;
                case 1474035477:
                    {
                        int checkUriPermission = splash.super$checkUriPermission((Uri) os[0], (String) os[1],
                                (String) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                                ((Number) os[5]).intValue());
                        o = new Integer(checkUriPermission);
                        break;
                    }
                case 1479324538:
                    {
                        int changingConfigurations = splash.super$getChangingConfigurations();
                        o = new Integer(changingConfigurations);
                        break;
                    }
                case 1515366061:
                    o = splash.super$obtainStyledAttributes((int[]) os[0]);
                    break;
                case 1538025040:
                    splash.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), (Bundle) os[5]);
                    o = null;
                    break;
                case 1542479423:
                    o = splash.super$createDisplayContext((Display) os[0]);
                    break;
                case 1553572081:
                    // The service comes back typed as Object; the caller of access$super must cast
                    // it to the expected manager type.
                    o = splash.super$getSystemService((String) os[0]);
                    break;
                case 1609189330:
                    {
                        boolean onSearchRequested = splash.super$onSearchRequested();
                        o = new Boolean(onSearchRequested);
                        break;
                    }
                case 1609275863:
                    splash.super$setProgressBarVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case 1609329947:
                    {
                        boolean stopService = splash.super$stopService((Intent) os[0]);
                        o = new Boolean(stopService);
                        break;
                    }
                case 1615975956:
                    splash.super$sendOrderedBroadcast((Intent) os[0], (String) os[1], (BroadcastReceiver) os[2],
                            (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5], (Bundle) os[6]);
                    o = null;
                    break;
                case 1617604079:
                    splash.super$onUserInteraction();
                    o = null;
                    break;
                case 1626033557:
                    splash.super$onAttachedToWindow();
                    o = null;
                    break;
                case 1627836879:
                    {
                        int checkCallingPermission = splash.super$checkCallingPermission((String) os[0]);
                        o = new Integer(checkCallingPermission);
                        break;
                    }
                case 1629601113:
                    {
                        boolean hasWindowFocus = splash.super$hasWindowFocus();
                        o = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1683598447:
                    splash.super$setContentView((View) os[0]);
                    o = null;
                    break;
                case 1685568843:
                    o = splash.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1]);
                    break;
                case 1718256830:
                    {
                        int checkCallingOrSelfPermission = splash.super$checkCallingOrSelfPermission((String) os[0]);
                        o = new Integer(checkCallingOrSelfPermission);
                        break;
                    }
                case 1765014364:
                    {
                        boolean taskRoot = splash.super$isTaskRoot();
                        o = new Boolean(taskRoot);
                        break;
                    }
                case 1770587104:
                    splash.super$setContentView(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1814730534:
                    {
                        // Object.equals compares references, so the result is true only when os[0]
                        // is this very splash instance.
                        boolean equals = splash.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1824337728:
                    {
                        boolean startActivityIfNeeded = splash.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue());
                        o = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case 1835627922:
                    splash.super$onPostCreate((Bundle) os[0]);
                    o = null;
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = splash.super$dispatchTrackballEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1867171439:
                    splash.super$addContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    o = null;
                    break;
                case 1874373038:
                    // A null from findViewById means no view in the content has that id; it is
                    // returned as is.
                    o = splash.super$findViewById(((Number) os[0]).intValue());
                    break;
                case 1876348903:
                    splash.super$onOptionsMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case 1879378497:
                    splash.super$setTitle((CharSequence) os[0]);
                    o = null;
                    break;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = splash.super$onOptionsItemSelected((MenuItem) os[0]);
                        o = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1908229466:
                    o = splash.super$getFilesDir();
                    break;
                case 1940660514:
                    o = splash.super$getObbDirs();
                    break;
                case 1984083782:
                    o = splash.super$getTheme();
                    break;
                case 1992548598:
                    o = splash.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2], (DatabaseErrorHandler) os[3]);
                    break;
                case 1996274778:
                    splash.super$setResult(((Number) os[0]).intValue(), (Intent) os[1]);
                    o = null;
                    break;
                case 2000782320:
                    splash.super$removeDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 2008219788:
                    splash.super$grantUriPermission((String) os[0], (Uri) os[1], ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 2025021518:
                    // Activity does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException. This branch therefore never assigns o, and the
                    // exception reaches the caller through rethrow$.
                    o = splash.super$clone();
                    break;
                case 2038901213:
                    splash.super$sendBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case 2039712810:
                    o = splash.super$getExternalCacheDirs();
                    break;
                case 2051394150:
                    splash.super$enforceUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), (String) os[4]);
                    o = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = splash.super$dispatchGenericMotionEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2064626307:
                    o = splash.super$getAssets();
                    break;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = splash.super$dispatchTouchEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2079339533:
                    splash.super$setProgress(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 2095084022:
                    splash.super$recreate();
                    o = null;
                    break;
                case 2133689546:
                    splash.super$onStart();
                    o = null;
                    break;
                case 2136601924:
                    o = splash.super$getWindow();
                    break;
                default:
                    // Every hash not listed above ends here. The message names the key and its
                    // hash, and the enclosing catch throws the exception again unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "br/com/valnofen/baixefacil/Splash"));
            }
            // Reached only after a matched branch. Every branch sets o before break, so the method
            // never returns a value that was left unassigned.
            return o;
        } catch (Throwable undeclared$) {
            // Both wrapper failures and the InstantReloadException from the default branch pass
            // through here, and rethrow$ throws them as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the exact throwable
        // object propagates. At each call site T is inferred as RuntimeException, which is why
        // callers need no throws clause. The declared RuntimeException return never actually
        // happens; it lets callers write throw rethrow$(...) so the compiler treats that branch as
        // ending.
        throw (T) th;
    }

    /**
     * Each super$ wrapper uses the super keyword, so it runs the inherited implementation and
     * skips any override in Splash, passing parameters and results straight through. They are
     * private, and access$super is their only caller in the code shown.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
        return super.onPreparePanel(p0, p1, p2);
    }

    private void super$setVisible(boolean p0) {
        super.setVisible(p0);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
    }

    private ComponentName super$getCallingActivity() {
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    private void super$setVolumeControlStream(int p0) {
        super.setVolumeControlStream(p0);
    }

    /**
     * Declares IOException because Activity.setWallpaper does; access$super carries it out through
     * rethrow$.
     */
    private void super$setWallpaper(Bitmap p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendStickyBroadcastAsUser(p0, p1);
    }

    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromChild(p0, p1, p2, p3);
    }

    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    private boolean super$showDialog(int p0, Bundle p1) {
        return super.showDialog(p0, p1);
    }

    private void super$clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$setProgressBarIndeterminate(boolean p0) {
        super.setProgressBarIndeterminate(p0);
    }

    private Looper super$getMainLooper() {
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
        super.onChildTitleChanged(p0, p1);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onCreateNavigateUpTaskStack(p0);
    }

    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    private boolean super$onCreateOptionsMenu(Menu p0) {
        return super.onCreateOptionsMenu(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    /**
     * SendIntentException from the inherited call passes through without being caught here;
     * access$super then throws it again as is.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    }

    private void super$onPanelClosed(int p0, Menu p1) {
        super.onPanelClosed(p0, p1);
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * The inherited finalize is Object's, which does nothing; the throws clause follows its
     * declaration.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
        super.startSearch(p0, p1, p2, p3);
    }

    private void super$onResume() {
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    /**
     * Kept as varargs so that the Object[] unpacked by access$super is passed as the format array
     * itself rather than wrapped in a new one.
     */
    private String super$getString(int p0, Object... p1) {
        return super.getString(p0, p1);
    }

    private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingUriPermission(p0, p1, p2);
    }

    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onPrepareNavigateUpTaskStack(p0);
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
        super.stopManagingCursor(p0);
    }

    private String[] super$fileList() {
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int p0, int p1) {
        super.setFeatureDrawableResource(p0, p1);
    }

    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    private int super$checkCallingUriPermission(Uri p0, int p1) {
        return super.checkCallingUriPermission(p0, p1);
    }

    private void super$setTitle(int p0) {
        super.setTitle(p0);
    }

    private boolean super$isRestricted() {
        return super.isRestricted();
    }

    private CharSequence super$onCreateDescription() {
        return super.onCreateDescription();
    }

    private int super$getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private Drawable super$getWallpaper() {
        return super.getWallpaper();
    }

    private String super$getPackageName() {
        return super.getPackageName();
    }

    private int super$getTitleColor() {
        return super.getTitleColor();
    }

    private void super$revokeUriPermission(Uri p0, int p1) {
        super.revokeUriPermission(p0, p1);
    }

    private Dialog super$onCreateDialog(int p0) {
        return super.onCreateDialog(p0);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    /**
     * The inherited call throws NameNotFoundException when no package with name p0 is installed.
     */
    private Context super$createPackageContext(String p0, int p1) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(p0, p1);
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
        return super.onWindowStartingActionMode(p0);
    }

    private void super$onPrepareDialog(int p0, Dialog p1) {
        super.onPrepareDialog(p0, p1);
    }

    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) throws Resources.NotFoundException {
        return super.obtainStyledAttributes(p0, p1);
    }

    /**
     * openFileInput throws FileNotFoundException when no private file named p0 exists.
     */
    private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
        return super.openFileInput(p0);
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$unregisterReceiver(BroadcastReceiver p0) {
        super.unregisterReceiver(p0);
    }

    private void super$onActionModeStarted(ActionMode p0) {
        super.onActionModeStarted(p0);
    }

    private String super$getCallingPackage() {
        return super.getCallingPackage();
    }

    /**
     * Called on splash itself, so the calling thread must hold splash's monitor.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$requestWindowFeature(int p0) {
        return super.requestWindowFeature(p0);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int p0) {
        super.onTrimMemory(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0) {
        return super.startActionMode(p0);
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private boolean super$onKeyDown(int p0, KeyEvent p1) {
        return super.onKeyDown(p0, p1);
    }

    private Intent super$getIntent() {
        return super.getIntent();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$removeStickyBroadcast(Intent p0) {
        super.removeStickyBroadcast(p0);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    private void super$setFeatureDrawableAlpha(int p0, int p1) {
        super.setFeatureDrawableAlpha(p0, p1);
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
        super.startActivityFromChild(p0, p1, p2);
    }

    private boolean super$onCreatePanelMenu(int p0, Menu p1) {
        return super.onCreatePanelMenu(p0, p1);
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    /**
     * The path reloaded code uses to reach Activity.onCreate. The public onCreate above cannot
     * serve, since it hands the call back to $change whenever the hook is set.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
        super.unbindService(p0);
    }

    private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
            int p5, String p6, Bundle p7) {
        super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
        return super.checkCallingOrSelfUriPermission(p0, p1);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private File super$getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
        super.sendBroadcastAsUser(p0, p1, p2);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$takeKeyEvents(boolean p0) {
        super.takeKeyEvents(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$onTitleChanged(CharSequence p0, int p1) {
        super.onTitleChanged(p0, p1);
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$overridePendingTransition(int p0, int p1) {
        super.overridePendingTransition(p0, p1);
    }

    private void super$startActivities(Intent[] p0) {
        super.startActivities(p0);
    }

    private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return super.openOrCreateDatabase(p0, p1, p2);
    }

    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
    }

    private File[] super$getExternalFilesDirs(String p0) {
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private void super$runOnUiThread(Runnable p0) {
        super.runOnUiThread(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private void super$registerComponentCallbacks(ComponentCallbacks p0) {
        super.registerComponentCallbacks(p0);
    }

    private void super$setFeatureDrawable(int p0, Drawable p1) {
        super.setFeatureDrawable(p0, p1);
    }

    private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
        return super.bindService(p0, p1, p2);
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
        return super.moveTaskToBack(p0);
    }

    private void super$onActionModeFinished(ActionMode p0) {
        super.onActionModeFinished(p0);
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setIntent(Intent p0) {
        super.setIntent(p0);
    }

    private void super$setWallpaper(InputStream p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean p0) {
        super.setProgressBarIndeterminateVisibility(p0);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1, Bundle p2) {
        return super.startActivityIfNeeded(p0, p1, p2);
    }

    private void super$finishFromChild(Activity p0) {
        super.finishFromChild(p0);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1) {
        super.sendOrderedBroadcast(p0, p1);
    }

    private void super$setImmersive(boolean p0) {
        super.setImmersive(p0);
    }

    private SharedPreferences super$getSharedPreferences(String p0, int p1) {
        return super.getSharedPreferences(p0, p1);
    }

    private File super$getExternalFilesDir(String p0) {
        return super.getExternalFilesDir(p0);
    }

    private void super$onApplyThemeResource(Resources.Theme p0, int p1, boolean p2) {
        super.onApplyThemeResource(p0, p1, p2);
    }

    private void super$enforcePermission(String p0, int p1, int p2, String p3) {
        super.enforcePermission(p0, p1, p2, p3);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1, int p2, int p3) {
        return super.obtainStyledAttributes(p0, p1, p2, p3);
    }

    private void super$setDefaultKeyMode(int p0) {
        super.setDefaultKeyMode(p0);
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams p0) {
        super.onWindowAttributesChanged(p0);
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, Handler p2, int p3, String p4,
            Bundle p5) {
        super.sendStickyOrderedBroadcast(p0, p1, p2, p3, p4, p5);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private void super$onPrepareDialog(int p0, Dialog p1, Bundle p2) {
        super.onPrepareDialog(p0, p1, p2);
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    /**
     * Same monitor requirement as the timed wait; it returns only after notify, notifyAll or an
     * interrupt.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private void super$setRequestedOrientation(int p0) {
        super.setRequestedOrientation(p0);
    }

    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private void super$removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.removeStickyBroadcastAsUser(p0, p1);
    }

    private void super$dismissDialog(int p0) {
        super.dismissDialog(p0);
    }

    private boolean super$startInstrumentation(ComponentName p0, String p1, Bundle p2) {
        return super.startInstrumentation(p0, p1, p2);
    }

    private boolean super$onMenuOpened(int p0, Menu p1) {
        return super.onMenuOpened(p0, p1);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String p0, Bundle p1) {
        super.triggerSearch(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendBroadcastAsUser(p0, p1);
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent p0, String p1) {
        super.sendBroadcast(p0, p1);
    }

    /**
     * Goes to ContextWrapper's attachBaseContext, which accepts a base context only once.
     */
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }

    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String p0, String p1) {
        super.enforceCallingPermission(p0, p1);
    }

    private void super$sendStickyBroadcast(Intent p0) {
        super.sendStickyBroadcast(p0);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$setFinishOnTouchOutside(boolean p0) {
        super.setFinishOnTouchOutside(p0);
    }

    private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
        super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
    }

    private int super$checkUriPermission(Uri p0, int p1, int p2, int p3) {
        return super.checkUriPermission(p0, p1, p2, p3);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String p0) {
        return super.deleteDatabase(p0);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle p0) {
        super.onProvideAssistData(p0);
    }

    private void super$startManagingCursor(Cursor p0) {
        super.startManagingCursor(p0);
    }

    private void super$openContextMenu(View p0) {
        super.openContextMenu(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private void super$setContentView(View p0, ViewGroup.LayoutParams p1) {
        super.setContentView(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * p1 is the file mode, and the inherited call throws FileNotFoundException when the file
     * cannot be opened for writing.
     */
    private FileOutputStream super$openFileOutput(String p0, int p1) throws FileNotFoundException {
        return super.openFileOutput(p0, p1);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int p0) {
        super.setTheme(p0);
    }

    private void super$enforceCallingOrSelfPermission(String p0, String p1) {
        super.enforceCallingOrSelfPermission(p0, p1);
    }

    private Dialog super$onCreateDialog(int p0, Bundle p1) {
        return super.onCreateDialog(p0, p1);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private File super$getDir(String p0, int p1) {
        return super.getDir(p0, p1);
    }

    private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
        return super.navigateUpToFromChild(p0, p1);
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3) {
        return super.registerReceiver(p0, p1, p2, p3);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return super.registerReceiver(p0, p1);
    }

    private void super$startActivities(Intent[] p0, Bundle p1) {
        super.startActivities(p0, p1);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    /**
     * Reaches Activity.finish whether or not Splash overrides it.
     */
    private void super$finish() {
        super.finish();
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String p0) {
        return super.getDatabasePath(p0);
    }

    private void super$setTitleColor(int p0) {
        super.setTitleColor(p0);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String p0) {
        return super.getFileStreamPath(p0);
    }

    private boolean super$dispatchKeyEvent(KeyEvent p0) {
        return super.dispatchKeyEvent(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private boolean super$navigateUpTo(Intent p0) {
        return super.navigateUpTo(p0);
    }

    private void super$onNewIntent(Intent p0) {
        super.onNewIntent(p0);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private WindowManager super$getWindowManager() {
        return super.getWindowManager();
    }

    private void super$onRestart() {
        super.onRestart();
    }

    private File super$getCacheDir() {
        return super.getCacheDir();
    }

    private void super$applyOverrideConfiguration(Configuration p0) {
        super.applyOverrideConfiguration(p0);
    }

    private void super$setResult(int p0) {
        super.setResult(p0);
    }

    private View super$onCreatePanelView(int p0) {
        return super.onCreatePanelView(p0);
    }

    private View super$onCreateView(View p0, String p1, Context p2, AttributeSet p3) {
        return super.onCreateView(p0, p1, p2, p3);
    }

    private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
        return super.onKeyMultiple(p0, p1, p2);
    }

    private void super$setSecondaryProgress(int p0) {
        super.setSecondaryProgress(p0);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, Handler p3,
            int p4, String p5, Bundle p6) {
        super.sendStickyOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6);
    }

    private Application super$getApplication() {
        return super.getApplication();
    }

    private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    private TypedArray super$obtainStyledAttributes(int[] p0) {
        return super.obtainStyledAttributes(p0);
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4, p5);
    }

    private Context super$createDisplayContext(Display p0) {
        return super.createDisplayContext(p0);
    }

    private Object super$getSystemService(String p0) {
        return super.getSystemService(p0);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean p0) {
        super.setProgressBarVisibility(p0);
    }

    private boolean super$stopService(Intent p0) {
        return super.stopService(p0);
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5,
            Bundle p6) {
        super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String p0) {
        return super.checkCallingPermission(p0);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private void super$setContentView(View p0) {
        super.setContentView(p0);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    private int super$checkCallingOrSelfPermission(String p0) {
        return super.checkCallingOrSelfPermission(p0);
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    private void super$setContentView(int p0) {
        super.setContentView(p0);
    }

    /**
     * Reference equality from Object, so it returns true only for p0 == this.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1) {
        return super.startActivityIfNeeded(p0, p1);
    }

    private void super$onPostCreate(Bundle p0) {
        super.onPostCreate(p0);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent p0) {
        return super.dispatchTrackballEvent(p0);
    }

    private void super$addContentView(View p0, ViewGroup.LayoutParams p1) {
        super.addContentView(p0, p1);
    }

    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    private void super$setTitle(CharSequence p0) {
        super.setTitle(p0);
    }

    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private File super$getFilesDir() {
        return super.getFilesDir();
    }

    private File[] super$getObbDirs() {
        return super.getObbDirs();
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
            DatabaseErrorHandler p3) {
        return super.openOrCreateDatabase(p0, p1, p2, p3);
    }

    private void super$setResult(int p0, Intent p1) {
        super.setResult(p0, p1);
    }

    private void super$removeDialog(int p0) {
        super.removeDialog(p0);
    }

    private void super$grantUriPermission(String p0, Uri p1, int p2) {
        super.grantUriPermission(p0, p1, p2);
    }

    /**
     * Always throws CloneNotSupportedException, because Activity is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$sendBroadcast(Intent p0) {
        super.sendBroadcast(p0);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    private void super$enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4) {
        super.enforceUriPermission(p0, p1, p2, p3, p4);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
        return super.dispatchGenericMotionEvent(p0);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private boolean super$dispatchTouchEvent(MotionEvent p0) {
        return super.dispatchTouchEvent(p0);
    }

    private void super$setProgress(int p0) {
        super.setProgress(p0);
    }

    private void super$recreate() {
        super.recreate();
    }

    private void super$onStart() {
        super.onStart();
    }

    /**
     * Returns the activity's Window, which is available from the time the activity is attached,
     * before onCreate runs.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
