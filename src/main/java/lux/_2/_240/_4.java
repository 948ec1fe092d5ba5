/*
 * Caches the map function, slot 0 of _33._12.value, once at class load; _19's fallback applies it
 * without a join.
 */
package lux._2._240;

public strictfp class _4 {
public static final Object value;
static {
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
value = map;}}
