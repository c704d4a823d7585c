// Stand-in for the YAIL runtime, the library that compiled screens call. Components are named by
// symbols and looked up in the current form's environment; properties are set and read by
// calling the component's method of the property's name; each argument is first coerced to the
// type its block gives ('number, 'text, 'boolean or 'any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Anything but FALSE while the companion runs the screen's code. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose components the calls act on. */
    public static Object $Stthis$Mnform$St;

    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");

    /** (get-property component property): the value of the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return Invoke.invoke.applyN(new Object[]{lookupComponent(component), property});
        }
    };

    /** (yail-equal? a b): numbers are equal by value, texts by their characters. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(a, b);
        }
    };

    /** (open another screen name): the active form starts the screen's activity. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = Form.getActiveForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    /** Running the runtime's module makes Scheme the language of the code that follows. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return Invoke.invoke.applyN(new Object[]{lookupComponent(component), property, coerce(value, type)});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object[] values = coerceAll(args, types);
            Object[] call = new Object[values.length + 2];
            call[0] = lookupComponent(component);
            call[1] = method;
            System.arraycopy(values, 0, call, 2, values.length);
            return Invoke.invoke.applyN(call);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the primitive procedure with the arguments coerced; name is the block's name. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Turns what a component gives into YAIL values: texts into strings, numbers into Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Makes the component at once inside its container in the current form, keeps it in the form's
     * field and environment under its name, and runs its init thunk (FALSE: none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (component instanceof Component) {
            return component;
        }
        return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "lookupInFormEnvironment", component});
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            return value instanceof Number ? value : DFloNum.make(Double.parseDouble(value.toString()));
        }
        if (type == TEXT) {
            return value == null ? null : value.toString();
        }
        if (type == BOOLEAN) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
