package lux._2._164;

import lux._2._176._25;

public strictfp class ComputedValue {

    /**
     * Built once at class load: Scale applied to _25.value, then wrapped in _62.
     */
    public static final Object value = new _62(Scale.impl(ScaleHolder.value, _25.value));
}
