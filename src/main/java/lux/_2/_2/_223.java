/*
 * Curried left fold over an array that also passes each index. Arguments arrive as step, init,
 * then the array, grouped in any way across the apply overloads, and impl runs once all three are
 * present. A partially filled instance holds what has arrived and each call returns a new object,
 * so a shared empty instance such as _224.value is never changed.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _223 extends Function {
  private final Object step;
  private final Object init;

  /**
   * partials counts the arguments held: 0 means none, 1 means step only, 2 means step and init.
   */
  public _223(final int partials, final Object step, final Object init) {
    super(partials);
    this.step = step;
    this.init = init;
  }

  public _223 reset() {
    return new _223(0, null, null);
  }

  /**
   * Left fold over the array from index 0: step gets the index, the element and the result so far,
   * which starts as init. An empty array gives init; v is not used.
   */
  public static Object impl(final _223 v, final Object step, final Object init, final Object array) {
    Object result = init;
    final Object[] input = (Object[])array;
    for (int index = 0; index < input.length; index++) {
      // The index goes in as a Long. With a step that adds the element to the result, the array
      // {5L, 7L} and init 0L give 5L and then 12L.
      result = ((Function)step).apply(Long.valueOf(index), input[index], result);
    }
    return result;
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _223(partials + 1, _input_0, null);
          break;
        }
      case 1:
        {
          _output_= new _223(partials + 1, this.step, _input_0);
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
          _output_= new _223(partials + 2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= impl(reset(), this.step, _input_1, _input_0);
          break;
        }
      default:
        {
          // With step and init already held, the first argument is the array, and the fold result
          // must be a Function to take the extra argument.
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
          // With nothing held, this can serve as v; the other cases pass a fresh reset() instance
          // instead.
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
