/*
 * Continuation that receives the triple built in _57. It stores the triple as output in a new _59
 * and binds the shared monadic value _69.value into that _59. _59 thus gets both the triple and
 * whatever _69.value yields, which it treats as a Boolean flag.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._31._69;

public final strictfp class _58 extends Function {
  private final Object join;
  private final Object each;
  private final Object pure;
  private final Object analysis_id;
  private final Object input;

  public _58(final Object join,
    final Object each,
    final Object pure,
    final Object analysis_id,
    final Object input) {
    super(0);
    
    this.join = join;
    this.each = each;
    this.pure = pure;
    this.analysis_id = analysis_id;
    this.input = input;
  }
  
  public _58 reset() {
    return this;
  }
  
  /**
   * pure, analysis_id and input pass through unchanged. join and each are used only here and are
   * not handed on, because _59 needs only pure.
   */
  static public Object impl(final _58 self, final Object output) {
    return ((Function) self.join).apply(((Function) self.each).apply(new _59(self.pure,
                                                                            self.analysis_id,
                                                                            output,
                                                                            self.input),
                                                                    _69.value));
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
