/*
 * Shares one _3 instance, which is the first argument to _3.impl in both _52 and _58.
 */
package lux._2._226;

public strictfp class _5 {
public final static _3 value = new _3();
}
