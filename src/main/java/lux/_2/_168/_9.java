/*
 * Element 0 of the pair is rendered by NameCodecHead for one row, while the right part is tested
 * with _0.when to choose the other row's text. Both rows go through _11._32.impl, and its result
 * is applied together with first.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;
import lux._2._52._51;
import lux._2._94.NameCodecHead;

/**
 * Builds two rows, "Definition" and "Original", from a pair and passes them with self.first to the
 * function taken from ConcatPair.value.
 */
public final strictfp class _9 extends Function {
  public _9 reset() {
    return this;
  }

  private final Object first;

  public _9(final Object first) {
    super(0);
    this.first = first;
  }

  public static Object impl(final _9 self,
      final Object v1) {
    final Object tmp1 = ((Object[]) v1)[0];
    final Object tmp2 = _0.right(((Object[]) v1), 0);
    final Function function = (Function) _0.right(((Object[]) ConcatPair.value), 0);
    final Object state = self.first;
    final lux._2._11._32 tmp3 = lux._2._11._36.value;
    final Object tmp4 = "Definition";
    final Object tmp5 = ((Function) NameCodecHead.value).apply(tmp1);
    final Object tmp6 = "Original";
    final Object tmp7 = new Object[] {tmp2, null};
    // The null-keyed test runs first, so "alias of " wins whenever it matches; the "" test is
    // tried only after it fails.
    final Object tmp8 = _0.when(((Object[]) tmp2), 0, null);
    // Either an alias or a full definition.
    Object result = tmp7;
    if (tmp8 == null) {
      final Object tmp9 = _0.when(((Object[]) tmp2), 0, "");
      if (tmp9 == null) {
        _0.pm_failure();
      }
      else {
        final Object tmp11 = ((Object[]) tmp9)[0];
        final Object tmp12 = _0.left(((Object[]) tmp9), 1);
        final Object tmp13 = _0.right(((Object[]) tmp9), 1);
        // The result of _51.value is cast to String before concat, so any non-String result throws
        // ClassCastException.
        result = "definition : ".concat((String) ((Function) _51.value).apply(tmp11));
      }
    }
    else {
      result = "alias of ".concat((String) ((Function) NameCodecHead.value).apply(tmp8));
    }
    final Object tmp25 = result;
    // Each row is a two-element array of label then text, and both rows are packed into one array
    // for _11._32.impl.
    return function.apply(state, lux._2._11._32.impl(tmp3, new Object[] {new Object[] {tmp4, tmp5}, new Object[] {tmp6, tmp25}}));
  }

  public Object apply(final Object v1) {
    return _9.impl(this, v1);
  }
}
