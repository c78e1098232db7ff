package br.com.valnofen.baixefacil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    public final static String APPLICATION_ID = "br.com.valnofen.baixefacil";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.3";
    // Fields from build type: debug
    public final static boolean DEBUG = Boolean.parseBoolean("true");
public BuildConfig () {
init();
}
BuildConfig (Object[] input, InstantReloadException instantReloadException) {
initDispatch(input, instantReloadException);
}
public static Object access$super (BuildConfig instance, String methodSignature, Object... args) {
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
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "br/com/valnofen/baixefacil/BuildConfig"));
}
return result;
} catch (Throwable e) {
throw rethrow(e);
}
}
private void init () {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
Object[] initial$args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lbr/com/valnofen/baixefacil/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
Object[] args$ = (Object[]) initial$args[0];
initDispatch(initial$args, null);
args$[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lbr/com/valnofen/baixefacil/BuildConfig;[Ljava/lang/Object;)V", args$);
}
}
// Runs the constructor named by the descriptor in input[1].
private void initDispatch (Object[] input, InstantReloadException instantReloadException) {
try {
String descriptor = (String) input[1];
switch (descriptor.hashCode()) {
case -1968665286:
break;
case 1161587091:
init(); break;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "br/com/valnofen/baixefacil/BuildConfig"));
}
} catch (Throwable e) {
throw rethrow(e);
}
}
private static <T extends Throwable> RuntimeException rethrow (Throwable e)
throws T {
throw (T) e;
}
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
