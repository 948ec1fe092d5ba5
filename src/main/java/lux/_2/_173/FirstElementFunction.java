/*
 * One-argument function that returns slot 0 of its Object[] argument, so {"a", "b"} yields "a".
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class FirstElementFunction extends Function {
    public FirstElementFunction() {
        super(0);
    }

    public FirstElementFunction reset() {
        return this;
    }

    public static java.lang.Object impl(FirstElementFunction self, java.lang.Object args) {
        java.lang.Object[] argsScope = new Object[]{args, null};
        // args must be an Object[] with at least one slot, or the cast or the index fails.
        java.lang.Object first = ((Object[])argsScope[0])[0];
        java.lang.Object rest = lux._2._0._0.right((Object[])argsScope[0], 0);
        java.lang.Object[] restScope = new Object[]{rest, argsScope};
        return first;
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
