// Replacement of Kawa 1.x's gnu.expr.ModuleMethod, written from the screens' calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose body is the module's case for its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /** numArgs packs the arity as (max << 12) | min, a max of -1 (here -4096) meaning any. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped in this stub, unlike Kawa, which keeps it, so only the module's match
        // methods check arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
