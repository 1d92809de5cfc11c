// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): applies the procedure to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the procedure and one list are read, and further arguments are ignored, whereas
            // Kawa's apply accepts arguments before the final list and spreads them all.
            return procedure(args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure arguments...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() { return instance; }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure) return (Procedure) value;
        throw new WrongType(value + " is not a procedure");
    }
}
