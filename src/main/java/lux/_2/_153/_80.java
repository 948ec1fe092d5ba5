package lux._2._153;

import library.lux.Function;

public strictfp class _80 {
    /**
     * Computation of a fresh Python variable named from "alternative". Flag of the loop that tries an alternative.
     */
    public static final Object value = ((Function) ((Object[]) lux._2._33._12.value)[0])
            .apply(lux._2._26._50.value, lux._2._30.Label.impl(lux._2._30.LabelValue.value, "alternative"));
}
