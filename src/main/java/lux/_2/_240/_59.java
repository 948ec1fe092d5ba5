/*
 * Final continuation. It chooses a value according to the flag and returns pure of the pair
 * {analysis_id, wrapped value}. The wrapping uses tag 3 with a null flag, tag 1 with the "" flag
 * and tag 0 with a null flag, the same sequence _57 tests for.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._2._6;

public final strictfp class _59 extends Function {
  private final Object pure;
  private final Object analysis_id;
  private final Object output;
  private final Object input;

  public _59(final Object pure,
    final Object analysis_id,
    final Object output,
    final Object input) {
    super(0);
    
    this.pure = pure;
    this.analysis_id = analysis_id;
    this.output = output;
    this.input = input;
  }
  
  public _59 reset() {
    return this;
  }
  
  static public Object impl(final _59 self, final Object flag) {
    final Function pure = (Function) self.pure;
    final Object[] pair = new Object[2];
    pair[0] = self.analysis_id;
    Object value;
    // flag is unboxed from a Boolean, so a null or non-Boolean flag throws here.
    if ((Boolean) flag) {
      value = self.output;
    } else {
      // Only when flag is false is output searched with lux._2._242._55, using fixed arguments.
      // The result found is treated as a variant array.
      final Object[] found = (Object[]) lux._2._242._55.impl(lux._2._242._57.value, _6.value, 1L, new Object[0], self.output);
      // A result with tag 0 and a null flag keeps output unchanged. Any other result rebuilds the
      // triple around the found entry.
      if (found[1] == null && ((Integer) found[0]).intValue() == 0) {
        value = self.output;
      } else {
        final Object entry = lux._2._0._0.when(found, 0, "");
        // The rebuilt triple keeps input first and output's middle element. Its last slot becomes
        // {analysis_id, entry wrapped as variants 3, 1, 0}, and there the middle level has a null
        // flag instead of "".
        value = new Object[3];
        ((Object[]) value)[0] = self.input;
        final Object output = self.output;
        final Object[] stack = {output, null};
        final Object head = ((Object[]) stack[0])[0];
        final Object[] stack1 = (Object[]) (new Object[]{head, stack})[1];
        final Object middle = lux._2._0._0.left((Object[]) stack1[0], 1);
        final Object tail = lux._2._0._0.right((Object[]) stack1[0], 1);
        final Object[] stack2 = {tail, stack1};
        ((Object[]) value)[1] = middle;
        ((Object[]) value)[2] = new Object[]{self.analysis_id,
                                            lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, entry)))};
      }
    }
    pair[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, null, value)));
    return pure.apply(pair);
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
