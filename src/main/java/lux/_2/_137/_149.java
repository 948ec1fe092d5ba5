/*
 * Holds one shared _144 instance built from zero and two nulls.
 */
package lux._2._137;

public strictfp class _149 {
public static final _144 value = new _144(0, null, null);
}
