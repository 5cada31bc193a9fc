// Replaces Kawa 1.x's kawa.lang.Promise, which no registry reached here serves: a delayed value,
// whose thunk runs the first time it is forced and whose result every later force returns.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
