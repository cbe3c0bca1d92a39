// Replacement of Kawa 1.x's gnu.mapping.SimpleSymbol, written from the screens' calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by its name, so that symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made by intern or readResolve. */
    public static SimpleSymbol intern(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() throws ObjectStreamException {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
