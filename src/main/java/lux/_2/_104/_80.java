/*
 * Implements a four-argument curried function in which loss, a Function, is applied to cell, and
 * the result goes with state and cycle to _43.impl. If _0.when on that outcome yields null, the
 * outcome is returned unchanged. Otherwise the matched value becomes the payload that _70.impl
 * combines with field 2 of cell, wrapped by _0.variant, the same ending _74 uses. The apply
 * overloads fill bound0, bound1 and bound2 in call order, tracked by the inherited partials count,
 * and reach impl once four values are present.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._43;
import lux._2._11._44;

public final strictfp class _80 extends Function {
  /**
   * Holds the arguments received so far, in call order: bound0 is the first, bound1 the second and
   * bound2 the third. Slots beyond the partials count stay null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  public _80(final int arity, final Object bound0, final Object bound1, final Object bound2) {
    super(arity); this.bound0 = bound0; this.bound1 = bound1; this.bound2 = bound2;
  }
  
  /**
   * Returns a zero-partials instance that is passed as self to impl, which does not read it.
   */
  public _80 reset() {
    return new _80(0, null, null, null);
  }
  
  /**
   * cell is used twice: as the argument to loss and as the record whose field 2 is read. The
   * outcome of _43.impl must be an Object[], or the cast before _0.when throws ClassCastException.
   */
  public static Object impl(final _80 self, final Object state, final Object cycle, final Object loss, final Object cell) {
    final Object value = (Object) _43.impl(_44.value, state, cycle, ((Function) loss).apply(cell));
    final Object[] outcome = {value, null};
    final Object matched = _0.when((Object[]) outcome[0], 0, null);
    final Object result;
    // A null match short-circuits, so the raw _43.impl outcome is returned without the variant
    // wrapping and callers can see two result shapes.
    if (matched == null) {
      result = outcome[0];
    } else {
      final Object payload = (new Object[]{matched, outcome})[0];
      final _70 fn = _71.value;
      // Walks the cell record field by field; only field2 feeds the result.
      final Object[] pair0 = {cell, null};
      final Object field0 = ((Object[]) pair0[0])[0];
      final Object[] pair1 = (Object[]) (new Object[]{field0, pair0})[1];
      final Object field1 = _0.left((Object[]) pair1[0], 1);
      final Object[] pair2 = (Object[]) (new Object[]{field1, pair1})[1];
      // Each pair's index 1 points back to the previous pair, so pair2[0] is cell itself and
      // field2 is _0.left(cell, 2).
      final Object field2 = _0.left((Object[]) pair2[0], 2);
      final Object field3 = _0.left((Object[]) pair2[0], 3);
      final Object[] pair3 = (Object[]) (new Object[]{field3, pair2})[1];
      final Object field4 = _0.left((Object[]) pair3[0], 4);
      final Object[] pair4 = (Object[]) (new Object[]{field4, pair3})[1];
      final Object field5 = _0.left((Object[]) pair4[0], 5);
      final Object[] pair5 = (Object[]) (new Object[]{field5, pair4})[1];
      final Object field6 = _0.left((Object[]) pair5[0], 6);
      final Object[] pair6 = (Object[]) (new Object[]{field6, pair5})[1];
      final Object field7 = _0.left((Object[]) pair6[0], 7);
      final Object[] pair7 = (Object[]) (new Object[]{field7, pair6})[1];
      final Object field8 = _0.left((Object[]) pair7[0], 8);
      final Object[] pair8 = (Object[]) (new Object[]{field8, pair7})[1];
      final Object rest = _0.right((Object[]) pair8[0], 8);
      final Object[] pair9 = {rest, pair8};
      result = _0.variant(0, null, _70.impl(fn, field2, payload));
    }
    return (Object) result;
  }

  @Override
  public Object apply(final Object state) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _80(partials + 1, state, null, null);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        // Example: value.apply(a) gives partials 1 with bound0 a, .apply(b) here gives partials 2
        // with a and b, .apply(c) gives 3, and a fourth .apply(d) reaches impl(a, b, c, d).
        result = (Object) new _80(partials + 1, bound0, state, null);
      } else {
        final int fields2 = partials;
        if ((fields2)==(2)) {
          result = (Object) new _80(partials + 1, bound0, bound1, state);
        } else {
          result = (Object) impl(reset(), bound0, bound1, bound2, state);
        }
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object state, final Object cycle) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _80(partials + 2, state, cycle, null);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        // With one value bound, two more bring the count to three, and a later single apply
        // completes the call.
        result = (Object) new _80(partials + 2, bound0, state, cycle);
      } else {
        final int fields2 = partials;
        if ((fields2)==(2)) {
          result = (Object) impl(reset(), bound0, bound1, state, cycle);
        } else {
          // With three values bound, state completes impl and cycle is applied to impl's result,
          // which must then be a Function.
          final Object field = (Object) impl(reset(), bound0, bound1, bound2, state);
          result = (Object) ((Function) field).apply(cycle);
        }
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object state, final Object cycle, final Object loss) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _80(partials + 3, state, cycle, loss);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        result = (Object) impl(reset(), bound0, state, cycle, loss);
      } else {
        final int fields2 = partials;
        if ((fields2)==(2)) {
          final Object field = (Object) impl(reset(), bound0, bound1, state, cycle);
          result = (Object) ((Function) field).apply(loss);
        } else {
          final Object field = (Object) impl(reset(), bound0, bound1, bound2, state);
          result = (Object) ((Function) field).apply(cycle, loss);
        }
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object state, final Object cycle, final Object loss, final Object cell) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) impl(this, state, cycle, loss, cell);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        final Object field = (Object) impl(reset(), bound0, state, cycle, loss);
        result = (Object) ((Function) field).apply(cell);
      } else {
        final int fields2 = partials;
        if ((fields2)==(2)) {
          final Object field = (Object) impl(reset(), bound0, bound1, state, cycle);
          result = (Object) ((Function) field).apply(loss, cell);
        } else {
          final Object field = (Object) impl(reset(), bound0, bound1, bound2, state);
          result = (Object) ((Function) field).apply(cycle, loss, cell);
        }
      }
    }
    return (Object) result;
  }

}
