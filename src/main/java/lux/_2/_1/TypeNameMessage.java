/*
 * Builds an error description of a value from two labelled rows: Object with the value's toString,
 * and Class with its runtime class name. _32.impl turns the rows into one argument, which is
 * passed with the stored message to the format function taken from ConcatPair.
 * NonFunctionErrorHolder pairs one of these with the cannot-apply message.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

public final strictfp class TypeNameMessage extends Function {

  private final Object message;

  public TypeNameMessage(final Object message) {
    super(0);
    this.message = message;
  }

  public TypeNameMessage reset() {
    return this;
  }

  /**
   * A null value throws NullPointerException at toString before any check runs. Each string goes
   * through _4 and IsNull; when that fails, _723 is applied to the null-reference message instead.
   */
  public static Object impl(final TypeNameMessage formatter, final Object value) {
    // format comes from ConcatPair.value through right at index 0 and is applied to two arguments.
    final Function format = (Function) lux._2._0._0.right((Object[]) ConcatPair.value, 0);
    final Object message = formatter.message;
    final _32 table = _36.value;
    // The row order is fixed: index 0 is Object and index 1 is Class. Example: Integer 5 gives the
    // rows {"Object", "5"} and {"Class", "java.lang.Integer"}.
    final Object[] entries = new Object[2];
    final Object[] objectEntry = new Object[2];
    objectEntry[0] = "Object";
    final String text = value.toString();
    objectEntry[1] = ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, text))).booleanValue() ? text
        : _723.impl(_724.value, "Cannot produce null references from method calls.");
    entries[0] = objectEntry;
    final Object[] classEntry = new Object[2];
    classEntry[0] = "Class";
    // getClass never returns null in Java, and neither does Class.getName, so the two checks below
    // always see non-null values.
    final Class<?> type = value.getClass();
    final String name = ((Class<?>) (((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, type))).booleanValue() ? type
        : _723.impl(_724.value, "Cannot produce null references from method calls."))).getName();
    classEntry[1] = ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, name))).booleanValue() ? name
        : _723.impl(_724.value, "Cannot produce null references from method calls.");
    entries[1] = classEntry;
    return format.apply(message, _32.impl(table, entries));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
