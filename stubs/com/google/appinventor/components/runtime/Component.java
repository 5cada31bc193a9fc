// Replaces App Inventor's component runtime, which no registry reached here serves:
// com.google.appinventor.components.runtime.Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
