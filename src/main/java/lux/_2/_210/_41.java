/*
 * Walks a ring of linked ids in an environment and returns the ids it passes. Each step looks the
 * current id up through _21.value. An entry found under index 2 whose first slot is false names
 * the next id, which is pushed onto a stack that starts with start. Coming back to start, or an
 * entry with no link, ends the walk with the stack. Any other kind of entry returns the empty tail
 * value, and a failed lookup is returned in the failure shape.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _41 extends Function {

  public _41 reset() { return new _41(0, null); }


  public _41(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  // Follows the bindings from start, collecting each visited id, until the walk returns to start.
  public static Object impl(final _41 self, final Object start, final Object environment) {
    // The stack is a chain of {id, rest} pairs ending in variant(0, null, ""), with the newest id
    // first.
    Object[] stack =
      _0.variant(
          0,
          "",
          new Object[]{
            start,
            _0.variant(
                0,
                null,
                ""
                )
          });
    Object current = start;
    Object[] iteration;
    while (true) {
      final Object lookup = ((Function) _21.value).apply(current, environment);
      iteration = new Object[]{lookup, null};
      final Object success = _0.when((Object[]) iteration[0], 0, "");
      if (success == null) {
        break;
      }
      final Object some = _0.when((Object[]) success, 0, "");
      if (some != null) {
        final Object tagged = _0.when((Object[]) some, 2, null);
        if (tagged != null && !(Boolean) ((Object[]) tagged)[0]) {
          final Object next = _0.right((Object[]) tagged, 0);
          // Ids are compared as Long values, so every id must be a Long. Trace: start 3 links to 5
          // and 5 links to 3; the stack grows to {5, {3, end}}, and the step that reaches 3
          // returns it.
          if (((Long) next).longValue() == ((Long) start).longValue()) {
            return _0.variant(0, "", stack);
          }
          stack = _0.variant(0, "", new Object[]{next, stack});
          current = next;
          continue;
        }
        return _0.variant(0, "", _0.variant(0, null, ""));
      }
      if (_0.when((Object[]) success, 0, null) != null) {
        return _0.variant(0, "", stack);
      }
      break;
    }
    // A failed lookup carries its error under index 0 and is rewrapped in the failure shape; if
    // none is found, _0.pm_failure is called.
    final Object error = _0.when((Object[]) iteration[0], 0, null);
    if (error == null) {
      _0.pm_failure();
    } else {
      iteration = _0.variant(0, null, error);
    }
    return iteration;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _41(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
