// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry reached here serves:
// (getNamedPart object name) gives the procedure that calls object's public method of that name
// with the arguments it is applied to. No such method is a NoSuchMethodException.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) {
            Object object = objectAndName[0];
            String name = objectAndName[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(object, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + args.length + " arguments");
                }
            };
        }
    };
}
