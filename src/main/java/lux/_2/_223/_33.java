/*
 * Applies a stored two-argument function to a stored first argument and the value it receives;
 * when built in _32, this calls the partial _30 with $subject and so runs _30.impl.
 */
package lux._2._223;

import library.lux.Function;

public final strictfp class _33 extends Function {
  private final Object fn;
  private final Object arg;
  public _33(Object fn, Object arg) { super(0); this.fn = fn; this.arg = arg; }
  public _33 reset() { return this; }
  public static Object impl(_33 $this, Object $value) {
    return ((Function)$this.fn).apply($this.arg, $value);
  }
  @Override public Object apply(Object $value) {
    return _33.impl(this, $value);
  }
}
