package lux._2._160;

import library.lux.Function;

public strictfp class _8 {
    /**
     * Analysis action yielding a fresh existential type from the state's type context.
     */
    public static final Object value = ((Function) ((Object[]) lux._2._33._12.value)[0]).apply(new _7(), ((Function) _1.value).apply(lux._2._137._35.value));
}
