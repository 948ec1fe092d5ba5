/*
 * Holds one shared value: _7.impl over _9.value and a pair made of SequenceInstance applied to
 * SplitValue twice and a fresh _156 built with 0 and three nulls.
 */
package lux._2._159;

public strictfp class _163 {
    public static final Object value = _7.impl(
            _9.value,
            new Object[]{
                    ((library.lux.Function) lux._2._57.SequenceInstance.value).apply(
                            lux._2._58.SplitValue.value,
                            lux._2._58.SplitValue.value
                    ),
                    new _156(0, null, null, null)
            }
    );
}
