/*
 * Curried two-argument function that wraps two values in a tag-0 ".sum" variant, each value paired
 * with _12.value. The first argument waits in T until the second arrives.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _29 extends Function {
  /**
   * Holds the left argument once one argument has been applied.
   */
  private final Object T;

  public _29(final int partials, final Object T) {
    super(partials);
    this.T = T;
  }

  public _29 reset() {
    return new _29(0, null);
  }

  public static Object impl(final _29 v, final Object left, final Object right) {
    return lux._2._0._0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{_12.value, left}, new Object[]{_12.value, right}}});
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _29(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.T, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With nothing captured both arguments reach impl directly; with one captured, impl uses it, and
   * its result is cast to Function and applied to the last argument.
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
          _output_= ((Function)impl(reset(), this.T, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
