/*
 * A curried three-argument left fold over a linked stack. Callers may supply step, init and stack
 * in any grouping, and values given early are kept in fresh instances whose partials count how
 * many are held. Once all three are known impl runs, and any surplus arguments are applied to its
 * result, which must then be a Function.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class StackFold extends Function {
  /**
   * Fold function, applied as step.apply(element, result).
   */
  private final Object step;
  private final Object init;

  public StackFold(final int partials, final Object step, final Object init) {
    super(partials);
    this.step = step;
    this.init = init;
  }

  public StackFold reset() {
    // Fresh and empty; it is passed as the unused first argument when the captured values are
    // given to impl explicitly.
    return new StackFold(0, null, null);
  }

  /**
   * Left fold over the stack from its top: step gets the element and the result so far, which
   * starts as init. The empty stack gives init; v is not used.
   */
  public static Object impl(final StackFold v, final Object step, final Object init, final Object stack) {
    Object result = init;
    Object rest = stack;
    // A cell matching tag 0 with "" holds the element at [0] and the rest at right(cell, 0); any
    // other shape ends the loop. For 1 on top of 2 with init z, the result is step(2, step(1, z)).
    for (Object cell = lux._2._0._0.when((Object[])rest, 0, ""); cell != null; cell = lux._2._0._0.when((Object[])rest, 0, "")) {
      result = ((Function)step).apply(((Object[])cell)[0], result);
      rest = lux._2._0._0.right((Object[])cell, 0);
    }
    return result;
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new StackFold(partials + 1, _input_0, null);
          break;
        }
      case 1:
        {
          _output_= new StackFold(partials + 1, this.step, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.step, this.init, _input_0);
          break;
        }
    }
    return _output_;
  }

  public Object apply(final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          // Both values are held at once, so partials jumps to 2.
          _output_= new StackFold(partials + 2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= impl(reset(), this.step, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.step, this.init, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }

  public Object apply(final Object _input_2, final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= impl(this, _input_2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= ((Function)impl(reset(), this.step, _input_2, _input_1)).apply(_input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.step, this.init, _input_2)).apply(_input_1, _input_0);
          break;
        }
    }
    return _output_;
  }
}
