package lux._2._166;

import library.lux.Function;

/**
 * Continuation of _50 over the pair of the source left and the code read from it. The code is
 * declared with the declaration phase built from arg0, arg2 and arg3, against the archive arg1,
 * and _52 goes on with the requirements it gives.
 */
public final strictfp class _51 extends Function {
  private final Object arg6;
  private final Object join;
  private final Object map;
  private final Object monad;
  private final Object arg3;
  private final Object arg2;
  private final Object arg0;
  private final Object arg1;
  private final Object pure;
  public _51(Object arg6, Object join, Object map, Object monad, Object arg3, Object arg2, Object arg0, Object arg1, Object pure) {
    super(0);
    this.arg6 = arg6;
    this.join = join;
    this.map = map;
    this.monad = monad;
    this.arg3 = arg3;
    this.arg2 = arg2;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.pure = pure;
  }
  public _51 reset() {
    return this;
  }
  public static Object impl(_51 self, Object input) {
    Object source = ((Object[]) input)[0];
    Object code = lux._2._0._0.right((Object[]) input, 0);
    Object declared = ((Function) lux._2._225._32.value).apply(self.arg0, self.arg2, self.arg3, self.arg1, code);
    return ((Function) self.join).apply(((Function) self.map).apply(new _52(self.join, self.map, self.pure, source, self.arg6), declared));
  }
  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
