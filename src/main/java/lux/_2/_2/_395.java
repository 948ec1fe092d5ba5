/*
 * Curried two-argument function over Booleans that yields TRUE exactly when both arguments are
 * equal, using _4's negation for the false case; the first argument waits in condition until the
 * second is given.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _395 extends Function {
  private final Object condition;

  public _395(final int partials, final Object condition) {
    super(partials);
    this.condition = condition;
  }

  public _395 reset() {
    return new _395(0, null);
  }

  /**
   * A TRUE condition returns value as it is; a FALSE one returns its negation, so (FALSE, FALSE)
   * gives TRUE and (FALSE, TRUE) gives FALSE. In that branch value must be a Boolean.
   */
  public static Object impl(final _395 v, final Object condition, final Object value) {
    return (((Boolean)condition)? value: _4.impl(_5.value, value));
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _395(partials + 1, _input_0);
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
