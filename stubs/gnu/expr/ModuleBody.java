// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which runs its ModuleMethods by
// selector number. A selector that a frame doesn't handle ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw wrong(method, 0); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrong(method, 1); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrong(method, 2); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrong(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            // The stub has no apply3, so three arguments throw WrongType, unlike Kawa's
            // ModuleBody, which has apply3.
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrong(method, args.length);
        }
    }

    private static WrongType wrong(ModuleMethod method, int count) {
        return new WrongType(method + " does not take " + count + " arguments");
    }

    /** Puts the saved consumer back and rethrows what the module body threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
