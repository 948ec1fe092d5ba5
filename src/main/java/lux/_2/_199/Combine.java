/*
 * Two-argument curried function: given f and g, it applies _94's function to two values, _161._3
 * applied to f and g applied to f. In Built, g is Builder, so the second value is the Stage that
 * Builder makes from f.
 */
package lux._2._199;

import library.lux.Function;

import lux._2._91._94;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Combine extends Function{
  private final Object first;
  
  public Combine(int partialCount, Object first)
  {
    super(partialCount);
    this.first = first;
  }
  
  public Combine reset() {
    return new Combine(0, null);
  }
  public static Object impl(Combine self, Object _f, Object _g) {
    return (Object)((Function)(_94.value)).apply(((Function)(lux._2._161._3.value)).apply(_f), ((Function)_g).apply(_f));
  }
  @Override
  public Object apply(Object arg) {
    // With nothing stored, the argument is kept as f; with f stored, impl runs on f and this
    // argument.
    switch (partials) {
      case 0:
      return new Combine(partials+1, arg);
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
