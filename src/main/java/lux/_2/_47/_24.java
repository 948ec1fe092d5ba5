/*
 * Holds a function and a state and, when applied, calls the function once with a new two-slot
 * array of the state and a value read from the input.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _24 extends Function {
  private final Object fn;
  private final Object state;

  public _24(Object fn, Object state) {
    super(0);
    this.fn = fn;
    this.state = state;
  }

  public _24 reset() {
    return this;
  }

  // Applies the function to the state paired with the second element of the input.
  public static Object impl(_24 instance, Object input) {
    Object[] entry = {input, null};
    Object head = ((Object[]) entry[0])[0];
    Object[] scope = (Object[]) (new Object[] {head, entry})[1];
    // scope[0] is the input itself, so the value passed on is lux._2._0._0.right(input, 0); input
    // must be an Object[] for the casts to hold.
    Object tail = lux._2._0._0.right((Object[]) scope[0], 0);
    Object element = (new Object[] {tail, scope})[0];
    return ((Function) instance.fn).apply(new Object[] {instance.state, element});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
