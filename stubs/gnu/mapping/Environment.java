// Replacement of Kawa 1.x's gnu.mapping.Environment, written from the screens' calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A table of bindings from symbols to values. */
public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    /** A new, empty environment; the name serves only a reader. */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here, whereas Kawa's get throws UnboundLocationException.
        return bindings.get(symbol);
    }
}
