// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class argument) builds a new instance of the
// named class from its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    return unwrap(() -> constructor.newInstance(args[1]));
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1]);
        }
    };

    /** Runs a reflective call and rethrows what the called code threw, not its wrapper. */
    public static Object unwrap(Callable<Object> call) throws Throwable {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
