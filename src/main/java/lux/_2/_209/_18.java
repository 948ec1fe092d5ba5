/*
 * A curried three-argument function that applies its first argument to its third and discards the
 * second. apply dispatches on partials, the number of arguments already stored in arg0 and arg1.
 * It either returns a new instance holding more of them or calls impl once three are known.
 */
package lux._2._209;

import library.lux.Function;

public final strictfp class _18 extends Function {

  public _18 reset() { return new _18(0, null, null); }


  public _18(final int applied, final Object arg, final Object arg2) { super(applied); this.arg0 = arg; this.arg1 = arg2; }
  private final Object arg0, arg1;


  public static Object impl(final _18 self, final Object function, final Object ignored, final Object argument) {
    return ((Function) function).apply(argument);
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _18(partials + 1, first, null); case 1: return new _18(partials + 1, arg0, first); default:
  return impl(reset(), arg0, arg1, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  // Two arguments given to an instance holding one complete the call, e.g. f.apply(g).apply(x, y)
  // yields g.apply(y).
  case 0: return new _18(partials + 2, first, second); case 1: return impl(reset(), arg0, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return impl(this, first, second, third); case 1: return ((Function) impl(reset(), arg0, first, second)).apply(third); default:
  // Arguments beyond the third are applied to whatever impl returns.
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second, third);
  } }
}
