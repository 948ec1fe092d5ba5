package lux._2._1;

import library.lux.Function;

import org.python.core.Py;
import org.python.core.PyObject;

/**
 * A runtime function seen from Python. Each Python argument is converted with _129 and applied in
 * turn; the result goes back through the converter.
 */
public final strictfp class _137 extends PyObject {

  private final Object converter;

  final Object function;

  public _137(final Object converter, final Object function) {
    this.converter = converter;
    this.function = function;
  }

  @Override
  public PyObject __call__(final PyObject[] args, final String[] keywords) {
    Object result = function;
    for (final PyObject arg : args) {
      final Object[] outcome = (Object[]) _129.impl(_130.value, arg);
      final Object error = lux._2._0._0.when(outcome, 0, null);
      if (error != null) {
        throw Py.TypeError((String) error);
      }
      result = ((Function) result).apply(lux._2._0._0.when(outcome, 0, ""));
    }
    return Py.java2py(((Function) converter).apply(result));
  }

}
