package lux._2._166;

import library.lux.Function;

/**
 * This is the closure of _56, curried over the reader and the state of the declaration phase.
 * first to sixth are the four inputs shared with the compiler, the source and the payload; they
 * survive reset, and only the pending reader is dropped.
 */
public final strictfp class _57 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object pending;
  public _57(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int partials, Object pending) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.pending = pending;
  }
  public _57 reset() {
    return new _57(first, second, third, fourth, fifth, sixth, 0, null);
  }
  /**
   * Runs _50 with the reader on the state, and turns its outcome into the variant _74 takes apart:
   * a success holds the step's result, and the end of the source holds nothing. Any other failure
   * is handed on as it is.
   */
  public static Object impl(_57 self, Object reader, Object state) {
    Object[] outcome = (Object[]) ((Function) _50.impl(new _50(0, null, null, null, null, null, null),
        self.first, self.second, self.third, self.fourth, reader, self.fifth, self.sixth)).apply(state);
    Object success = lux._2._0._0.when(outcome, 0, "");
    if (success != null) {
      Object after = ((Object[]) success)[0];
      Object step = lux._2._0._0.right((Object[]) success, 0);
      return lux._2._0._0.variant(0, "", new Object[]{after, lux._2._0._0.variant(0, "", step)});
    }
    Object error = lux._2._0._0.when(outcome, 0, null);
    if ((Boolean) lux._2._11._11.impl(lux._2._11._12.value, lux._2._102._38.value, error)) {
      return lux._2._0._0.variant(0, "", new Object[]{state, lux._2._0._0.variant(0, null, "")});
    }
    return outcome;
  }
  @Override public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _57(first, second, third, fourth, fifth, sixth, partials + 1, arg0);
      default: return impl(reset(), pending, arg0);
    }
  }
  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function) impl(reset(), pending, arg0)).apply(arg1);
    }
  }
}
