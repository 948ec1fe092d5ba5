/*
 * Curried two-argument function returning the smaller of two Long values; the first argument waits
 * in less until the second arrives.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _402 extends Function {
  private final Object less;

  public _402(final int partials, final Object less) {
    super(partials);
    this.less = less;
  }

  public _402 reset() {
    return new _402(0, null);
  }

  /**
   * more is returned only when it is strictly below less, so ties return less: (3, 5) gives 3 and
   * (5, 3) gives 3. Both must be Long, or the cast fails.
   */
  public static Object impl(final _402 v, final Object less, final Object more) {
    return ((((Long)more).longValue() < ((Long)less).longValue()? Boolean.TRUE: Boolean.FALSE).booleanValue()? more: less);
  }

  /**
   * The first call captures less in a new instance, and a second call on that instance computes
   * the minimum.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _402(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.less, _input_0);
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
          _output_= impl(this, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.less, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
