/*
 * Function bound to a name that turns an expected/actual pair into a labeled result. impl reads
 * expected from slot 0 and actual through right, and formats each with _5.impl. It lists them
 * under "Expected" and "Actual" via _32.impl, then passes name and that list to the function held
 * in ConcatPair.value.
 */
package lux._2._173;

import library.lux.Function;

import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._177._5;
import lux._2._177._6;

public final strictfp class AssertEquals extends Function {
    private final java.lang.Object name;

    public AssertEquals(java.lang.Object name) {
        super(0);
        this.name = name;
    }

    public AssertEquals reset() {
        return this;
    }

    public static java.lang.Object impl(AssertEquals self, java.lang.Object args) {
        java.lang.Object expected = ((Object[])args)[0];
        java.lang.Object actual = lux._2._0._0.right((Object[])args, 0);
        return ((Function) lux._2._0._0.right((Object[])ConcatPair.value, 0)).apply(self.name, _32.impl(_36.value, new Object[]{new Object[]{"Expected", _5.impl(_6.value, expected)}, new Object[]{"Actual", _5.impl(_6.value, actual)}}));
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
