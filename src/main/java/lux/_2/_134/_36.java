package lux._2._134;

import library.lux.Function;

/**
 * Curried over monad, computation and a state. It runs the computation in the monad and pairs its
 * value with the unchanged state.
 */
@SuppressWarnings("all")
public final strictfp class _36 extends Function {
  private final Object monad;
  private final Object computation;

  public _36(int partials, Object monad, Object computation) {
    super(partials);
    this.monad = monad;
    this.computation = computation;
  }

  public _36 reset() {
    return new _36(0, null, null);
  }

  /**
   * The monad's first member is its map; the result is {state, value} in the monad.
   */
  static public Object impl(_36 self, Object monad, Object computation, Object state) {
    Object map = ((Object[]) monad)[0];
    return ((Function) map).apply(new _37(state), computation);
  }

  @Override
  public Object apply(Object arg1) {
    switch(partials) {
      case 0: {
        return new _36(partials + 1, arg1, null);
      }
      case 1: {
        return new _36(partials + 1, this.monad, arg1);
      }
      default: {
        return impl(reset(), this.monad, this.computation, arg1);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3) {
    switch(partials) {
      case 0: {
        return new _36(partials + 2, arg2, arg3);
      }
      case 1: {
        return impl(reset(), this.monad, arg2, arg3);
      }
      default: {
        return ((Function)impl(reset(), this.monad, this.computation, arg2)).apply(arg3);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3, Object arg4) {
    switch(partials) {
      case 0: {
        return impl(this, arg2, arg3, arg4);
      }
      case 1: {
        return ((Function)impl(reset(), this.monad, arg2, arg3)).apply(arg4);
      }
      default: {
        return ((Function)impl(reset(), this.monad, this.computation, arg2)).apply(arg3, arg4);
      }
    }
  }
}
