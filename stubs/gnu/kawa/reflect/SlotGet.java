// Replaces Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry reached here serves:
// (field object name) reads object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) throws Throwable {
            Object object = objectAndName[0];
            return object.getClass().getField(objectAndName[1].toString()).get(object);
        }
    };
}
