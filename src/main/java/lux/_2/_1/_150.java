package lux._2._1;

import library.lux.Function;

import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyObject;

/**
 * Curried over (converter, array): turns a runtime array into a Python list, converting each
 * element.
 */
public final strictfp class _150 extends Function {

  private final Object converter;

  public _150(final int partials, final Object converter) {
    super(partials);
    this.converter = converter;
  }

  public _150 reset() {
    return new _150(0, null);
  }

  /**
   * A null element, such as an empty variant flag, becomes Python None.
   */
  public static Object impl(final _150 self, final Object converter, final Object array) {
    final Object[] items = (Object[]) array;
    final PyObject[] converted = new PyObject[items.length];
    for (int index = 0; index < items.length; index++) {
      converted[index] = Py.java2py(((Function) converter).apply(items[index]));
    }
    return new PyList(converted);
  }

  @Override
  public Object apply(final Object head) {
    switch (partials) {
      case 0:
        return new _150(partials + 1, head);
      default:
        return impl(reset(), converter, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), converter, head)).apply(next);
    }
  }

}
