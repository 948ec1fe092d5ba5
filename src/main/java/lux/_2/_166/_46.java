/*
 * Last step of the chain: places selected from _44, previous from _45 and its own input in the
 * nested array {selected, {previous, input}} and passes it to pure.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _46 extends Function {
  private final Object pure;
  private final Object selected;
  private final Object previous;

  public _46(Object pure, Object selected, Object previous) {
    super(0);
    this.pure = pure;
    this.selected = selected;
    this.previous = previous;
  }

  public _46 reset() {
    return this;
  }

  public static Object impl(_46 self, Object input) {
    return ((Function) self.pure).apply(new Object[]{self.selected, new Object[]{self.previous, input}});
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
