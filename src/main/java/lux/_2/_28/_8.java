package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._5._94;
import lux._2._5._95;

public final strictfp class _8 extends Function {
  private final Object first;
  private final Object monad;
  private final Object monadWrap;
  public _8(Object first, Object monad, Object monadWrap) {
    super(0);
    this.first = first;
    this.monad = monad;
    this.monadWrap = monadWrap;
  }
  public _8 reset() {
    return this;
  }
  /**
   * A success hands its value to monadWrap. A failure prints first with the error on the next
   * line, and hands on the failure itself, so the caller can still tell the two apart.
   */
  public static Object impl(_8 self, Object outcome) {
    Object value = _0.when((Object[]) outcome, 0, "");
    if (value != null) {
      return ((Function) self.monadWrap).apply(value);
    }
    Object error = _0.when((Object[]) outcome, 0, null);
    _94.impl(_95.value, ((String) self.first).concat("\n").concat((String) error));
    return ((Function) self.monadWrap).apply(outcome);
  }
  @Override
  public Object apply(Object outcome) {
    return impl(this, outcome);
  }
}
