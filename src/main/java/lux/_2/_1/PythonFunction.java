package lux._2._1;

import library.lux.Function;

import org.python.core.Py;
import org.python.core.PyFunction;
import org.python.core.PyObject;

/**
 * A Python function seen from the runtime: each argument is converted with ToPyObject and the
 * function is called with it; the result is converted back with _129, and a function result is
 * wrapped again, so that curried calls keep working.
 */
public final strictfp class PythonFunction extends Function {

  private final Object function;

  public PythonFunction(final Object function) {
    super(0);
    this.function = function;
  }

  public PythonFunction reset() {
    return this;
  }

  public static Object impl(final PythonFunction python, final Object argument) {
    final PyObject result = ((PyObject) python.function)
        .__call__(Py.java2py(ToPyObject.impl(ToPyObjectHolder.value, argument)));
    final Object[] converted = (Object[]) _129.impl(_130.value, result);
    final Object value = lux._2._0._0.when(converted, 0, "");
    if (value == null && lux._2._0._0.when(converted, 0, null) != null) {
      throw Py.TypeError((String) lux._2._0._0.when(converted, 0, null));
    }
    return value instanceof PyFunction ? new PythonFunction(value) : value;
  }

  @Override
  public Object apply(final Object argument) {
    return impl(this, argument);
  }

}
