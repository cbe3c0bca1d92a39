// Replacement of Kawa 1.x's gnu.expr.ModuleInfo, written from the screens' calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }

    /** The registered instance of a module class, made and registered on first use. */
    public static Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(moduleClass);
        if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
