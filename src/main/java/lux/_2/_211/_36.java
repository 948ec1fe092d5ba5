/*
 * Builds zero-or-more repetition. With minimum 0, Repetition never returns the parser's failure
 * and gives an empty slice at the start offset instead.
 */
package lux._2._211;

import library.lux.Function;

public final strictfp class _36 extends Function {
  public _36() {
    super(0);
  }
  public _36 reset() {
    return this;
  }
  /**
   * Zero or more slices of parser.
   */
  public static Object impl(_36 self, Object parser) {
    return new Repetition(parser, 0L);
  }
  @Override
  public Object apply(Object parser) {
    return impl(this, parser);
  }
}
