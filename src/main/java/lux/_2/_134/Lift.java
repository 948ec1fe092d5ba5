/*
 * Applies inner to a value, then calls fn with a Mapper around captured and that result. It takes
 * four arguments in the order fn, captured, inner, value. Arguments that arrive before the value
 * are stored in a new Lift whose partials counts how many are held. Build supplies its input's
 * first element as fn.
 */
package lux._2._134;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Lift extends Function {
  private final Object fn;

  private final Object captured;

  private final Object inner;

  public Lift(int partials, Object fn, Object captured, Object inner) {
    super(partials);
    this.fn = fn;
    this.captured = captured;
    this.inner = inner;
  }

  public Lift reset() {
    return new Lift(0, null, null, null);
  }

  static public Object impl(Lift self, Object fn, Object captured, Object inner, Object value) {
    return ((Function)fn).apply(new Mapper(captured), ((Function)inner).apply(value));
  }

  @Override
  public Object apply(Object arg5) {
    switch(partials) {
      case 0: {
        // Each short call copies the held arguments and adds the new ones, so earlier Lifts stay
        // unchanged.
        return new Lift(partials + 1, arg5, null, null);
      }
      case 1: {
        return new Lift(partials + 1, this.fn, arg5, null);
      }
      case 2: {
        return new Lift(partials + 1, this.fn, this.captured, arg5);
      }
      default: {
        // All three are held, so arg5 is the value and the call runs. impl reads none of the
        // reset() self's fields.
        return impl(reset(), this.fn, this.captured, this.inner, arg5);
      }
    }
  }

  @Override
  public Object apply(Object arg5, Object arg6) {
    switch(partials) {
      case 0: {
        return new Lift(partials + 2, arg5, arg6, null);
      }
      case 1: {
        return new Lift(partials + 2, this.fn, arg5, arg6);
      }
      case 2: {
        // Two are held, so arg5 fills inner and arg6 is the value.
        return impl(reset(), this.fn, this.captured, arg5, arg6);
      }
      default: {
        // Arguments beyond the value are applied to impl's result, which must then be a Function.
        return ((Function)impl(reset(), this.fn, this.captured, this.inner, arg5)).apply(arg6);
      }
    }
  }

  @Override
  public Object apply(Object arg5, Object arg6, Object arg7) {
    switch(partials) {
      case 0: {
        // For example, LiftValue.value.apply(f, c, i) yields a Lift with partials 3. A later
        // apply(v) then runs f.apply(new Mapper(c), i.apply(v)).
        return new Lift(partials + 3, arg5, arg6, arg7);
      }
      case 1: {
        return impl(reset(), this.fn, arg5, arg6, arg7);
      }
      case 2: {
        return ((Function)impl(reset(), this.fn, this.captured, arg5, arg6)).apply(arg7);
      }
      default: {
        return ((Function)impl(reset(), this.fn, this.captured, this.inner, arg5)).apply(arg6, arg7);
      }
    }
  }

  @Override
  public Object apply(Object arg5, Object arg6, Object arg7, Object arg8) {
    switch(partials) {
      case 0: {
        // All four arrive on an empty Lift, so it runs directly with this as self.
        return impl(this, arg5, arg6, arg7, arg8);
      }
      case 1: {
        return ((Function)impl(reset(), this.fn, arg5, arg6, arg7)).apply(arg8);
      }
      case 2: {
        return ((Function)impl(reset(), this.fn, this.captured, arg5, arg6)).apply(arg7, arg8);
      }
      default: {
        return ((Function)impl(reset(), this.fn, this.captured, this.inner, arg5)).apply(arg6, arg7, arg8);
      }
    }
  }
}
