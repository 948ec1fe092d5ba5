/*
 * Reads an id through _24 and turns the lack of a usable entry into an error. A failed read is
 * forwarded. A read that yields the marker variant(0, null, "") becomes an error built by
 * lux._2._11._21.impl from _27 and the id. Any other read becomes a success wrapping the extracted
 * entry.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _28 extends Function {

  public _28 reset() { return new _28(0, null); }


  public _28(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  public static Object impl(final _28 self, final Object id, final Object environment) {
    final Object[] read = (Object[]) _24.impl(_25.value, id, environment);
    final Object result;
    if (read[1] == null && ((Integer) read[0]).intValue() == 0) {
      result = _0.variant(0, null, read[2]);
    } else {
      final Object[] value = (Object[]) _0.when(read, 0, "");
      // The marker test has the same shape as the failure test: slot 1 null and tag 0.
      result = value[1] == null && ((Integer) value[0]).intValue() == 0
          ? lux._2._11._21.impl(lux._2._11._22.value, _27.value, id)
          : _0.variant(0, "", _0.when(value, 0, ""));
    }
    return result;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _28(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
