// Replaces Kawa 1.x's kawa.standard.require, which no registry reached here serves: finds a
// module's instance by its class name, loading the class, which registers its instance, if no
// instance is registered yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
