/*
 * Groups _6.value, a new _7 and a new _8 as one three-slot array that _13, _103 and _117 read.
 */
package lux._2._10;

public strictfp class _9 {
public static final Object value = new Object[]{lux._2._10._6.value, new _7(), new _8()};
}
