package lux._2._18;

public final strictfp class Combine
extends library.lux.Function {

  public Combine () {
    super(0);
  }

  public Combine reset() {
    return this;
  }

  /**
   * Default.value is applied to _51._4.value and items, then ArrayIdentity.value to _51._2.value and that
   * result.
   */
  public static Object impl(final Combine self, final Object items) {
    return ((library.lux.Function) lux._2._18.ArrayIdentity.value).apply(lux._2._51._2.value, ((library.lux.Function) lux._2._18.Default.value).apply(lux._2._51._4.value, items));
  }

  public Object apply (final Object arg) {
    return Combine.impl(this, arg);
  }
}
