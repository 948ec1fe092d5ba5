package lux._2._2;

import library.lux.Function;

public final strictfp class _404 extends Function {
  private final Object less;

  public _404(final int partials, final Object less) {
    super(partials);
    this.less = less;
  }

  public _404 reset() {
    return new _404(0, null);
  }

  /**
   * Returns the larger of two Long values and keeps less on a tie, the counterpart of _402.
   * Nulls fail on unboxing.
   */
  public static Object impl(final _404 v, final Object less, final Object more) {
    return ((((Long)less).longValue() < ((Long)more).longValue()? Boolean.TRUE: Boolean.FALSE).booleanValue()? more: less);
  }

  /**
   * The first argument is kept in less and passed to impl once the second arrives.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _404(partials + 1, _input_0);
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
