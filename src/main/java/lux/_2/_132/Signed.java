/*
 * Renders a two-case token as text. The tag 0, null-flag case goes to Plus. Any other token is
 * unpacked with _0.when using the "" flag and passed to NameCodecHead.value. It takes one argument
 * and captures nothing, so reset returns this.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;
import lux._2._133.Plus;
import lux._2._133.PlusValue;
import lux._2._94.NameCodecHead;

@SuppressWarnings("all")
public final strictfp class Signed extends Function {
  public Signed() {
    super(0);
  }

  public Signed reset() {
    return this;
  }

  static public Object impl(Signed self, Object token) {
    Object[] variant = (Object[]) token;
    Object result;
    // Tag 0 with a null flag selects the left case.
    if(variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      Object content = variant[2];
      result = Plus.impl(PlusValue.value, content);
    }
    else {
      Object content = _0.when(variant, 0, "");
      // Any other case goes through NameCodecHead.value.
      result = ((Function)NameCodecHead.value).apply(content);
    }
    return result;
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
