package lux._2._67;

import library.lux.Function;

/**
 * Takes a module name and gives the action that finds that module in the compiler state.
 */
public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(_3 self, Object name) {
    return new _4(name);
  }

  @Override
  public Object apply(Object name) {
    return impl(this, name);
  }
}
