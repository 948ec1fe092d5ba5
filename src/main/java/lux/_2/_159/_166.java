/*
 * Builds, on demand, a value that puts the captured target first and follows it with two labelled
 * entries, "Choice" and "Each option". The first entry applies lux._2._15._7's function to the
 * call argument. The second feeds _7's value and a comparison built from two _98._12 results into
 * _37.impl. _167 creates the one instance seen here, with its message string as target.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _166 extends Function {
    /**
     * Value placed first; in _167 it is the same string stored beside this instance.
     */
    private final Object target;

    public _166(Object target) {
        super(0);
        this.target = target;
    }

    public _166 reset() {
        return this;
    }

    public static Object impl(_166 self, Object unit) {
        // The two-argument function comes out of ConcatPair.value through _0.right at index 0 and
        // is given target plus the labelled entries. Both labels are fixed strings, and only the
        // "Choice" entry depends on the argument.
        return ((library.lux.Function) _0.right((Object[]) lux._2._14.ConcatPair.value, 0))
                .apply(
                        self.target,
                        lux._2._11._32.impl(
                                lux._2._11._36.value,
                                new Object[]{
                                        new Object[]{
                                                "Choice",
                                                ((library.lux.Function) lux._2._15._7.value).apply(unit)
                                        },
                                        new Object[]{
                                                "Each option",
                                                lux._2._11._37.impl(
                                                        lux._2._11._39.value,
                                                        lux._2._15._7.value,
                                                        lux._2._18._131.impl(
                                                                lux._2._18._132.value,
                                                                lux._2._14.CompareOp.value,
                                                                ((library.lux.Function) _5.value)
                                                                        .apply(
                                                                                ((library.lux.Function) lux._2._98._12.value).apply(lux._2._27._214.value),
                                                                                ((library.lux.Function) lux._2._98._12.value).apply(lux._2._27._53.value)
                                                                        )
                                                        )
                                                )
                                        }
                                }
                        )
                );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
