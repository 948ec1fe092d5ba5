/*
 * Ignores its input and applies the Function in slot0 to _94.impl of "Export complete!", in the
 * same way _73 does for its compilation message.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._5._94;
import lux._2._5._95;

public final strictfp class _76 extends Function {
  private final Object slot0;

  public _76(Object slot0) {
    super(0);

    this.slot0 = slot0;
  }

  public _76 reset() {
    return this;
  }

  public static Object impl(_76 self, Object input) {
    return ((Function) self.slot0).apply(_94.impl(_95.value, "Export complete!"));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
