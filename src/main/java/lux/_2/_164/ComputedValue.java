package lux._2._164;

import lux._2._176.Level3;

public strictfp class ComputedValue {

    /**
     * Built once at class load: Scale applied to Level3.value, then wrapped in Header.
     */
    public static final Object value = new Header(Scale.impl(ScaleHolder.value, Level3.value));
}
