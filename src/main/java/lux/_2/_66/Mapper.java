/*
 * Curried function of a func and an input: it runs func on the input and, on a success holding a
 * state and a next function, returns next applied to that state. A failure is rewrapped as a tag-0
 * variant with a null second slot, and any other outcome goes to _0.pm_failure. The first argument
 * is stored and the second triggers impl.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Mapper extends Function {
  /**
   * Function captured by the first application and passed to impl as func.
   */
  private final Object mapper;

  public Mapper(int partials, Object mapper) {
    super(partials);
    this.mapper = mapper;
  }

  public Mapper reset() {
    return new Mapper(0, null);
  }

  public static Object impl(Mapper self, Object func, Object xs) {
    Object outcome = ((Function) func).apply(xs);
    Object[] pending = new Object[]{outcome, null};
    Object result = pending;
    Object success = _0.when((Object[]) pending[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) pending[0], 0, null);
      if (failure == null) {
        _0.pm_failure();
      } else {
        result = _0.variant(0, null, failure);
      }
    } else {
      // Success carries the new state and a function, which is run on that state.
      Object state = ((Object[]) success)[0];
      Object next = _0.right((Object[]) success, 0);
      // Whatever next returns is the result, with no rewrapping, unlike Bind, which builds a new
      // success variant.
      result = ((Function) next).apply(state);
    }
    return (Object) result;
  }

  @Override
  public Object apply(Object a1) {
    switch ((int) partials) {
      case 0:
        return new Mapper((int) ((int) partials + 1), a1);

      default:
        return impl(reset(), mapper, a1);
    }
  }

  @Override
  public Object apply(Object a1, Object a2) {
    switch ((int) partials) {
      case 0:
        return impl(this, a1, a2);

      default:
        return ((Function) impl(reset(), mapper, a1)).apply(a2);
    }
  }
}
