package lux._2._47;

import lux._2._82.ByteArrayLengthValue;

public final strictfp class LiftInner extends library.lux.Function {
    public LiftInner() {
        super(0);
    }

    public LiftInner reset() {
        return this;
    }

    public static java.lang.Object impl(LiftInner self, java.lang.Object data) {
        // This keeps the right part at index 1 of the result of ByteArrayLengthValue and hands only that part to
        // _82.ByteArrayLength.
        return lux._2._82.ByteArrayLength.impl(ByteArrayLengthValue.value, lux._2._0._0.right((java.lang.Object[]) lux._2._51._3.impl(lux._2._51._4.value, data), 1));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
