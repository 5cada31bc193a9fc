// Replaces Kawa 1.x's kawa.standard.Scheme, which no registry reached here serves: the Scheme
// language and its procedures apply, (apply proc arg ... list), and applyToArgs, (proc arg ...).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] last = ((LList) args[args.length - 1]).toArray();
            Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
            System.arraycopy(last, 0, spread, args.length - 2, last.length);
            return ((Procedure) args[0]).applyN(spread);
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
