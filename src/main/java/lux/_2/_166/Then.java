package lux._2._166;

import library.lux.Function;

/**
 * Ignores the value of the operation it is mapped over and gives the next operation, so that the
 * two run one after the other.
 */
public final strictfp class Then extends Function {
  private final Object next;
  public Then(Object next) {
    super(0);
    this.next = next;
  }
  public Then reset() {
    return this;
  }
  public static Object impl(Then self, Object ignored) {
    return self.next;
  }
  @Override public Object apply(Object ignored) {
    return impl(this, ignored);
  }
}
