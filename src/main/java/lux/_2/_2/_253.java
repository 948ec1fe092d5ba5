package lux._2._2;

import library.lux.Function;

public final strictfp class _253 extends Function {
  private final Object count;

  public _253(final int partials, final Object count) {
    super(partials);
    this.count = count;
  }

  public _253 reset() {
    return new _253(0, null);
  }

  /**
   * A new array holding the first count elements of array; v is not used.
   */
  public static Object impl(final _253 v, final Object count, final Object array) {
    return java.util.Arrays.copyOf((Object[])array, (int)((Long)count).longValue());
  }

  /**
   * The first argument is kept in count and passed to impl once the second arrives.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _253(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.count, _input_0);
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
          _output_= ((Function)impl(reset(), this.count, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
