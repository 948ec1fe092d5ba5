/*
 * Aliases ArrayGetOptionHolder.value; the lookups in _24, _34, _36 and _41 call it through this
 * constant.
 */
package lux._2._210;

public strictfp class _21 {

  public static final Object value = lux._2._18.ArrayGetOptionHolder.value;

}
