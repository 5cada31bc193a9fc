// Replaces Kawa 1.x's gnu.lists.Consumer, which no registry reached here serves: what receives
// the values a body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
