/*
 * Takes element 0 of the array in _149.value once at class load. The _0.right value computed next
 * to it is never read.
 */
package lux._2._52;

import lux._2._0._0;
import lux._2._19._149;

public strictfp class _13 {
  public static final Object value;

  static {
    Object $ = _149.value;
    Object[] $0 = new Object[]{$,null};
    Object $1 = ((Object[])$0[0])[0];
    Object $2 = _0.right((Object[])$0[0],0);
    Object[] $3 = new Object[]{$2,$0};
    value = $1;
  }
}
