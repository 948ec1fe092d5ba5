/*
 * Continuation for the fallback in _30: it pairs the value it receives with the captured $args and
 * passes that pair, together with InvalidSyntax.value, to _29.impl.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._33._29;

public final strictfp class _31 extends Function {
  private final Object captured;
  public _31(Object captured) { super(0); this.captured = captured; }
  public _31 reset() { return this; }
  public static Object impl(_31 $this, Object $sub) {
    return _29.impl(lux._2._33._30.value, InvalidSyntax.value, new Object[]{$sub, $this.captured});
  }
  @Override public Object apply(Object $tmp) {
    return _31.impl(this, $tmp);
  }
}
