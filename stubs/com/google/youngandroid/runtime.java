// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from the screens' calls:
// property setting with coercion, component method calls, primitives and screen switching.
package com.google.youngandroid;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** An installed app has no live-development companion, so it is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers and property setting act on. */
    public static Object $Stthis$Mnform$St;

    /** open another screen: starts the app's screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Activity form = (Activity) $Stthis$Mnform$St;
            ComponentName screen = new ComponentName(form, form.getPackageName() + "." + args[0]);
            try {
                form.getPackageManager().getActivityInfo(screen, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new YailRuntimeError("Screen not found: \"" + args[0] + "\"", "Open another screen");
            }
            form.startActivity(new Intent().setComponent(screen));
            return Values.empty;
        }
    };

    /** The module's body: it defines the REPL flag. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    /** Sets a component's (or the form's) property, the value coerced to the type and to the setter's parameter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
        // blockName is unused in this stub, while the YAIL runtime names the block in the error it
        // signals when an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }

    /** Builds a component in the live form at once, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(thunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A component by name in the current form's environment; FALSE when it has none of that name. */
    private static Object lookup(Object name) throws Throwable {
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
    }

    private static Object invoke(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookup(componentName);
        Object[] values = coerce(args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = parameters[i] == int.class ? ((Number) values[i]).intValue()
                            : parameters[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
                }
                try {
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No component " + componentName + " with " + methodName + " of " + values.length
                + " arguments", "Invalid component");
    }

    /** The list's values, each coerced to its type symbol: text to a string, a number or boolean kept. */
    private static Object[] coerce(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            // Only text is coerced in this stub, and any other type passes its value unchanged, so
            // a string given for a number stays a string; the YAIL runtime's coercion turns a
            // numeric string into a number and signals an error when a value will not coerce.
            values.add(((Pair) type).getCar().toString().equals("text") ? String.valueOf(value) : value);
        }
        return values.toArray();
    }
}
