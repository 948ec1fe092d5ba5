/*
 * Continuation that branches on a Boolean. True applies onTrue to a fixed variant, and false calls
 * _322.impl with the captured input, arg and CacheKey value.
 */
package lux._2._110;

import library.lux.Function;

import lux._2._47._322;
import lux._2._47._325;

public final strictfp class Choice extends Function {
    private final Object onTrue;
    private final Object arg;
    private final Object input;

    public Choice(Object onTrue, Object arg, Object input) {
        super(0);
        this.onTrue = onTrue;
        this.arg = arg;
        this.input = input;
    }

    public Choice reset() {
        return this;
    }

    /**
     * found must be a Boolean, or the cast throws. The apply parameter named input is this found
     * value, not the input field.
     */
    public static Object impl(Choice self, Object found) {
        Object scope0;
        scope0 = ((((Boolean)found).booleanValue()) ? (((Function)self.onTrue).apply(lux._2._0._0.variant(0, "", ""))) : (_322.impl(_325.value, self.input, self.arg, CacheKey.value)));
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
