/*
 * Advances a scan over text by one step, working on a state array that holds a stack, a position
 * and the text, with positions bounded by a limit. Arguments arrive one or more at a time: the
 * apply overloads store limit, extra and context in new instances, counted by partials. The fourth
 * argument, the state, triggers impl. Any arguments beyond the fourth are applied to impl's
 * result, cast to Function. impl consumes a "0b" or "1b" pair at the current position, passes
 * other characters on, and handles positions where no full pair fits before the limit.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._19;
import lux._2._11._20;
import lux._2._2._6;
import lux._2._2._7;

public final strictfp class ScanStep extends Function {

  /**
   * Exclusive upper bound on positions, cast to Long when compared with the state's position.
   */
  private final Object limit;
  private final Object extra;
  private final Object context;

  public ScanStep(int count, Object _limit, Object _extra, Object _context) {
    super(count);
    limit = _limit;
    extra = _extra;
    context = _context;
  }

  public ScanStep reset() {
    return new ScanStep(0, null, null, null);
  }

  /**
   * self is never read; callers pass reset() or this only to fill the slot. state must be an
   * Object[] whose element 0 is the stack array.
   */
  public final static Object impl(ScanStep self, Object limit, Object extra, Object context, Object state) {
    Object stack = ((Object[]) state)[0];
    Object pos = _0.left((Object[]) state, 1);
    Object text = _0.right((Object[]) state, 1);
    Object result;
    // pos and limit must both be Long, or the casts throw. A position at or past limit goes to the
    // final else and keeps pos unchanged.
    if ((Long) pos < (Long) limit) {
      long first = ((String) text).charAt((int) ((Long) pos).longValue());
      Long next = (Long) pos + 1L;
      // The second character is read only while pos + 1 is below limit. With limit 5 and pos 4,
      // next is 5, so the lone trailing character takes the else branch below.
      if (next < (Long) limit) {
        long second = ((String) text).charAt((int) next.longValue());
        // A "0b" or "1b" pair is consumed as a unit; anything else is handed on.
        switch ((int) first) {
          case '0':
            if (second == 'b') {
              // Example: text "0b1", limit 3, pos 0 gives a new state with position 2 and the
              // stack's Long part raised by 2. It is paired with the old stack and _6.value.
              result = _0.variant(0, "", new Object[]{new Object[]{new Object[]{((Object[]) stack)[0], _0.left((Object[]) stack, 1), (Long) _0.right((Object[]) stack, 1) + 2L}, (Long) pos + 2L, text}, _0.variant(0, null, new Object[]{stack, _6.value})});
            } else {
              // A non-matching pair is passed on with the unchanged state. Here text, not extra,
              // fills the slot after limit.
              result = _145.impl(_146.value, limit, text, context, state);
            }
            break;
          case '1':
            if (second == 'b') {
              result = _0.variant(0, "", new Object[]{new Object[]{new Object[]{((Object[]) stack)[0], _0.left((Object[]) stack, 1), (Long) _0.right((Object[]) stack, 1) + 2L}, (Long) pos + 2L, text}, _0.variant(0, null, new Object[]{stack, _7.value})});
            } else {
              result = _145.impl(_146.value, limit, text, context, state);
            }
            break;
          default:
            result = _145.impl(_146.value, limit, text, context, state);
            break;
        }
      } else {
        // Only one character is left before limit, so the returned state holds next rather than
        // pos as its position.
        result = _0.variant(0, null, new Object[]{new Object[]{stack, next, text}, _19.impl(_20.value, _38.value, context)});
      }
    } else {
      result = _0.variant(0, null, new Object[]{new Object[]{stack, pos, text}, _19.impl(_20.value, _38.value, context)});
    }
    return result;
  }

  @Override
  public Object apply(Object a) {
    // partials counts the arguments already stored. Each case copies them into a fresh instance,
    // so no instance is ever changed.
    switch (partials) {
      case 0:
        return new ScanStep(partials + 1, a, null, null);
      case 1:
        return new ScanStep(partials + 1, limit, a, null);
      case 2:
        return new ScanStep(partials + 1, limit, extra, a);
      default:
        return impl(reset(), limit, extra, context, a);
    }
  }

  @Override
  public Object apply(Object a, Object b) {
    switch (partials) {
      case 0:
        return new ScanStep(partials + 2, a, b, null);
      case 1:
        return new ScanStep(partials + 2, limit, a, b);
      case 2:
        return impl(reset(), limit, extra, a, b);
      default:
        // Three arguments are already stored, so a fills the state slot and b goes to impl's
        // result. That result must be a Function, or the cast throws.
        return ((Function) impl(reset(), limit, extra, context, a)).apply(b);
    }
  }

  @Override
  public Object apply(Object a, Object b, Object c) {
    switch (partials) {
      case 0:
        return new ScanStep(partials + 3, a, b, c);
      case 1:
        return impl(reset(), limit, a, b, c);
      case 2:
        return ((Function) impl(reset(), limit, extra, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), limit, extra, context, a)).apply(b, c);
    }
  }

  @Override
  public Object apply(Object a, Object b, Object c, Object d) {
    switch (partials) {
      case 0:
        // With nothing stored yet, all four arguments go straight to impl.
        return impl(this, a, b, c, d);
      case 1:
        return ((Function) impl(reset(), limit, a, b, c)).apply(d);
      case 2:
        return ((Function) impl(reset(), limit, extra, a, b)).apply(c, d);
      default:
        return ((Function) impl(reset(), limit, extra, context, a)).apply(b, c, d);
    }
  }

}
