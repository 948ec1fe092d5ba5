/*
 * List parser made by _85. It reads a count, then that many elements, each read by the element
 * parser from the state the previous element left.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _86 extends Function {
  private final Object element;
  public _86(Object element) {
    super(0);
    this.element = element;
  }
  public _86 reset() {
    return this;
  }
  /**
   * Reads the count as a natural, then that many elements in order.
   */
  public static Object impl(_86 self, Object input) {
    Object[] counted = (Object[]) ReadLong.impl(ReadLongHolder.value, input);
    Object count = lux._2._0._0.when(counted, 0, "");
    if (count == null) {
      return counted;
    }
    Object state = ((Object[]) count)[0];
    // The count sizes the array up front, so a count of 0 reads no elements and gives an empty
    // array.
    Object[] elements = new Object[(int) (long) (Long) lux._2._0._0.right((Object[]) count, 0)];
    for (int index = 0; index < elements.length; index++) {
      Object[] outcome = (Object[]) ((Function) self.element).apply(state);
      Object success = lux._2._0._0.when(outcome, 0, "");
      // A failing element ends the read, and the elements read so far are dropped.
      if (success == null) {
        return outcome;
      }
      state = ((Object[]) success)[0];
      elements[index] = lux._2._0._0.right((Object[]) success, 0);
    }
    // The state returned is just past the last element.
    return lux._2._0._0.variant(0, "", new Object[]{state, elements});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
