// Replaces Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry reached here serves:
// (set-field! object name value) sets object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] objectNameValue) throws Throwable {
            Object object = objectNameValue[0];
            object.getClass().getField(objectNameValue[1].toString()).set(object, objectNameValue[2]);
            return null;
        }
    };
}
