/*
 * Reads an id's entry from an environment through _21.value and reduces it to a two-way answer. A
 * failed lookup is forwarded in the same shape. Otherwise the success wraps either the entry or
 * the marker variant(0, null, ""), which _28 reports as not bound and which _30 maps to _6.value.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _24 extends Function {

  public _24 reset() { return new _24(0, null); }


  public _24(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  public static Object impl(final _24 self, final Object id, final Object environment) {
    final Object[] lookup = (Object[]) ((Function) _21.value).apply(id, environment);
    final Object[] result;
    // The failure shape has slot 1 null and tag 0; its payload in slot 2 is forwarded unchanged,
    // and slot 0 must hold an Integer.
    if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
      result = _0.variant(0, null, lookup[2]);
    } else {
      final Object binding = _0.when(lookup, 0, "");
      final Object some = _0.when((Object[]) binding, 0, "");
      Object value;
      matched: {
        if (some != null) {
          final Object tagged = _0.when((Object[]) some, 2, null);
          // An entry found under index 2 whose first slot is false yields the marker rather than
          // the entry itself.
          if (tagged != null && !(Boolean) ((Object[]) tagged)[0]) {
            _0.right((Object[]) tagged, 0);
            value = _0.variant(0, null, "");
            break matched;
          }
        }
        final Object none = _0.when((Object[]) binding, 0, null);
        // When this second probe of the entry returns null, the entry itself is the answer;
        // otherwise the marker is.
        value = none == null ? binding : _0.variant(0, null, "");
      }
      result = _0.variant(0, "", value);
    }
    return result;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _24(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
