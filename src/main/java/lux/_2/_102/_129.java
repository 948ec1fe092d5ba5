/*
 * Scans forward over digits and commas in a string, recursing through apply once per character,
 * then parses the scanned span. Limit, text, start and state are fixed at construction, and apply
 * takes the current position. On any other character, or at the limit, the span from start goes
 * through Replace.impl and the parser held in _149. The result carries either the unchanged state
 * or one advanced by the scanned length.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._149;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _129 extends Function {
  private final Object limit;
  private final Object text;
  private final Object start;
  private final Object state;

  public _129(final Object limit, final Object text, final Object start, final Object state) {
    super(0);
    this.limit = limit;
    this.text = text;
    this.start = start;
    this.state = state;
  }

  public final _129 reset() {
    return this;
  }

  // Advances over digits and commas; any other character, or reaching the limit, ends the scan.
  public static Object impl(final _129 $caller, final Object value) {
    final Object result;
    if (((long) value) < ((long) $caller.limit)) {
      // The position is narrowed to int for charAt, so positions and the limit must fit in an int
      // and stay within the text.
      switch ((int) ((String) $caller.text).charAt((int) ((long) value))) {
        case 44:
          // Each consumed character adds one recursive apply call, so stack depth grows with the
          // length of the run.
          result = $caller.apply(((long) value) + ((long) Long.valueOf(1L)));
          break;
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
          result = $caller.apply(((long) value) + ((long) Long.valueOf(1L)));
          break;
        default: {
          final Function tracker = (Function) _0.right((Object[]) _149.value, 0);
          final String text = (String) $caller.text;
          final int start = (int) ((long) $caller.start);
          final Object[] parsed = (Object[]) tracker.apply(Replace.impl(ReplaceOp.value, _30.value, "",
              text.substring(start, start + (int) ((long) _5.impl(_6.value, $caller.start, value)))));
          // Parser slot 0 equal to 0 together with slot 1 null takes this branch, which keeps the
          // caller's state and start and forwards slot 2 as is.
          if (parsed[1] == null && ((int) parsed[0]) == 0) {
            final Object reminder = parsed[2];
            result = _0.variant(0, null, new Object[]{new Object[]{$caller.state, $caller.start, $caller.text}, reminder});
          } else {
            final Object reminder = _0.when(parsed, 0, "");
            final Object[] state = (Object[]) $caller.state;
            // Example: start 2 and a stop at position 6 add 4 to the state's third slot, and
            // position 6 becomes the start carried onward.
            result = _0.variant(0, "", new Object[]{new Object[]{new Object[]{state[0], _0.left(state, 1), ((long) _0.right(state, 1)) + (((long) value) - ((long) $caller.start))}, value, $caller.text}, reminder});
          }
          break;
        }
      }
    } else {
      // Same handling as the default branch, reached when the position meets or passes the limit.
      final Function tracker = (Function) _0.right((Object[]) _149.value, 0);
      final String text = (String) $caller.text;
      final int start = (int) ((long) $caller.start);
      final Object[] parsed = (Object[]) tracker.apply(Replace.impl(ReplaceOp.value, _30.value, "",
          text.substring(start, start + (int) ((long) _5.impl(_6.value, $caller.start, value)))));
      if (parsed[1] == null && ((int) parsed[0]) == 0) {
        final Object reminder = parsed[2];
        result = _0.variant(0, null, new Object[]{new Object[]{$caller.state, $caller.start, $caller.text}, reminder});
      } else {
        final Object reminder = _0.when(parsed, 0, "");
        final Object[] state = (Object[]) $caller.state;
        result = _0.variant(0, "", new Object[]{new Object[]{new Object[]{state[0], _0.left(state, 1), ((long) _0.right(state, 1)) + (((long) value) - ((long) $caller.start))}, value, $caller.text}, reminder});
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
