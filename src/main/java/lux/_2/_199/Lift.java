/*
 * Two-argument curried function: given a key and an input, it applies ConstantFirst's value to a
 * new Filter for that key and to the input. It then applies RightOne's value to that result. Both
 * applied values come from ArrayTuple's array: ConstantFirst holds element 0, and RightOne holds
 * the right part from index 1.
 */
package lux._2._199;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Lift extends Function{
  private final Object first;
  
  public Lift(int partialCount, Object first)
  {
    super(partialCount);
    this.first = first;
  }
  
  public Lift reset() {
    return new Lift(0, null);
  }
  public static Object impl(Lift self, Object key, Object input) {
    return (Object)((Function)(RightOne.value)).apply(((Function)(ConstantFirst.value)).apply((Object)new Filter((Object)key), input));
  }
  @Override
  public Object apply(Object arg) {
    // With nothing stored, the argument is kept as the key; with a key stored, impl runs on it and
    // this argument.
    switch (partials) {
      case 0:
      return new Lift(partials+1, arg);
      default:
      return (Object) impl(
        reset(),
        first,
        arg
      );
    }
  }
  
  @Override
  public Object apply(Object arg1, Object arg2) {
    switch (partials) {
      case 0:
      return (Object) impl(
        this,
        arg1,
        arg2
      );
      default:
      return (Object) ((Function)impl(
        reset(),
        first,
        arg1
      )).apply(arg2);
    }
  }
}
