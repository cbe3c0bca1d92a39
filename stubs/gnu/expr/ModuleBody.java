// Replacement of Kawa 1.x's gnu.expr.ModuleBody, written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its matchN methods accept or refuse a call to one of its ModuleMethods
 * (0, or a negative no-match code), and its applyN methods run the accepted call.
 */
public class ModuleBody {
    /** No case of this module takes the call: the wrong selector or number of arguments. */
    public static final int NO_MATCH = -1;

    /** Matches the call on the thread's CallContext, then applies it. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code;
        // This stub has no three-argument case, so three arguments, or more than four, fall to
        // NO_MATCH and are refused, unlike Kawa's ModuleBody, which also has match3 and apply3.
        switch (args.length) {
        case 0:
            code = match0(method, context);
            break;
        case 1:
            code = match1(method, args[0], context);
            break;
        case 2:
            code = match2(method, args[0], args[1], context);
            break;
        case 4:
            code = match4(method, args[0], args[1], args[2], args[3], context);
            break;
        default:
            code = NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException(method + " does not take these " + args.length + " arguments (code " + code + ")");
        }
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        default:
            return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module's run: gives the context its consumer back and passes a failure on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalStateException noCase(ModuleMethod method) {
        return new IllegalStateException("no case for selector " + method.selector + " of " + method);
    }
}
