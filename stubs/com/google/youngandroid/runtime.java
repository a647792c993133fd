// Stand-in for the screen runtime (the module com.google.youngandroid.runtime): setting and
// reading component properties, calling component methods, the primitives the screens use, and
// the global variables of the current form. The current form is reached by reflection, as the
// runtime knows screens only as Form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.function.Function;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE: screens build from their queues, as no live development session runs here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * Anything but a Boolean fails the cast here, while the screen runtime's yail-not is Scheme's
     * not, which counts each value but false as true.
     */
    public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        currentForm().finish();
        return null;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        currentForm().finishAffinity();
        return null;
    });

    private static final Object NOT_COERCIBLE = new Object();

    /** Loading the module is all its start does: its definitions are the static fields above. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Makes a component at once, as a live session does, where a built screen queues it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " wants a " + type + ", not " + value, "Bad value for " + property);
        }
        return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerceArguments(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types, name.toString()));
    }

    /** A component named by a symbol is the one of that name on the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component})
                : component;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object[] coerceArguments(Object args, Object types, String name) {
        List<Object> values = ((LList) args).toList();
        List<Object> wanted = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), wanted.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type (number, text, boolean or list) wants it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A numeric string such as "5" is refused here; the screen runtime parses text
                // into a number.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                // Booleans and lists are refused as text here; the screen runtime turns any value
                // into text, a boolean as true or false.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }
}
