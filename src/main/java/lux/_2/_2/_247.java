package lux._2._2;

import library.lux.Function;

public final strictfp class _247 extends Function {
  private final Object f;

  public _247(final int partials, final Object f) {
    super(partials);
    this.f = f;
  }

  public _247 reset() {
    return new _247(0, null);
  }

  /**
   * A new array holding f applied to each element of items, in order; v is not used.
   */
  public static Object impl(final _247 v, final Object f, final Object items) {
    final Object[] input = (Object[])items;
    final Object[] output = new Object[input.length];
    for (int index = 0; index < input.length; index++) {
      output[index] = ((Function)f).apply(input[index]);
    }
    return output;
  }

  /**
   * The first argument is kept in f and passed to impl once the second arrives.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _247(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.f, _input_0);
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
          _output_= ((Function)impl(reset(), this.f, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
