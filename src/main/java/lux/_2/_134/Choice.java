/*
 * Runs the member at index 1 of a structure fixed at construction, on a pair built from its two
 * arguments in reversed order, {state, value}. Build creates these with its input. reset keeps the
 * structure and clears only the captured argument, so a curried call (value first, then state)
 * still sees the same structure.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Choice extends Function {
  private final Object first;

  private final Object arg;

  public Choice(Object first, int partials, Object arg) {
    super(partials);
    this.first = first;
    this.arg = arg;
  }

  public Choice reset() {
    return new Choice(this.first, 0, null);
  }

  static public Object impl(Choice self, Object value, Object state) {
    Object structure = self.first;
    Object[] scrutinee = {structure, null};
    Object firstMember = ((Object[]) scrutinee[0])[0];
    // The member is read with _0.left at index 1 and must be a Function.
    Object secondMember = _0.left((Object[]) scrutinee[0], 1);
    Object remaining = _0.right((Object[]) scrutinee[0], 1);
    Object[] frame = {remaining, scrutinee};
    // For example, value v and then state s give {s, v}, so the member receives the state first.
    return ((Function)secondMember).apply(new Object[]{state, value});
  }

  @Override
  public Object apply(Object arg2) {
    switch(partials) {
      case 0: {
        return new Choice(this.first, partials + 1, arg2);
      }
      default: {
        return impl(reset(), this.arg, arg2);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3) {
    switch(partials) {
      case 0: {
        return impl(this, arg2, arg3);
      }
      default: {
        return ((Function)impl(reset(), this.arg, arg2)).apply(arg3);
      }
    }
  }
}
