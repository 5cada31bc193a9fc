// Replaces Kawa 1.x's gnu.mapping.WrongType, which no registry reached here serves: the error
// raised when an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
