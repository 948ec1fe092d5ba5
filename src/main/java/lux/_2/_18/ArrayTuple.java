/*
 * Groups ArrayIdentity's _22, a new ArraySingleton and a new ArrayBuild in a three-slot Object
 * array, in that order.
 */
package lux._2._18;

public strictfp class ArrayTuple {
  public static final Object value = new Object[] {ArrayIdentity.value, new ArraySingleton(), new ArrayBuild()};
}
