/*
 * Renders a two-case value as signed text. The tag 0, null-flag case gets a "+" prefix. Any other
 * value is unpacked with _0.when and gets "-". Both contents go through lux._2._15._3.value, whose
 * result must be a String.
 */
package lux._2._133;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Plus extends Function {
  public Plus() {
    super(0);
  }

  public Plus reset() {
    return this;
  }

  static public Object impl(Plus self, Object value) {
    Object[] variant = (Object[]) value;
    String text;
    if(variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      Object content = variant[2];
      text = "+".concat((String) ((Function)lux._2._15._3.value).apply(content));
    }
    else {
      Object content = lux._2._0._0.when(variant, 0, "");
      text = "-".concat((String) ((Function)lux._2._15._3.value).apply(content));
    }
    return text;
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
