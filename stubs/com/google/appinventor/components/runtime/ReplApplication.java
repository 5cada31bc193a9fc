// Replaces App Inventor's component runtime, which no registry reached here serves:
// ReplApplication.reportError. The Companion, to which it reports, is not here, so the error goes
// to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
