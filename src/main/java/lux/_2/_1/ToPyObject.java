/*
 * Converts JVM values to Jython objects so that PyCall can pass them as Python arguments. It tests
 * the value's type in a fixed order and hands functions and arrays to other converters.
 */
package lux._2._1;

import library.lux.Function;

import org.python.core.PyBoolean;
import org.python.core.PyFloat;
import org.python.core.PyInteger;
import org.python.core.PyLong;
import org.python.core.PyUnicode;

// Converts a JVM value into its Python counterpart; values of unknown types are returned unchanged.
public final strictfp class ToPyObject extends Function {

  public ToPyObject() {
    super(0);
  }

  public ToPyObject reset() {
    return this;
  }

  /**
   * Each type test builds a variant holding value when it matches, or variant(0, null, "")
   * otherwise. The tag 0, null slot 1 check sends the empty case on to the next test. The order is
   * Boolean, Integer, Long, Double, String, Function, Object[].
   */
  public static Object impl(final ToPyObject converter, final Object value) {
    final Object[] asBoolean = (Object[]) (value instanceof Boolean ? lux._2._0._0.variant(0, "", value)
        : lux._2._0._0.variant(0, null, ""));
    final Object result;
    if (asBoolean[1] == null && ((Integer) asBoolean[0]).intValue() == 0) {
      final Object[] asInteger = (Object[]) (value instanceof Integer ? lux._2._0._0.variant(0, "", value)
          : lux._2._0._0.variant(0, null, ""));
      if (asInteger[1] == null && ((Integer) asInteger[0]).intValue() == 0) {
        final Object[] asLong = (Object[]) (value instanceof Long ? lux._2._0._0.variant(0, "", value)
            : lux._2._0._0.variant(0, null, ""));
        if (asLong[1] == null && ((Integer) asLong[0]).intValue() == 0) {
          final Object[] asDouble = (Object[]) (value instanceof Double ? lux._2._0._0.variant(0, "", value)
              : lux._2._0._0.variant(0, null, ""));
          if (asDouble[1] == null && ((Integer) asDouble[0]).intValue() == 0) {
            final Object[] asString = (Object[]) (value instanceof String ? lux._2._0._0.variant(0, "", value)
                : lux._2._0._0.variant(0, null, ""));
            if (asString[1] == null && ((Integer) asString[0]).intValue() == 0) {
              final Object[] asFunction = (Object[]) (value instanceof Function
                  ? lux._2._0._0.variant(0, "", value) : lux._2._0._0.variant(0, null, ""));
              if (asFunction[1] == null && ((Integer) asFunction[0]).intValue() == 0) {
                final Object[] asArray = (Object[]) (value instanceof Object[]
                    ? lux._2._0._0.variant(0, "", value) : lux._2._0._0.variant(0, null, ""));
                if (asArray[1] == null && ((Integer) asArray[0]).intValue() == 0) {
                  // No test matched. Null and types such as Float, Short, Byte or Character come
                  // back unchanged, so a Float 1.5f stays a Java Float rather than becoming a
                  // PyFloat.
                  result = value;
                } else {
                  final Object array = lux._2._0._0.when(asArray, 0, "");
                  // Arrays go to _150 with _152.value, which also receives this converter.
                  result = _150.impl(_152.value, converter, array);
                }
              } else {
                final Object function = lux._2._0._0.when(asFunction, 0, "");
                // Functions go to _136 with _139.value, which also receives this converter.
                result = _136.impl(_139.value, converter, function);
              }
            } else {
              final Object text = lux._2._0._0.when(asString, 0, "");
              // Strings become PyUnicode.
              result = new PyUnicode((String) text);
            }
          } else {
            final Object number = lux._2._0._0.when(asDouble, 0, "");
            // Doubles become PyFloat with the same double value.
            result = new PyFloat(((Double) number).doubleValue());
          }
        } else {
          final Object number = lux._2._0._0.when(asLong, 0, "");
          // Long values become PyLong even when small: 7L gives PyLong 7, while Integer 7 gives
          // PyInteger 7.
          result = new PyLong(((Long) number).longValue());
        }
      } else {
        final Object number = lux._2._0._0.when(asInteger, 0, "");
        result = new PyInteger(((Integer) number).intValue());
      }
    } else {
      final Object flag = lux._2._0._0.when(asBoolean, 0, "");
      // Booleans are tested first, so they become PyBoolean and no later branch sees them.
      result = new PyBoolean((Boolean) flag);
    }
    return result;
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
