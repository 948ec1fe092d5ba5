/*
 * Curried two-argument function closed over shift: it returns shift applied to the first argument
 * when the second is TRUE, and FALSE otherwise.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _407 extends Function {
  /**
   * Fixed at construction and kept by reset, so every partial application calls the same function.
   */
  private final Object shift;
  private final Object value;

  public _407(final Object shift, final int partials, final Object value) {
    super(partials);
    this.shift = shift;
    this.value = value;
  }

  public _407 reset() {
    return new _407(this.shift, 0, null);
  }

  /**
   * condition must be a Boolean; with FALSE shift is never called, and value is dropped.
   */
  public static Object impl(final _407 v, final Object value, final Object condition) {
    return (((Boolean)condition)? ((Function)v.shift).apply(value): Boolean.FALSE);
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _407(this.shift, partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.value, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With nothing captured both arguments go straight to impl; with value already captured, impl's
   * result is cast to Function and given the last argument.
   */
  public Object apply(final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= impl(this, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.value, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
