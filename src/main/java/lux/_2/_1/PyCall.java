/*
 * Calls a Jython PyFunction with two arguments, each converted by ToPyObject. It returns the
 * PyObject result, unless the null check fails, in which case _723 gets the null-reference
 * message. TryApply runs it under try_.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

import org.python.core.PyFunction;
import org.python.core.PyObject;

public final strictfp class PyCall extends Function {

  private final Object left;

  private final Object right;

  private final Object function;

  public PyCall(final Object left, final Object right, final Object function) {
    super(0);
    this.left = left;
    this.right = right;
    this.function = function;
  }

  public PyCall reset() {
    return this;
  }

  public static Object impl(final PyCall call, final Object ignored) {
    // The cast throws ClassCastException for anything that is not a PyFunction. FunctionApply
    // tests the value with PyFunctionCheck before this point.
    final PyFunction function = (PyFunction) call.function;
    // The array is created as PyObject[] so the later cast holds. A converted value that is not a
    // PyObject, such as a Float that ToPyObject returns unchanged, throws ArrayStoreException
    // here, while null is stored as is.
    final Object[] arguments = new PyObject[2];
    arguments[0] = ToPyObject.impl(ToPyObjectHolder.value, call.left);
    arguments[1] = ToPyObject.impl(ToPyObjectHolder.value, call.right);
    final PyObject result = function.__call__((PyObject[]) arguments);
    return ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, result))).booleanValue() ? result
        : _723.impl(_724.value, "Cannot produce null references from method calls.");
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
