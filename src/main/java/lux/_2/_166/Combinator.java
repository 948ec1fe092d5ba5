/*
 * A curried four-argument function. Each apply call stores one, two or three arguments in a new
 * Combinator, and impl runs once all four are present. Any arguments beyond the fourth are applied
 * to impl's result. impl takes map and join from _12's record and reads the key from slot 0 of the
 * third argument. It then maps a CombinatorStep holding all the arguments over _42's result for
 * that key, and flattens the mapped value with join.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class Combinator extends Function{
  /**
   * Arguments stored by earlier partial applications, counted by partials, and null until
   * supplied.
   */
  private final Object firstArg;
  private final Object secondArg;
  private final Object thirdArg;

  public Combinator(int partials, Object firstArg, Object secondArg, Object thirdArg){
    super(partials);
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Returns a new instance with nothing stored; apply passes it to impl as self, so this
   * instance's stored arguments stay untouched.
   */
  public Combinator reset(){
    return new Combinator(0, null, null, null);
  }

  public static Object impl(Combinator self, Object first, Object second, Object third, Object fourth){
    // Unpacks _12's record: map is slot 0, and join comes out of slot 1 through _0.left and
    // _0.right; these are the two operations impl passes on.
    Object monad = _12.value;
    Object[] monadFrame = {monad, null};
    Object map = ((Object[])monadFrame[0])[0];
    Object wrap = _0.left((Object[])monadFrame[0], 1);
    Object[] monadRest = (Object[])(new Object[]{wrap, monadFrame})[1];
    Object joinField = _0.right((Object[])monadRest[0], 1);
    Object join = (new Object[]{joinField, monadRest})[0];
    // third must be an Object[]; its slot 0 becomes the key and name, and its remaining slots are
    // read through _0.left and _0.right at 1 and 2.
    Object[] recordFrame = {third, null};
    Object key = ((Object[])recordFrame[0])[0];
    Object field1 = _0.left((Object[])recordFrame[0], 1);
    Object[] recordRest = (Object[])(new Object[]{field1, recordFrame})[1];
    Object field2 = _0.left((Object[])recordRest[0], 2);
    Object[] recordTail = (Object[])(new Object[]{field2, recordRest})[1];
    Object field3 = _0.right((Object[])recordTail[0], 2);
    Object[] recordEnd = {field3, recordTail};
    Object name = key;
    // The CombinatorStep carries join, map and every argument, so the later steps of the chain can
    // reach them after _42 produces its value for the name.
    return ((Function)(join)).apply(((Function)(map)).apply(new CombinatorStep(
      join
      ,
      map
      ,
      name
      ,
      second
      ,
      fourth
      ,
      first
      ,
      third), lux._2._103._42.impl(lux._2._103._44.value, name)));
  }

  @Override
  public Object apply(Object input){
    // Example: starting at partials 0, apply(a) gives partials 1, apply(b) gives 2, apply(c) gives
    // 3, and a fourth apply(d) runs impl(a, b, c, d).
    switch(partials){
    case 0:
      return new Combinator(partials + 1, input, null, null);
    case 1:
      return new Combinator(partials + 1, firstArg, input, null);
    case 2:
      return new Combinator(partials + 1, firstArg, secondArg, input);
    default:
      return impl(reset(), firstArg, secondArg, thirdArg, input);
    }
  }

  @Override
  public Object apply(Object input, Object extra0){
    // From partials 2 these two arguments complete the set and impl runs. From partials 3 the
    // first one completes it and the second is applied to impl's result.
    switch(partials){
    case 0:
      return new Combinator(partials + 2, input, extra0, null);
    case 1:
      return new Combinator(partials + 2, firstArg, input, extra0);
    case 2:
      return impl(reset(), firstArg, secondArg, input, extra0);
    default:
      return ((Function)(impl(reset(), firstArg, secondArg, thirdArg, input))).apply(extra0);
    }
  }

  @Override
  public Object apply(Object input, Object extra0, Object extra1){
    // From partials 1 these three arguments complete the set. At higher counts, whatever is left
    // over is applied to impl's result.
    switch(partials){
    case 0:
      return new Combinator(partials + 3, input, extra0, extra1);
    case 1:
      return impl(reset(), firstArg, input, extra0, extra1);
    case 2:
      return ((Function)(impl(reset(), firstArg, secondArg, input, extra0))).apply(extra1);
    default:
      return ((Function)(impl(reset(), firstArg, secondArg, thirdArg, input))).apply(extra0, extra1);
    }
  }

  @Override
  public Object apply(Object input, Object extra0, Object extra1, Object extra2){
    // At partials 0 all four arguments arrive at once, so impl runs directly with this instance.
    switch(partials){
    case 0:
      return impl(this, input, extra0, extra1, extra2);
    case 1:
      return ((Function)(impl(reset(), firstArg, input, extra0, extra1))).apply(extra2);
    case 2:
      return ((Function)(impl(reset(), firstArg, secondArg, input, extra0))).apply(extra1, extra2);
    default:
      return ((Function)(impl(reset(), firstArg, secondArg, thirdArg, input))).apply(extra0, extra1, extra2);
    }
  }
}
