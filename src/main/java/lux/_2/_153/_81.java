package lux._2._153;

import library.lux.Function;

public strictfp class _81 {
    /**
     * Computation of a fresh Python variable named from "peek". Holds the value tested by a fork.
     */
    public static final Object value = ((Function) ((Object[]) lux._2._33._12.value)[0])
            .apply(lux._2._26._50.value, lux._2._30.Label.impl(lux._2._30.LabelValue.value, "peek"));
}
