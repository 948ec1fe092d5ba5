/*
 * Curried three-argument function closed over shift: it calls shift on its second argument when
 * the third is TRUE, and yields FALSE otherwise. The first two arguments are held in from and
 * value while partials counts how many have arrived, and the third triggers impl. reset keeps
 * shift, so a reset receiver still calls the same function.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _400 extends Function {
  /**
   * The wrapped function, fixed at construction and carried through every partial application.
   */
  private final Object shift;
  private final Object from;
  private final Object value;

  public _400(final Object shift, final int partials, final Object from, final Object value) {
    super(partials);
    this.shift = shift;
    this.from = from;
    this.value = value;
  }

  public _400 reset() {
    return new _400(this.shift, 0, null, null);
  }

  /**
   * condition must be a Boolean. With TRUE the result is whatever shift returns for value; with
   * FALSE it is FALSE and shift is never called.
   */
  public static Object impl(final _400 v, final Object from, final Object value, final Object condition) {
    return (((Boolean)condition)? ((Function)v.shift).apply(value): Boolean.FALSE);
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _400(this.shift, partials + 1, _input_0, null);
          break;
        }
      case 1:
        {
          _output_= new _400(this.shift, partials + 1, this.from, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.from, this.value, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With one argument captured these two complete the call; with two captured, impl's result is
   * cast to Function and given the leftover argument.
   */
  public Object apply(final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _400(this.shift, partials + 2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= impl(reset(), this.from, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.from, this.value, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * Only with nothing captured do the three arguments go to impl on this; otherwise the surplus
   * arguments are applied to the Function that impl returns.
   */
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
          _output_= ((Function)impl(reset(), this.from, _input_2, _input_1)).apply(_input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.from, this.value, _input_2)).apply(_input_1, _input_0);
          break;
        }
    }
    return _output_;
  }
}
