/*
 * Sets value once at class initialisation from the name pair holding "nominal", through
 * lux._2._161._2.value.
 */
package lux._2._214;

import library.lux.Function;

public strictfp class _43 {
  public static final Object value;
  static {
    Object[] name = (Object[]) new Object[] {"", "nominal"};
    Object[] cursor0 = (Object[]) new Object[] {name, null};
    Object val0 = ((Object[]) (cursor0[0]))[0];
    // cursor1 is cursor0 again, so val1 is read from name itself, and val0 is never used.
    Object[] cursor1 = (Object[]) (new Object[] {val0, cursor0})[1];
    Object val1 = lux._2._0._0.right(((Object[]) (cursor1[0])), 0);
    Object val2 = (new Object[] {val1, cursor1})[0];
    value = ((Function) (lux._2._161._2.value)).apply(val2);
  };
}
