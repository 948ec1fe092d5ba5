package lux._2._56;

import library.lux.Function;

import lux._2._12.ConstValue;
import lux._2._51._2;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _30 extends Function {
  final private Object first;
  public _30(int partials, Object first_) {
    super(partials);
    this.first = first_;
  }

  final public _30 reset() {
    return new _30(0, null);
  }

  /**
   * This is curried: first, then the reference. first passes through ConstValue.value before it becomes
   * the update function.
   */
  public static Object impl(_30 self, Object first, Object second) {
    Object pipeline = _25.impl(_29.value, ((Function) ConstValue.value).apply(first), second);
    // The update pipeline is handed, together with _2.value, to the function held in _0.value.
    return ((Function) _0.value).apply(_2.value, pipeline);
  }

  @Override
  final public Object apply(Object arg0) {
    switch(partials) {
      case 0: {
        return new _30(partials + 1, arg0);
      }

      default: {
        return impl(reset(), first, arg0);
      }
    }
  }

  @Override
  final public Object apply(Object arg0, Object arg1) {
    switch(partials) {
      case 0: {
        return impl(this, arg0, arg1);
      }

      default: {
        return ((Function) impl(reset(), first, arg0)).apply(arg1);
      }
    }
  }
}
