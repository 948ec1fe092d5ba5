package lux._2._201;

import library.lux.Function;

import lux._2._14.HashPair;
import lux._2._18.Find;
import lux._2._18.FindValue;
import lux._2._91._117;
import lux._2._91._120;

// Runs Find with Branch over the input and hands the result to _117 together with HashPair.value.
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
        // Branch runs inside Find first; that result is _117's last argument, after HashPair.value.
        return _117.impl(_120.value, HashPair.value, Find.impl(FindValue.value, new Branch(), input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
