/*
 * Builds a three-member array from a structure. Member 0 is LiftValue.value applied to the
 * structure's first element, which becomes the Lift's fn. Members 1 and 2 are a Choice and a
 * Choice2, each holding the whole input. Those two read the members they need when they run.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Build extends Function {
  public Build() {
    super(0);
  }

  public Build reset() {
    return this;
  }

  static public Object impl(Build self, Object input) {
    Object[] members = new Object[3];
    Function lift = (Function) LiftValue.value;
    Object[] scrutinee = {input, null};
    Object firstMember = ((Object[]) scrutinee[0])[0];
    Object secondMember = _0.left((Object[]) scrutinee[0], 1);
    Object[] outer = (Object[]) (new Object[]{secondMember, scrutinee})[1];
    Object remaining = _0.right((Object[]) outer[0], 1);
    Object[] frame = {remaining, outer};
    members[0] = lift.apply(firstMember);
    members[1] = new Choice(input, 0, null);
    members[2] = new Choice2(input, 0, null);
    return members;
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
