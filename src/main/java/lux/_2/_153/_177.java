/*
 * One-argument closure with the same shape as _167. It applies the function returned by
 * ArrayMapLoop.impl for key3 to a new _182 (built from key3, merge1 and key1) and to container. It
 * gives right3 a new _178 and that result, and returns compose4 applied to the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _177 extends Function {
    private final Object compose4;
    private final Object right3;
    private final Object container;
    private final Object key3;
    private final Object merge1;
    private final Object key1;
    private final Object compose1;
    private final Object input1;
    private final Object zip1;

    public _177(Object compose4, Object right3, Object container, Object key3, Object merge1, Object key1, Object compose1, Object input1, Object zip1) {
        super(0);
        this.compose4 = compose4;
        this.right3 = right3;
        this.container = container;
        this.key3 = key3;
        this.merge1 = merge1;
        this.key1 = key1;
        this.compose1 = compose1;
        this.input1 = input1;
        this.zip1 = zip1;
    }

    public _177 reset() {
        return this;
    }

    /**
     * The _178 constructor's parameters shift against these names: key1 becomes the _178's key3,
     * input1 becomes its key1, and the call's argument becomes its input1.
     */
    public static Object impl(_177 self, Object argument1) {
        return ((Function) self.compose4).apply(
            ((Function) self.right3).apply(
                new _178(self.compose4, self.right3, self.merge1, self.compose1, self.key1, self.input1, argument1, self.zip1),
                ((Function) lux._2._18.ArrayMapLoop.impl(
                    lux._2._18.ArrayMapLoopHolder.value,
                    self.key3
                )).apply(new _182(self.key3, self.merge1, self.key1), self.container)
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
