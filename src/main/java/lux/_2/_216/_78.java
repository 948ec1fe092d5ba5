/*
 * Shared _66 built with 0 and two nulls, which _80 and _89 pass to _66.impl.
 */
package lux._2._216;

public strictfp class _78{
public static final _66 value = new _66(0,null,null);
}
