// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module's
// frame under its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /**
     * The stub ignores argsCode, unlike Kawa's ModuleMethod, which keeps it as the argument counts
     * the method accepts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    @Override
    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
