// Stand-in for Kawa 1.x kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", 0, false);
    public static final Procedure cdr = path("cdr", 0, true);
    public static final Procedure cadr = path("cadr", 1, false);
    public static final Procedure caddr = path("caddr", 2, false);
    public static final Procedure cadddr = path("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in the opposite order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            result = new Pair(((Pair) cursor).getCar(), result);
        }
        return result;
    }

    /** The procedure that takes `cdrs` cdrs of a pair, then its car, or its cdr when `rest`. */
    private static Procedure path(String name, int cdrs, boolean rest) {
        return new Procedure() {
            {
                this.name = name;
            }

            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
