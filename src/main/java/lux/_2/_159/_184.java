/*
 * Built once at class load from SplitValue.value and a new _178(0,null,null,null).
 */
package lux._2._159;

public strictfp
class _184
{public static final Object value = _7.impl(_9.value,new Object[]{lux._2._58.SplitValue.value,new _178(0,null,null,null)});
}
