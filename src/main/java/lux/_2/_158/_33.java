/*
 * Closure of one argument over four captured values: applying it calls _1.value with three
 * arguments, namely _31.value applied to source and key, the incoming argument, and _3.value
 * applied to a one-element array wrapping values together with function.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp
class _33 extends Function {
  private final Object function;
  private final Object values;
  private final Object key;
  private final Object source;

  public /* constructor */ _33 (final Object function,
                                final Object values,
                                final Object key,
                                final Object source) {
    super(0);
    this.function = function;
    this.values = values;
    this.key = key;
    this.source = source;
  }

  /**
   * Returns this instead of a fresh instance, so the four captured fields survive a reset.
   */
  public /* reset */ _33 reset () {
    return this;
  }

  public static Object impl (final _33 fn,
                             final Object arg) {
    return ((Function) _1.value).apply((((Function) _31.value)
                                        .apply(fn.source, fn.key)),
                                       arg, ((Function) _3.value)
                                            .apply(new Object[] {fn.values},
                                                   fn.function));
  }

  @Override
  public Object apply (final Object arg) {
    return impl(this, arg);
  }
}
