/*
 * Stand-in for the instant-reload runtime that an IDE loads into a debug build: the exception that
 * a class's constructor and access$super dispatch throw for a signature they do not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
