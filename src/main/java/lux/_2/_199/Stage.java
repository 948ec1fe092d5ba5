/*
 * Three-argument curried function that carries a key fixed at construction, as Builder sets it.
 * Arguments may arrive one, two or three at a time. partials records how many are held in first
 * and second, and impl runs once three are known. Any arguments past the third are applied to
 * impl's result.
 */
package lux._2._199;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Stage extends Function{
  // The key survives reset, so every partial application carries it; only first and second are
  // cleared.
  private final Object key;
  private final Object first;
  private final Object second;
  
  public Stage(Object key, int partialCount, Object first, Object second)
  {
    super(partialCount);
    this.key = key;
    this.first = first;
    this.second = second;
  }
  
  public Stage reset() {
    return new Stage(key, 0, null, null);
  }
  // Applies the head of _33._12 to a Step over its left part and the key, and to ArrayMapLoop's function
  // applied to f(g) and h. That result then goes through the structure's right part.
  public static Object impl(Stage self, Object _f, Object _g, Object _h) {
    Object structure = lux._2._33._12.value;
    Object structure_head = ((Object[])structure)[0];
    Object structure_inner = lux._2._0._0.left((Object[])structure, 1);
    return (Object)((Function)lux._2._0._0.right((Object[])structure, 1)).apply(((Function)structure_head).apply(new Step(structure_inner, self.key), ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, structure)).apply(((Function)_f).apply(_g), _h)));
  }
  @Override
  public Object apply(Object arg) {
    // Example: stage.apply(a).apply(b).apply(c) moves partials from 0 to 1 with first a, then to 2
    // with second b, then runs impl(a, b, c).
    switch (partials) {
      case 0:
      return new Stage(key, partials+1, arg, null);
      case 1:
      return new Stage(key, partials+1, first, arg);
      default:
      return (Object) impl(
        reset(),
        first,
        second,
        arg
      );
    }
  }
  
  @Override
  public Object apply(Object arg1, Object arg2) {
    // On an empty stage two arguments are only stored. With one stored, they complete the call.
    // With two stored, the second argument goes to impl's result.
    switch (partials) {
      case 0:
      return new Stage(key, partials+2, arg1, arg2);
      case 1:
      return (Object) impl(
        reset(),
        first,
        arg1,
        arg2
      );
      default:
      return (Object) ((Function)(Function)impl(
        reset(),
        first,
        second,
        arg1
      )).apply(arg2);
    }
  }
  
  @Override
  public Object apply(Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0:
      return (Object) impl(
        this,
        arg1,
        arg2,
        arg3
      );
      case 1:
      return (Object) ((Function)impl(
        reset(),
        first,
        arg1,
        arg2
      )).apply(arg3);
      default:
      return (Object) ((Function)impl(
        reset(),
        first,
        second,
        arg1
      )).apply(arg2, arg3);
    }
  }
}
