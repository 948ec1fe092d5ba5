/*
 * Runs a caller-given function on a ten-field state tuple with field 5 wrapped as variant(0, "",
 * {_37.value, old field 5}), then unwraps it afterwards. impl takes the function as ctx and the
 * state as input. It first matches the outcome as success or failure, then checks that the
 * returned field 5 is still the (0, "") case before unwrapping it. On success the value returned
 * pairs the wrapper's first half with the function's own value. apply curries as the sibling
 * function classes do: the first argument is the function and the second is the state.
 */
package lux._2._219;

import library.lux.Function;

public final strictfp class _40 extends Function{
   /**
    * Holds the function given as the first curried argument; apply passes it to impl as ctx.
    */
   private final Object arg;
   
   public _40(final int partials, final Object arg) {
      super(partials); 
      this.arg = arg;
   }

   /**
    * Returns an uncurried instance; impl never reads self, so this only drops the stored argument.
    */
   public _40 reset(){ return new _40(0, null); }
   
   public final static Object impl(final _40 self, final Object ctx, final Object input) { 
      // ctx must be a Function, or the cast throws ClassCastException.
      final Function func = (Function) ctx;
      // input is cast directly, so it must be an Object[].
      final Object field0 = ((Object[]) input)[0];
      final Object field1 = lux._2._0._0.left(((Object[]) input), (1));
      final Object field2 = lux._2._0._0.left(((Object[]) input), (2));
      final Object field3 = lux._2._0._0.left(((Object[]) input), (3));
      final Object field4 = lux._2._0._0.left(((Object[]) input), (4));
      final Object field5 = lux._2._0._0.left(((Object[]) input), (5));
      final Object field6 = lux._2._0._0.left(((Object[]) input), (6));
      final Object field7 = lux._2._0._0.left(((Object[]) input), (7));
      final Object field8 = lux._2._0._0.left(((Object[]) input), (8));
      final Object field9 = lux._2._0._0.right(((Object[]) input), (8));
      // Run the function with field 5 wrapped around the caller's value.
      final Object outcome = func.apply(new Object[]{field0, field1, field2, field3, field4,
              lux._2._0._0.variant((0), "", new Object[]{_37.value, field5}), field6, field7, field8, field9});
      // The outcome is held in a one-slot pair only for matching: the (0, "") case is success and
      // the (0, null) case is failure.
      final Object[] outcomePair = new Object[2];
      Object result = outcomePair;
      outcomePair[0] = outcome;
      outcomePair[1] = null;
      final Object matched = result;
      final Object success = lux._2._0._0.when(((Object[]) ((Object[]) matched)[0]), (0), "");
      if(success == null) {
          final Object failure = lux._2._0._0.when(((Object[]) ((Object[]) result)[0]), (0), null);
          if(failure == null) {
              // pm_failure is reached only when the outcome matches neither case.
              lux._2._0._0.pm_failure();
          }
          else {
              // A failure is re-tagged as variant(0, null, payload), dropping any state.
              result = lux._2._0._0.variant((0), null, new Object[]{failure, result}[0]);
          }
      }
      else {
          final Object[] successPair = new Object[]{success, matched};
          // newState is the function's updated tuple and outcomeValue the value it produced.
          final Object newState = ((Object[]) successPair[0])[0];
          final Object outcomeValue = lux._2._0._0.right(((Object[]) successPair[0]), (0));
          final Object outcomeValueD = new Object[]{outcomeValue, successPair}[0];
          final Object[] newStatePair = new Object[]{newState, null};
          final Object new0 = ((Object[]) newStatePair[0])[0];
          final Object[] newRest1 = (Object[]) new Object[]{new0, newStatePair}[1];
          final Object new1 = lux._2._0._0.left(((Object[]) newRest1[0]), (1));
          final Object[] newRest2 = (Object[]) new Object[]{new1, newRest1}[1];
          final Object new2 = lux._2._0._0.left(((Object[]) newRest2[0]), (2));
          final Object[] newRest3 = (Object[]) new Object[]{new2, newRest2}[1];
          final Object new3 = lux._2._0._0.left(((Object[]) newRest3[0]), (3));
          final Object[] newRest4 = (Object[]) new Object[]{new3, newRest3}[1];
          final Object new4 = lux._2._0._0.left(((Object[]) newRest4[0]), (4));
          final Object[] newRest5 = (Object[]) new Object[]{new4, newRest4}[1];
          final Object new5 = lux._2._0._0.left(((Object[]) newRest5[0]), (5));
          final Object new6 = lux._2._0._0.left(((Object[]) newRest5[0]), (6));
          final Object[] newRest6 = (Object[]) new Object[]{new6, newRest5}[1];
          final Object new7 = lux._2._0._0.left(((Object[]) newRest6[0]), (7));
          final Object[] newRest7 = (Object[]) new Object[]{new7, newRest6}[1];
          final Object new8 = lux._2._0._0.left(((Object[]) newRest7[0]), (8));
          final Object[] newRest8 = (Object[]) new Object[]{new8, newRest7}[1];
          final Object new9 = lux._2._0._0.right(((Object[]) newRest8[0]), (8));
          final Object[] newLastPair = new Object[]{new9, newRest8};
          // Field 5 must still be the wrapped variant; unwrap it again.
          final Object[] new5Pair = new Object[2];
          // result now holds the returned field 5 for matching; each branch below assigns result
          // again, except the pm_failure branch.
          result = new5Pair;
          new5Pair[0] = new5;
          new5Pair[1] = null;
          final Object new5Matched = result;
          final Object new5Match = lux._2._0._0.when(((Object[]) ((Object[]) new5Matched)[0]), (0), "");
          if(new5Match == null) {
              final Object new5Other = lux._2._0._0.when(((Object[]) ((Object[]) result)[0]), (0), null);
              if(new5Other == null) {
                  lux._2._0._0.pm_failure();
              }
              else {
                  final Object[] new5OtherPair = new Object[]{new5Other, result};
                  // If field 5 came back in the (0, null) form instead, the result is taken from
                  // _21.impl with _22.value and _33.value.
                  result = lux._2._11._21.impl(lux._2._11._22.value, _33.value, "");
              }
          }
          else {
              final Object[] new5MatchPair = new Object[]{new5Match, new5Matched};
              // wrapped is the first half, which starts as _37.value; unwrapped is the second,
              // which starts as the caller's old field 5 and goes back into position 5.
              final Object wrapped = ((Object[]) new5MatchPair[0])[0];
              final Object unwrapped = lux._2._0._0.right(((Object[]) new5MatchPair[0]), (0));
              final Object unwrappedD = new Object[]{unwrapped, new5MatchPair}[0];
              final Object[] finalPair = new Object[2];
              final Object[] finalStatePair = new Object[]{newState, null};
              final Object final0 = ((Object[]) finalStatePair[0])[0];
              final Object final1 = lux._2._0._0.left(((Object[]) finalStatePair[0]), (1));
              final Object final2 = lux._2._0._0.left(((Object[]) finalStatePair[0]), (2));
              final Object final3 = lux._2._0._0.left(((Object[]) finalStatePair[0]), (3));
              final Object final4 = lux._2._0._0.left(((Object[]) finalStatePair[0]), (4));
              final Object final5 = lux._2._0._0.left(((Object[]) finalStatePair[0]), (5));
              final Object[] finalRest = (Object[]) new Object[]{final5, finalStatePair}[1];
              final Object final6 = lux._2._0._0.left(((Object[]) finalRest[0]), (6));
              final Object final7 = lux._2._0._0.left(((Object[]) finalRest[0]), (7));
              final Object final8 = lux._2._0._0.left(((Object[]) finalRest[0]), (8));
              final Object final9 = lux._2._0._0.right(((Object[]) finalRest[0]), (8));
              final Object final9D = new Object[]{final9, finalRest}[0];
              // Every position except 5 comes from the function's new state; position 5 gets the
              // unwrapped value.
              finalPair[0] = new Object[]{final0, final1, final2, final3, final4, unwrappedD, final6, final7, final8, final9D};
              // The value returned is {wrapped, value}, so the caller sees what the function left
              // in the first half; for example, it gets _37.value's two {0L, []} entries if the
              // function left them alone.
              finalPair[1] = new Object[]{wrapped, outcomeValueD};
              result = lux._2._0._0.variant((0), "", finalPair);
          }
      }
      return result;
   }
   
   @Override
   final public Object apply(final Object x){
      // partials 0 stores x as the function and returns a curried instance; otherwise x is the
      // state, run against the stored function.
      switch(partials){
         default:
            return impl(reset(), this.arg, x); 
         case 0: 
            return new _40(partials + 1, x);
      }
   } 
   
   @Override
   final public Object apply(final Object x, final Object y){
      switch(partials){
         default:
            // x completes impl with the stored function, and y is applied to the result, which
            // must be a Function.
            return ((Function) impl(reset(), this.arg, x)).apply(y);
         case 0: 
            // Both arguments at once: x is the function and y the state.
            return impl(this, x, y);
      }
   } 
}
