/*
 * Closure over fn, first and second. On apply it rebuilds the five-part record held in first with
 * its index-2 part replaced by _6.value applied to the input. It formats that record through
 * PairFunction.impl with Pair.value and _2.value, then calls fn with the pair {formatted, second}.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;
import lux._2._101._2;

public final strictfp class _26 extends Function {
  private final Object fn;
  private final Object first;
  private final Object second;

  public _26(Object fn, Object first, Object second) {
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }

  public _26 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_26 self, Object input) {
    Function fn = (Function) self.fn;
    Object[] args = new Object[2];
    lux._2._173.PairFunction format = lux._2._173.Pair.value;
    Object base = _2.value;
    Object first = self.first;
    Object[] target = {first, null};
    Object head = ((Object[]) target[0])[0];
    Object left1 = _0.left((Object[]) target[0], 1);
    Object left2 = _0.left((Object[]) target[0], 2);
    Object[] rest = (Object[]) (new Object[]{left2, target})[1];
    Object left3 = _0.left((Object[]) rest[0], 3);
    Object right3 = _0.right((Object[]) rest[0], 3);
    Object tail = (new Object[]{right3, rest})[0];
    // The record is rebuilt from parts of first: element 0, the index-1 and index-3 left parts,
    // and the index-3 right part. _6.value's result takes the index-2 position between them.
    args[0] = lux._2._173.PairFunction.impl(format, base, new Object[]{head, left1, ((Function) _6.value).apply(input), left3, tail});
    args[1] = self.second;
    return fn.apply(args);
  }
}
