/*
 * Same split as _30 but with a one-argument follow-up. An empty 0 variant sends the stored tag to
 * `lux._2._137._32`, while any other variant is unpacked with `when` and given to next alone. From
 * _29, next is pure and tag is the bundle.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _34 extends Function {
  private final Object next;
  private final Object tag;

  public _34(final Object next, final Object tag) {
    super(0);
    this.next = next;
    this.tag = tag;
  }

  public _34 reset() {
    return this;
  }

  public static Object impl(final _34 self, final Object value) {
    final Object[] variant = (Object[]) value;
    // Tag 0 without payload: no match
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      return lux._2._137._32.impl(lux._2._137._33.value, _12.value, self.tag);
    } else {
      final Object default_value = lux._2._0._0.when(variant, 0, "");
      return ((Function) self.next).apply(default_value);
    }
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
