/*
 * A curried two-argument function that ignores its first argument. It applies the Function that
 * lux._2._0._0.right pulls from _12.value at index 0 to the second argument, and passes the result
 * to _22 with _23.value.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._10._22;
import lux._2._10._23;
import lux._2._16._12;

public final strictfp class Transformer extends Function {

  private final Object first;

  public Transformer(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Transformer reset() {
    return new Transformer(0, null);
  }

  public static Object impl(final Transformer transformer, final Object ignored, final Object value) {
    return _22.impl(_23.value, ((Function) lux._2._0._0.right((Object[]) _12.value, 0)).apply(value));
  }

  @Override
  public Object apply(final Object head) {
    // At 0 head is stored; at 1 it is the value, and impl runs on a reset copy. Example:
    // t.apply(x).apply(v) transforms v.
    switch (partials) {
      case 0:
        return new Transformer(partials + 1, head);
      default:
        return impl(reset(), first, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), first, head)).apply(next);
    }
  }

}
