/*
 * One-argument closure that calls merge1 with key3 and compose1, passes a new _179 with that
 * result to right3, and returns compose4 applied to the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _178 extends Function {
    private final Object compose4;
    private final Object right3;
    private final Object merge1;
    private final Object compose1;
    private final Object key3;
    private final Object key1;
    private final Object input1;
    private final Object zip1;

    public _178(Object compose4, Object right3, Object merge1, Object compose1, Object key3, Object key1, Object input1, Object zip1) {
        super(0);
        this.compose4 = compose4;
        this.right3 = right3;
        this.merge1 = merge1;
        this.compose1 = compose1;
        this.key3 = key3;
        this.key1 = key1;
        this.input1 = input1;
        this.zip1 = zip1;
    }

    public _178 reset() {
        return this;
    }

    /**
     * The names shift again: key1 becomes the _179's compose1, the parameter argument1 becomes its
     * argument1, and input1 becomes its left.
     */
    public static Object impl(_178 self, Object argument1) {
        return ((Function) self.compose4).apply(
            ((Function) self.right3).apply(
                new _179(self.key1, argument1, self.input1, self.zip1),
                ((Function) self.merge1).apply(self.key3, self.compose1)
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
