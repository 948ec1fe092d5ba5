package lux._2._2;

import library.lux.Function;

public final strictfp class _833 extends Function {
  private final Object reference;

  public _833(final int partials, final Object reference) {
    super(partials);
    this.reference = reference;
  }

  public _833 reset() {
    return new _833(0, null);
  }

  /**
   * Whether both values are equal by Object.equals: texts and numbers by content, arrays only
   * when they are the same array. v is not used.
   */
  public static Object impl(final _833 v, final Object reference, final Object sample) {
    return (reference.equals(sample)? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * The first argument is kept in reference and passed to impl once the second arrives.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _833(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.reference, _input_0);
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
          _output_= ((Function)impl(reset(), this.reference, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
