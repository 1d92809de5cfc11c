// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled screens call: it finds
// components by symbol in the current form, sets and reads their properties, calls their methods
// and primitives, coercing each value by its YAIL type ("number", "text", "boolean", "list").
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the screen runs in App Inventor's companion; never in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 1, "yail-round", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    /** The module body: its definitions are the statics above. */
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return Math.rint(((Number) arg).doubleValue());
            case 2: return arg == Boolean.FALSE;
            case 3: return openAnotherScreen(arg.toString());
            default: return super.apply1(method, arg);
        }
    }

    /** Starts the screen of that name: the class of that name in the current form's package. */
    static Object openAnotherScreen(String name) {
        Form form = (Form) $Stthis$Mnform$St;
        Class<?> screen;
        try {
            screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name + ".", "Screen Error");
        }
        // The stub starts the screen's activity itself, unlike App Inventor's runtime, which hands
        // the name to Form.switchForm.
        form.startActivity(new Intent(form, screen));
        return Values.empty;
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.activeForm(); }

    public static void initRuntime() { setThisForm(); }

    /**
     * The stub returns the data unchanged, unlike App Inventor's runtime, which turns component
     * results such as Java lists into YAIL values.
     */
    public static Object sanitizeComponentData(Object data) { return data; }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookup(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(lookup(component), property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookup(component), method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], typeNames[i], Object.class);
        return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }

    private static Object lookup(Object component) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list1(component), LList.Empty);
    }

    /** Calls the target's public method of that name and arity, each argument coerced by its type. */
    private static Object call(Object target, String name, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                for (int i = 0; i < values.length && i < typeNames.length; i++) {
                    values[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
                }
                Object result = Invoke.unwrap(() -> method.invoke(target, values));
                return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        throw new YailRuntimeError("No " + name + " on " + target + ".", "Runtime Error");
    }

    /** A value as its YAIL type says, in the Java type that the receiver takes. */
    private static Object coerce(Object value, Object type, Class<?> javaType) {
        switch (type.toString()) {
            case "number":
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                return javaType == int.class ? (Object) number.intValue() : javaType == float.class ? number.floatValue() : number;
            case "text":
                if (value instanceof Number && ((Number) value).doubleValue() % 1 == 0) {
                    return Long.toString(((Number) value).longValue());
                }
                return String.valueOf(value);
            case "boolean": return Boolean.valueOf((Boolean) value);
            case "list": return (List<?>) value;
            default: return value;
        }
    }
}
