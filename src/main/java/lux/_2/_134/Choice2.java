/*
 * Runs a computation on a state, then feeds the result through two members of a structure held
 * since construction. The first member is called with a fresh Run and that result. The member
 * taken with _0.right at index 1 is then applied to what the first member returns. reset keeps the
 * structure, so the computation can be captured and the state supplied later.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Choice2 extends Function {
  private final Object first;

  private final Object arg;

  public Choice2(Object first, int partials, Object arg) {
    super(partials);
    this.first = first;
    this.arg = arg;
  }

  public Choice2 reset() {
    return new Choice2(this.first, 0, null);
  }

  static public Object impl(Choice2 self, Object computation, Object state) {
    Object structure = self.first;
    Object[] scrutinee = {structure, null};
    Object firstMember = ((Object[]) scrutinee[0])[0];
    Object secondMember = _0.left((Object[]) scrutinee[0], 1);
    Object[] outer = (Object[]) (new Object[]{secondMember, scrutinee})[1];
    Object remaining = _0.right((Object[]) outer[0], 1);
    // The order is computation.apply(state), then the first member, then the remaining member.
    // Each step's result is the next one's input, and both members must be Functions.
    return ((Function) (new Object[]{remaining, outer})[0])
        .apply(((Function)firstMember).apply(new Run(), ((Function)computation).apply(state)));
  }

  @Override
  public Object apply(Object arg2) {
    switch(partials) {
      case 0: {
        return new Choice2(this.first, partials + 1, arg2);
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
