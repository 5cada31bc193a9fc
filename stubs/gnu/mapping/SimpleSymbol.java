// Replaces Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry reached here serves. Symbols
// are interned: readResolve gives the one shared instance of each name, so symbols compare by
// identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
