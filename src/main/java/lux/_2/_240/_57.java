/*
 * Continuation that inspects the value produced in _56, builds a monadic step from it, and binds
 * that step into _58. If the value's rest is a variant tagged 3, then 1 with the "" flag, then 0,
 * the wrapped tuple is split and mapped through _60. Any other shape is wrapped with pure as
 * {input, 1L, output}. Both branches end in the same bind, so _58 runs after either one.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _57 extends Function {
  private final Object join;
  private final Object each;
  private final Object monad;
  private final Object input;
  private final Object pure;
  private final Object analysis_id;

  public _57(final Object join,
    final Object each,
    final Object monad,
    final Object input,
    final Object pure,
    final Object analysis_id) {
    super(0);
    
    this.join = join;
    this.each = each;
    this.monad = monad;
    this.input = input;
    this.pure = pure;
    this.analysis_id = analysis_id;
  }
  
  public _57 reset() {
    return this;
  }
  
  static public Object impl(final _57 self, final Object output) {
    final Function join = (Function) self.join;
    final Function each = (Function) self.each;
    // Built before the match so that both branches share the same continuation.
    final _58 next = new _58(self.join, self.each, self.pure, self.analysis_id, self.input);
    // Pattern match on the shape of the output.
    final Object[] stack = {output, null};
    final Object head = ((Object[]) stack[0])[0];
    final Object[] stack1 = (Object[]) (new Object[]{head, stack})[1];
    // rest is the remainder of output after its first element, and it is the value matched against
    // the nested variant.
    final Object rest = lux._2._0._0.right((Object[]) stack1[0], 0);
    final Object[] stack2 = {rest, stack1};
    // Each when result is checked for null. A null at any of the three levels sends control to the
    // pure fallback.
    final Object case3 = lux._2._0._0.when((Object[]) stack2[0], 3, null);
    Object result;
    if (case3 != null) {
      final Object[] stack3 = {case3, stack2};
      final Object case1 = lux._2._0._0.when((Object[]) stack3[0], 1, "");
      if (case1 != null) {
        final Object[] stack4 = {case1, stack3};
        final Object case0 = lux._2._0._0.when((Object[]) stack4[0], 0, null);
        if (case0 != null) {
          final Object[] stack5 = {case0, stack4};
          // The matched payload is a tuple: first at index 0, middle as left at 1, and last as
          // right at 1.
          final Object first = ((Object[]) stack5[0])[0];
          final Object middle = lux._2._0._0.left((Object[]) stack5[0], 1);
          final Object tail = lux._2._0._0.right((Object[]) stack5[0], 1);
          final Object last = (new Object[]{tail, stack5})[0];
          // The monad is unpacked again from the captured field, as in _55, to get its each for
          // the map below.
          final Object monad = self.monad;
          final Object[] stack6 = {monad, null};
          final Object monad_each = ((Object[]) stack6[0])[0];
          final Object monad_pure = lux._2._0._0.left((Object[]) stack6[0], 1);
          final Object[] stack7 = (Object[]) (new Object[]{monad_pure, stack6})[1];
          final Object monad_join = lux._2._0._0.right((Object[]) stack7[0], 1);
          final Object[] stack8 = {monad_join, stack7};
          // Maps _60(middle, input) over the value _41.impl builds from first and last. The step's
          // result becomes {input, _1001 applied to middle, that value}.
          result = ((Function) monad_each).apply(new _60(middle, self.input), _41.impl(_54.value, first, last));
        } else {
          // Fallback: output is passed on unchanged, with input in front and 1L in the middle
          // slot.
          result = ((Function) self.pure).apply(new Object[]{self.input, Long.valueOf(1L), output});
        }
      } else {
        result = ((Function) self.pure).apply(new Object[]{self.input, Long.valueOf(1L), output});
      }
    } else {
      result = ((Function) self.pure).apply(new Object[]{self.input, Long.valueOf(1L), output});
    }
    return join.apply(each.apply(next, result));
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
