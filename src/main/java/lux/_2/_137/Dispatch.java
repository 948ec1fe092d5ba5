/*
 * Curried four-argument function: input, label, fallback, then a final argument. Its impl builds
 * three alternatives over the same _15.value array and chains them with OrElse, so the constant
 * case comes first, then the sequence case, then the unmatched case. Partial applications are kept
 * in new instances whose partials count records how many arguments are held.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Dispatch extends Function{
  private final Object input;
  private final Object label;
  private final Object fallback;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Dispatch(partials + 1, param, null, null);
      case 1: return new Dispatch(partials + 1, input, param, null);
      case 2: return new Dispatch(partials + 1, input, label, param);
      default: return impl(reset(), input, label, fallback, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1, Object param2, Object param3){
    switch(partials){
      case 0: return impl(this, param0, param1, param2, param3);
      // When partials plus the call's arguments exceed four, impl runs on the first four and the
      // leftovers go to its result. For example, with partials 1, apply(a, b, c, d) runs
      // impl(input, a, b, c) and applies that result to d.
      case 1: return ((Function) impl(reset(), input, param0, param1, param2)).apply(param3);
      case 2: return ((Function) impl(reset(), input, label, param0, param1)).apply(param2, param3);
      default: return ((Function) impl(reset(), input, label, fallback, param0)).apply(param1, param2, param3);
    }
  }

  @Override
  public Object apply(Object param0, Object param1, Object param2){
    switch(partials){
      // Three arguments with nothing held are all stored, and partials jumps straight from 0 to 3.
      case 0: return new Dispatch(partials + 3, param0, param1, param2);
      case 1: return impl(reset(), input, param0, param1, param2);
      case 2: return ((Function) impl(reset(), input, label, param0, param1)).apply(param2);
      default: return ((Function) impl(reset(), input, label, fallback, param0)).apply(param1, param2);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return new Dispatch(partials + 2, param0, param1, null);
      case 1: return new Dispatch(partials + 2, input, param0, param1);
      case 2: return impl(reset(), input, label, param0, param1);
      default: return ((Function) impl(reset(), input, label, fallback, param0)).apply(param1);
    }
  }
  
  public Dispatch(int partials, Object input, Object label, Object fallback){
    super(partials);
    this.input = input;
    this.label = label;
    this.fallback = fallback;
  }
  
  public Dispatch reset(){
    return new Dispatch(0, null, null, null);
  }
  
  public static Object impl(Dispatch dispatch, Object param0, Object param1, Object param2, Object param3){
    Function firstChoice = OrElseValue.value;
    Object constantMonad = _15.value;
    Object constantMapping = ((Object[]) constantMonad)[0];
    Object constantWrap = lux._2._0._0.left((Object[]) constantMonad, 1);
    Object constantJoin = lux._2._0._0.right((Object[]) constantMonad, 1);
    Object constantCase = ((Function) constantJoin).apply(((Function) constantMapping).apply(new Constant(param2), _48.impl(_49.value, param0, param1)));
    Function secondChoice = OrElseValue.value;
    Object sequenceMonad = _15.value;
    Object sequenceMapping = ((Object[]) sequenceMonad)[0];
    Object sequenceWrap = lux._2._0._0.left((Object[]) sequenceMonad, 1);
    Object sequenceJoin = lux._2._0._0.right((Object[]) sequenceMonad, 1);
    // Sequence receives this case's join as outer and its mapping as inner. It also gets the
    // second argument as label, the whole _15.value array as combine and the third argument as
    // value.
    Object sequenceCase = ((Function) sequenceJoin).apply(((Function) sequenceMapping).apply(new Sequence(sequenceJoin, sequenceMapping, param1, sequenceMonad, param2), Compose.impl(ComposeValue.value, param0)));
    Object unmatchedMonad = _15.value;
    Object unmatchedMapping = ((Object[]) unmatchedMonad)[0];
    Object unmatchedWrap = lux._2._0._0.left((Object[]) unmatchedMonad, 1);
    Object unmatchedJoin = lux._2._0._0.right((Object[]) unmatchedMonad, 1);
    // OrElseValue applied to two arguments only stores them with partials 2, so the result is an
    // OrElse still waiting for the value to run on. The unmatched case, an Unmatched over the
    // fourth and first arguments mapped onto the _39 result, sits last in the chain.
    return firstChoice.apply(constantCase, secondChoice.apply(sequenceCase, ((Function) unmatchedJoin).apply(((Function) unmatchedMapping).apply(new Unmatched(param3, param0), _39.impl(_40.value, param0)))));
  }
}
