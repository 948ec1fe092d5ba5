package lux._2._159;

import library.lux.Function;

/**
 * Evaluated once at class load. The first element is lux._2._57.SequenceInstance applied to the same value
 * twice.
 */
public strictfp
class _199
{public static final Object value = _7.impl(_9.value,new Object[]{((Function)(lux._2._57.SequenceInstance.value)).apply(lux._2._58.SplitValue.value,lux._2._58.SplitValue.value),new _192(0,null,null,null)});
}
