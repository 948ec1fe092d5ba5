package lux._2._201;

import library.lux.Function;

import lux._2._14._91;
import lux._2._18._93;
import lux._2._18._95;
import lux._2._91._117;
import lux._2._91._120;

// Runs _93 with Branch over the input and hands the result to _117 together with _91.value.
public final strictfp class Pipeline extends Function {
    public Pipeline () {
        super(0);
    }

    /**
     * Stateless, so the same instance is returned.
     */
    public Pipeline reset () {
        return this;
    }

    public static Object impl (final Pipeline self_, final Object input_) {
        // Branch runs inside _93 first; that result is _117's last argument, after _91.value.
        return _117.impl(_120.value, _91.value, _93.impl(_95.value, new Branch(), input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
