/*
 * Builds one-or-more repetition. If the parser fails on its first try, that failure is returned as
 * it is.
 */
package lux._2._211;

import library.lux.Function;

public final strictfp class _38 extends Function {
  public _38() {
    super(0);
  }
  public _38 reset() {
    return this;
  }
  /**
   * One or more slices of parser.
   */
  public static Object impl(_38 self, Object parser) {
    return new Repetition(parser, 1L);
  }
  @Override
  public Object apply(Object parser) {
    return impl(this, parser);
  }
}
