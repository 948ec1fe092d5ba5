/*
 * Updates an environment with two writes through _36: first id to next, then previous to id, each
 * written as a tag-2 variant flagged with _20.value. The second write starts from the value
 * _0.when unwraps from the first result, so the writes must run in this order. Arguments arrive
 * curried as id, next, previous and environment, and impl runs when the fourth arrives.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._20;

public final strictfp class _45 extends Function {

  public _45 reset() { return new _45(0, null, null, null); }


  /**
   * applied counts the stored arguments; arg0, arg1 and arg2 hold id, next and previous in the
   * order they arrived.
   */
  public _45(final int applied, final Object arg, final Object arg2, final Object arg3) { super(applied); this.arg0 = arg; this.arg1 = arg2; this.arg2 = arg3; }
  private final Object arg0, arg1, arg2;


  /**
   * Puts id into a ring of linked variables between previous and next: id is linked to next, and
   * previous to id, whatever they held before.
   */
  public static Object impl(final _45 self, final Object id, final Object next, final Object previous, final Object environment) {
    final Object[] register0 = (Object[]) _36.impl(_37.value, id,
        _0.variant(0, "", _0.variant(2, null, new Object[]{_20.value, next})),
        environment);
    // A first result with tag 0 and a null second slot is returned unchanged, and the link from
    // previous is not written.
    if (register0[1] == null
        &&
        ((Integer) register0[0]) == 0) {
      return register0;
    }
    return _36.impl(_37.value, previous,
        _0.variant(0, "", _0.variant(2, null, new Object[]{_20.value, id})),
        _0.when(register0, 0, ""));
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _45(partials + 1, first, null, null); case 1: return new _45(partials + 1, arg0, first, null); case 2: return new _45(partials + 1, arg0, arg1, first); default:
  return impl(reset(), arg0, arg1, arg2, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return new _45(partials + 2, first, second, null); case 1: return new _45(partials + 2, arg0, first, second); case 2: return impl(reset(), arg0, arg1, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return new _45(partials + 3, first, second, third); case 1: return impl(reset(), arg0, first, second, third); case 2: return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third, final Object fourth) { switch (partials) {
  // Arguments beyond the fourth go to impl's result, which must then be a Function.
  case 0: return impl(this, first, second, third, fourth); case 1: return ((Function) impl(reset(), arg0, first, second, third)).apply(fourth); case 2: return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third, fourth); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third, fourth);
  } }
}
