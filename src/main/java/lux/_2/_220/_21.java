package lux._2._220;

import library.lux.Function;

/**
 * Curried over a type and the stack of arguments it could not be applied to: fails with
 * CannotInfer, reporting them within the current module.
 */
public final strictfp class _21 extends Function {
  private final Object p0;
  public _21(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  public _21 reset() {
    return new _21(0, null);
  }
  public Object apply(Object in_) {
    switch (partials) {
      case 0: return  new _21(partials+1, in_);
    }
    return impl(reset(), p0, in_);
  }
  public Object apply(Object in0, Object in1) {
    switch (partials) {
      case 0: return  impl(this, in0, in1);
    }
    return ((Function) impl(reset(), p0, in0)).apply(in1);
  }
  public static Object impl(_21 self, Object do_, Object plan_) {
    Object monad = lux._2._33._12.value;
    Object map = ((Object[]) monad)[0];
    Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join).apply(((Function) map).apply(new _22(do_, plan_), lux._2._67._8.value));
  }
}
