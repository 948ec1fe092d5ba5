/*
 * Curried two-argument function that returns its second argument when the first is TRUE and FALSE
 * otherwise; the first argument waits in condition between calls.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _389 extends Function {
  private final Object condition;

  public _389(final int partials, final Object condition) {
    super(partials);
    this.condition = condition;
  }

  public _389 reset() {
    return new _389(0, null);
  }

  /**
   * condition must be a Boolean: any other type fails the cast and null fails the unboxing. With
   * (TRUE, x) the result is x itself, whatever its type; with (FALSE, x) it is FALSE.
   */
  public static Object impl(final _389 v, final Object condition, final Object value) {
    return (((Boolean)condition)? value: Boolean.FALSE);
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _389(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.condition, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With one argument captured, impl's result is cast to Function and given the last argument.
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
          _output_= ((Function)impl(reset(), this.condition, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
