// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(1, false);
    public static final Procedure cdr = cxr(1, true);
    public static final Procedure cadr = cxr(2, false);
    public static final Procedure caddr = cxr(3, false);
    public static final Procedure cadddr = cxr(4, false);

    /** The procedure that takes the car of the list after skipping depth - 1 pairs, or its cdr. */
    private static Procedure cxr(int depth, boolean tail) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Extra arguments are ignored, and a non-pair fails with ClassCastException,
                // whereas Kawa's car and cdr check the argument count and raise WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 1; i < depth; i++) pair = (Pair) pair.getCdr();
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
