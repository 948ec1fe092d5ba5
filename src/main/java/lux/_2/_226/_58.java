/*
 * Pairs _53.value with a fresh _54 for _3.impl; _59 files the result under "module#".
 */
package lux._2._226;

public strictfp class _58 {
@SuppressWarnings("ConstantConditions")
public final static Object value = _3.impl(_5.value,new Object[]{_53.value,new _54(0,null,null)});
}
