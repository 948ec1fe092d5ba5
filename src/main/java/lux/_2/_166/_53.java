package lux._2._166;

import library.lux.Function;

/**
 * Last step of the chain that starts in _50. It returns pure of {source, requirements, payload}.
 */
public final strictfp class _53 extends Function {
  private final Object pure;
  private final Object source;
  private final Object requirements;
  public _53(Object pure, Object source, Object requirements) {
    super(0);
    this.pure = pure;
    this.source = source;
    this.requirements = requirements;
  }
  public _53 reset() {
    return this;
  }
  public static Object impl(_53 self, Object payload) {
    return ((Function) self.pure).apply(new Object[]{self.source, self.requirements, payload});
  }
  @Override public Object apply(Object payload) {
    return impl(this, payload);
  }
}
