/*
 * One shared unapplied _20; currying builds new instances, so this one never changes.
 */
package lux._2._103;

public strictfp class _21 {
public static final 	_20 value = new _20(0,null);
}
