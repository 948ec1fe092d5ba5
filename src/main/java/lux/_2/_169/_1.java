package lux._2._169;

import library.lux.Function;

/**
 * Holds a message. Applied to the tuple {root, module, error}, it passes the message and three
 * labelled rows to the function at slot 0 of _14.ConcatPair.
 */
public final strictfp class _1 extends Function {
  private final Object message;

  public _1(Object message) {
    super(0);
    this.message = message;
  }

  public _1 reset() {
    return this;
  }

  public static Object impl(_1 self, Object input) {
    Object root = ((Object[])input)[0];
    Object module = lux._2._0._0.left(((Object[])input), 1);
    Object error = lux._2._0._0.right(((Object[])input), 1);
    return ((Function)lux._2._0._0.right((Object[])lux._2._14.ConcatPair.value, 0)).apply(self.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
      new Object[]{"Root", ((Function)lux._2._15._7.value).apply(root)},
      new Object[]{"Module", ((Function)lux._2._15._3.value).apply(module)},
      new Object[]{"Error", error}}));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
