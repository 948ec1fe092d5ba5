/*
 * Curried two-argument function: `phase` then `argument`. `partials` counts how many arguments are
 * held, and `captured` holds `phase` once one is given. `impl` takes the head of `argument` as a
 * state and calls `phase` on an empty array, a fixed value and that state's head. It then maps
 * `_167` over the result and applies the join function, both taken from `_23.value`.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _166 extends Function {
  private final Object captured;
  
  public _166(
    final int partials,
    final Object captured) {
    super(partials);
    this.captured = captured;
    }
  
  public _166 reset() {
    // A fresh instance with zero partials, so applying a partial instance never changes it.
    return new _166(0,null);
    }
  
  public static Object impl(final _166 self, final Object phase, final Object argument) {
    Object[] matched = {argument, null};
    Object head = ((Object[]) matched[0])[0];
    Object tail = _0.right((Object[]) matched[0], 0);
    Object[] boundTail = {tail, matched};
    Object state = head;
    Object[] matchedState = {state, null};
    Object stateHead = ((Object[]) matchedState[0])[0];
    Object stateTail = _0.right((Object[]) matchedState[0], 0);
    Object[] boundStateTail = {stateTail, matchedState};
    Object monad = _23.value;
    Object[] matchedMonad = {monad, null};
    Object map = ((Object[]) matchedMonad[0])[0];
    Object middle = _0.left((Object[]) matchedMonad[0], 1);
    Object[] outerMiddle = (Object[]) (new Object[]{middle, matchedMonad})[1];
    Object join = _0.right((Object[]) outerMiddle[0], 1);
    Object joinFunction = (new Object[]{join, outerMiddle})[0];
    return ((Function) joinFunction)
        .apply(((Function) map)
        .apply(new _167(joinFunction, map, state, argument),
        ((Function) phase).apply(new Object[0], lux._2._112._1.value, stateHead)));
    }
  
  @Override
  public Object apply(final Object value) {
    switch(partials){
      // The first argument alone yields a new instance holding it with `partials` 1; the second
      // argument then reaches `impl(reset(), captured, value)`.
      case 0: return new _166(partials+1,value);
      default: return impl(reset(),captured, value);
      }
    }

  @Override
  public Object apply(final Object value1, final Object value2) {
    switch(partials){
      case 0: return impl(this,value1, value2);
      // With `phase` already held, `value1` is the argument, and the result must itself be a
      // function to take `value2`.
      default: return ((Function)impl(reset(),captured,value1)).apply(value2);
      }
    }
  }
