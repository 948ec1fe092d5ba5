/*
 * Curried two-argument function whose result is built from state alone: _0.variant receives 0, an
 * empty string and the pair {state, ""}, whatever cell is. As in the other curried functions here,
 * a single argument is stored in bound0 and the call completes when the second arrives.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _82 extends Function {
  private final Object bound0;
  public _82(final int arity, final Object bound0) {
    super(arity); this.bound0 = bound0;
  }
  
  public _82 reset() {
    return new _82(0, null);
  }
  
  public static Object impl(final _82 self, final Object state, final Object cell) {
    return (Object) _0.variant(0, "", new Object[]{state, ""});
  }

  @Override
  public Object apply(final Object state) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _82(partials + 1, state);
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
