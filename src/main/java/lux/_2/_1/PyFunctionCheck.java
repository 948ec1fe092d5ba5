package lux._2._1;

import library.lux.Function;

import org.python.core.PyFunction;

// Yields a filled variant holding the value when it is a PyFunction, an empty one otherwise.
public final strictfp class PyFunctionCheck extends Function {

  public PyFunctionCheck() {
    super(0);
  }

  public PyFunctionCheck reset() {
    return this;
  }

  /**
   * Only PyFunction passes. Null and every other PyObject kind yield the empty variant.
   */
  public static Object impl(final PyFunctionCheck check, final Object value) {
    return value instanceof PyFunction ? lux._2._0._0.variant(0, "", value) : lux._2._0._0.variant(0, null, "");
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
