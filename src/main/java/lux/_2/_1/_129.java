package lux._2._1;

import library.lux.Function;

import lux._2._11._21;
import lux._2._11._22;

import org.python.core.PyBoolean;
import org.python.core.PyFloat;
import org.python.core.PyFunction;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyNone;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PyTuple;

// Converts a Python value into its runtime counterpart; the result is a Try.
public final strictfp class _129 extends Function {

  public _129() {
    super(0);
  }

  public _129 reset() {
    return this;
  }

  /**
   * The reverse of ToPyObject: int and long stay Integer and Long, tuples are variants {tag, flag,
   * value} and lists are runtime tuples, both converting their items with this same converter.
   * Python functions stay as they are, for FunctionApply to call. PyBoolean is tested before
   * PyInteger, which it extends. A value that is no PyObject is already converted and stays as it
   * is.
   */
  public static Object impl(final _129 converter, final Object value) {
    final Object result;
    if (!(value instanceof PyObject)) {
      result = lux._2._0._0.variant(0, "", value);
    } else if (value instanceof PyBoolean) {
      result = lux._2._0._0.variant(0, "", ((PyBoolean) value).getBooleanValue());
    } else if (value instanceof PyInteger) {
      result = lux._2._0._0.variant(0, "", Integer.valueOf(((PyInteger) value).getValue()));
    } else if (value instanceof PyLong) {
      result = lux._2._0._0.variant(0, "", Long.valueOf(((PyLong) value).getValue().longValue()));
    } else if (value instanceof PyFloat) {
      result = lux._2._0._0.variant(0, "", Double.valueOf(((PyFloat) value).getValue()));
    } else if (value instanceof PyString) {
      result = lux._2._0._0.variant(0, "", ((PyString) value).getString());
    } else if (value instanceof PyNone) {
      result = lux._2._0._0.variant(0, "", null);
    } else if (value instanceof PyFunction) {
      result = lux._2._0._0.variant(0, "", value);
    } else if (value instanceof _137) {
      result = lux._2._0._0.variant(0, "", ((_137) value).function);
    } else if (value instanceof PyTuple) {
      result = ThreeItemMatchValue.value.apply(_130.value, value);
    } else if (value instanceof PyList) {
      result = MapTryValue.value.apply(_130.value, value);
    } else if (!(((PyObject) value).__tojava__(Object.class) instanceof PyObject)) {
      result = lux._2._0._0.variant(0, "", ((PyObject) value).__tojava__(Object.class));
    } else {
      result = _21.impl(_22.value, ErrorMessageValue.value, value);
    }
    return result;
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
