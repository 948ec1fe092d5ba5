package lux._2._1;

import library.lux.Function;

/**
 * Turns a Python value into a runtime function that calls it, so that extensions and custom
 * compilers defined in Python can be applied by the compiler.
 */
public final strictfp class Extender extends Function {

  public Extender() {
    super(0);
  }

  public Extender reset() {
    return this;
  }

  public static Object impl(final Extender extender, final Object value) {
    return new PythonFunction(value);
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
