/*
 * Stand-in for the instant-reload runtime that an IDE loads into a debug build. Only the member
 * that the app's classes call is declared: a replacement installed in a class's static $change
 * receives each hooked call under its method signature, with the receiver first where there is one.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
