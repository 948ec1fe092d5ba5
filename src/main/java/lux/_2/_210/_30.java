/*
 * Reports whether _24 found a usable entry for an id, using the same read as _28 but without
 * raising an error. A failed read is forwarded. Otherwise the success carries _6.value when _24
 * produced its marker variant(0, null, "") and _7.value when it produced an entry.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._6;
import lux._2._2._7;

public final strictfp class _30 extends Function {

  public _30 reset() { return new _30(0, null); }


  public _30(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  public static Object impl(final _30 self, final Object id, final Object environment) {
    final Object[] read = (Object[]) _24.impl(_25.value, id, environment);
    final Object[] result;
    if (read[1] == null && ((Integer) read[0]).intValue() == 0) {
      result = _0.variant(0, null, read[2]);
    } else {
      final Object[] value = (Object[]) _0.when(read, 0, "");
      // Only the shape of the read is tested here, so the stored entry itself is never inspected.
      result = _0.variant(0, "", value[1] == null && ((Integer) value[0]).intValue() == 0 ? _6.value : _7.value);
    }
    return result;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _30(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
