/*
 * Middle stage of _37. It applies phase to the archive and the middle input, maps a _39 over that
 * result, and joins. The _39 receives join, map, phase, the last input, the archive, pure, the
 * extension and the first result.
 */
package lux._2._212;

import library.lux.Function;

/**
 * Continues _37 with the first translated input: the middle input is translated next, and _39
 * carries on.
 */
public final strictfp class _38 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object pairer;
  private final Object middle;
  private final Object last;
  /**
   * first holds the archive, because _37 passes archive in this slot, and impl hands it to pairer
   * along with middle.
   */
  private final Object first;
  private final Object finish;
  private final Object collect;
  public _38(Object _outer, Object _inner, Object _pairer, Object _middle, Object _last, Object _first, Object _finish, Object _collect) {
    super(0);
    this.outer = _outer;
    this.inner = _inner;
    this.pairer = _pairer;
    this.middle = _middle;
    this.last = _last;
    this.first = _first;
    this.finish = _finish;
    this.collect = _collect;
  }
  public _38 reset() {
    return this;
  }
  public static Object impl(_38 self, Object input) {
    return ((Function) (self.outer)).apply(((Function) (self.inner)).apply(new _39(self.outer, self.inner, self.pairer, self.last, self.first, self.finish, self.collect, input), ((Function) (self.pairer)).apply(self.first, self.middle)));
  }
  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
