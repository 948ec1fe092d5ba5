/*
 * Composes two steps as a curried two-argument function: _19.impl, given the shared _20 instance,
 * combines state and cell, and its result is passed to the Function held in _73.value. The apply
 * overloads take state and cell together or one at a time, keeping state in bound0 until cell
 * arrives.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._11._19;
import lux._2._11._20;

public final strictfp class _76 extends Function {
  private final Object bound0;
  public _76(final int arity, final Object bound0) {
    super(arity); this.bound0 = bound0;
  }
  
  public _76 reset() {
    return new _76(0, null);
  }
  
  public static Object impl(final _76 self, final Object state, final Object cell) {
    return (Object) ((Function) (Object) _73.value).apply((Object) _19.impl(_20.value, state, cell));
  }

  @Override
  public Object apply(final Object state) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      // With a single argument, returns a copy that holds state and has its partials count raised
      // to 1.
      result = (Object) new _76(partials + 1, state);
    } else {
      result = (Object) impl(reset(), bound0, state);
    }
    return result;
  }

  @Override
  public Object apply(final Object state, final Object cell) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) impl(this, state, cell);
    } else {
      final Object field = (Object) impl(reset(), bound0, state);
      result = (Object) ((Function) field).apply(cell);
    }
    return (Object) result;
  }

}
