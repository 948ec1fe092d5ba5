/*
 * Last step of the chain started in _66. It ignores its input and applies the wrap Function held
 * in slot0 to _94.impl of the message "Compilation complete!".
 */
package lux._2._28;

import library.lux.Function;

import lux._2._5._94;
import lux._2._5._95;

public final strictfp class _73 extends Function {
  private final Object slot0;

  public _73(Object slot0) {
    super(0);

    this.slot0 = slot0;
  }

  public _73 reset() {
    return this;
  }

  public static Object impl(_73 self, Object input) {
    return ((Function) self.slot0).apply(_94.impl(_95.value, "Compilation complete!"));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
