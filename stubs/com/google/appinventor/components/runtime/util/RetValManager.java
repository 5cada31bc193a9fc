// Replaces App Inventor's component runtime, which no registry reached here serves:
// RetValManager, which queues the errors it is sent until they are fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors sent since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> fetched = new ArrayList<>(errors);
        errors.clear();
        return fetched;
    }
}
