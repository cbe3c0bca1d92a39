// Replacement of Kawa 1.x's kawa.standard.require, written from the screens' calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by class name: its one registered instance. */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.instanceOf(Class.forName(className));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
