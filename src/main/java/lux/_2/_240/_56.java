/*
 * Continuation run by the first bind in _55. Given the bound input, it applies analysis to
 * synthesis and archive_id and passes that through two functions from lux._2._31. It then binds
 * the result into a _57 that carries the input forward.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._31._62;
import lux._2._31._65;
import lux._2._31._67;

public final strictfp class _56 extends Function {
  private final Object join;
  private final Object each;
  private final Object analysis;
  private final Object archive_id;
  private final Object synthesis;
  private final Object monad;
  private final Object pure;
  private final Object analysis_id;

  public _56(final Object join,
    final Object each,
    final Object analysis,
    final Object archive_id,
    final Object synthesis,
    final Object monad,
    final Object pure,
    final Object analysis_id) {
    // super(0) with no partial slots: it takes exactly one argument, so reset can return this.
    super(0);
    
    this.join = join;
    this.each = each;
    this.analysis = analysis;
    this.archive_id = archive_id;
    this.synthesis = synthesis;
    this.monad = monad;
    this.pure = pure;
    this.analysis_id = analysis_id;
  }
  
  public _56 reset() {
    return this;
  }
  
  /**
   * The Long 2 is a fixed second argument to lux._2._31._60.impl. join(each(_57, m)) binds the
   * final value m into the new _57.
   */
  static public Object impl(final _56 self, final Object input) {
    return ((Function) self.join)
      .apply(((Function) self.each)
             .apply(new _57(self.join, self.each, self.monad, input, self.pure, self.analysis_id),
                    ((Function) _65.impl(_67.value, lux._2._2._7.value))
                    .apply(((Function) lux._2._31._60.impl(_62.value, Long.valueOf(2)))
                           .apply(((Function) self.analysis).apply(self.synthesis, self.archive_id)))));
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
