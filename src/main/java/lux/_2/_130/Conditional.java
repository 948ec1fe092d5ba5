/*
 * Passes a value through _1001.impl with _1002.value when a Boolean condition is true, and returns
 * it unchanged otherwise. The condition can be captured by a one-argument call, or supplied
 * together with the value.
 */
package lux._2._130;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

@SuppressWarnings("all")
public final strictfp class Conditional extends Function {
  private final Object condition;

  public Conditional(int partials, Object condition) {
    super(partials);
    this.condition = condition;
  }

  public Conditional reset() {
    return new Conditional(0, null);
  }

  static public Object impl(Conditional self, Object condition, Object value) {
    // A null condition fails on unboxing, and a non-Boolean one fails the cast.
    if(((Boolean)condition).booleanValue()) {
      value = _1001.impl(_1002.value, value);
    }
    return value;
  }

  @Override
  public Object apply(Object arg3) {
    switch(partials) {
      case 0: {
        // For example, apply(true) returns a Conditional holding true, and its next apply(v)
        // yields _1001.impl(_1002.value, v).
        return new Conditional(partials + 1, arg3);
      }
      default: {
        return impl(reset(), this.condition, arg3);
      }
    }
  }

  @Override
  public Object apply(Object arg3, Object arg4) {
    switch(partials) {
      case 0: {
        return impl(this, arg3, arg4);
      }
      default: {
        return ((Function)impl(reset(), this.condition, arg3)).apply(arg4);
      }
    }
  }
}
