// Replaces App Inventor's runtime module com.google.youngandroid.runtime, which no registry
// reached here serves: the members that the screens call. *this-form* is the current screen;
// components are found by name in its form environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app, not App Inventor's Companion, so never the REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made as its class loads: running its body adds nothing. */
    @Override
    public void run() {
    }

    /** close-screen finishes the current screen; open-another-screen starts the named one of the app's package. */
    @Override
    public Object apply0(ModuleMethod method) {
        thisForm().finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = thisForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object componentName) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("Unknown component: " + componentName, "Unknown Component");
        }
        return component;
    }

    /** The value as the type (number, text or boolean) takes it. */
    private static Object coerce(Object value, String type) {
        if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        // Only text is taken as text here, so a number fails, while App Inventor's runtime turns a
        // number into its text.
        if (type.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        Object coerced = coerce(value, type.toString());
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, propertyName)).apply1(coerced);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Unknown property " + propertyName + " of " + componentName, "Unknown Property");
        }
    }

    /**
     * The types argument is ignored here, so arguments reach the method with only Invoke.convert's
     * int and float changes, while App Inventor's runtime first coerces each argument to its
     * declared type.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName), args);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * This stub ignores types and name and applies the primitive to the arguments as given, unlike
     * App Inventor's runtime, which coerces each argument to its type and reports one that does
     * not fit.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    // Only App Inventor's Companion runs the REPL members below, on the screen it shows.

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return ((Procedure) initThunk).apply0();
    }
}
