package lux._2._154;

public strictfp class _10{
/**
 * One shared instance, built once from 0 and three null arguments.
 */
public static final _7 value = new _7(0, null, null, null);
}
