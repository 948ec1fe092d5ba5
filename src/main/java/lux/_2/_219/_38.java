/*
 * Runs a caller-given function on a ten-field state tuple with field 5 replaced by a fresh variant
 * built from _37.value, then puts the caller's original field 5 back. impl takes the function as
 * ctx and the state as input. On success it returns variant(0, "", {state, value}), where every
 * position except 5 comes from the function's new state. Any other outcome is returned unchanged.
 * apply curries: the first argument becomes ctx and the second is the state.
 */
package lux._2._219;

import library.lux.Function;

public final strictfp class _38 extends Function{
   /**
    * Holds the function given as the first curried argument; apply passes it to impl as ctx.
    */
   private final Object arg;
   
   public _38(final int partials, final Object arg) {
      super(partials); 
      this.arg = arg;
   }

   /**
    * Returns an uncurried instance; impl never reads self, so this only drops the stored argument.
    */
   public _38 reset(){ return new _38(0, null); }
   
   public final static Object impl(final _38 self, final Object ctx, final Object input) { 
      // ctx must be a Function, or the cast throws ClassCastException.
      final Function func = (Function) ctx;
      final Object[] inputPair = new Object[]{input, null};
      // Reads the ten positions; the casts require input to be an Object[].
      final Object field0 = ((Object[]) inputPair[0])[0];
      final Object field1 = lux._2._0._0.left(((Object[]) inputPair[0]), (1));
      final Object field2 = lux._2._0._0.left(((Object[]) inputPair[0]), (2));
      final Object field3 = lux._2._0._0.left(((Object[]) inputPair[0]), (3));
      final Object field4 = lux._2._0._0.left(((Object[]) inputPair[0]), (4));
      final Object field5 = lux._2._0._0.left(((Object[]) inputPair[0]), (5));
      final Object[] inputRest = (Object[]) new Object[]{field5, inputPair}[1];
      final Object field6 = lux._2._0._0.left(((Object[]) inputRest[0]), (6));
      final Object field7 = lux._2._0._0.left(((Object[]) inputRest[0]), (7));
      final Object field8 = lux._2._0._0.left(((Object[]) inputRest[0]), (8));
      final Object field9 = lux._2._0._0.right(((Object[]) inputRest[0]), (8));
      final Object field9D = new Object[]{field9, inputRest}[0];
      // Run the function with a fresh field 5, then restore the caller's field 5.
      final Object outcome = func.apply(new Object[]{field0, field1, field2, field3, field4,
              lux._2._0._0.variant((0), "", new Object[]{_37.value, lux._2._0._0.variant((0), null, "")}), field6, field7, field8,
              field9D});
      // Each call hands the function the same _37.value, two references to one {0L, []} entry,
      // paired with variant(0, null, "") as the second half.
      final Object[] outcomePair = new Object[]{outcome, null};
      // A null from when means the outcome is not the (0, "") case; that outcome goes back exactly
      // as received, with no further matching.
      final Object success = lux._2._0._0.when(((Object[]) outcomePair[0]), (0), "");
      final Object result;
      if(success == null) {
          result = outcomePair[0];
      }
      else {
          final Object[] successPair = new Object[]{success, outcomePair};
          // newState is the function's updated tuple; outcomeValue becomes the second half of the
          // result.
          final Object newState = ((Object[]) successPair[0])[0];
          final Object outcomeValue = lux._2._0._0.right(((Object[]) successPair[0]), (0));
          final Object outcomeValueD = new Object[]{outcomeValue, successPair}[0];
          final Object[] finalPair = new Object[2];
          final Object[] newStatePair = new Object[]{newState, null};
          final Object new0 = ((Object[]) newStatePair[0])[0];
          final Object new1 = lux._2._0._0.left(((Object[]) newStatePair[0]), (1));
          final Object new2 = lux._2._0._0.left(((Object[]) newStatePair[0]), (2));
          final Object new3 = lux._2._0._0.left(((Object[]) newStatePair[0]), (3));
          final Object new4 = lux._2._0._0.left(((Object[]) newStatePair[0]), (4));
          final Object new5 = lux._2._0._0.left(((Object[]) newStatePair[0]), (5));
          final Object[] newRest = (Object[]) new Object[]{new5, newStatePair}[1];
          final Object new6 = lux._2._0._0.left(((Object[]) newRest[0]), (6));
          final Object new7 = lux._2._0._0.left(((Object[]) newRest[0]), (7));
          final Object new8 = lux._2._0._0.left(((Object[]) newRest[0]), (8));
          final Object new9 = lux._2._0._0.right(((Object[]) newRest[0]), (8));
          final Object new9D = new Object[]{new9, newRest}[0];
          final Object[] finalState = new Object[10];
          finalState[0] = new0;
          finalState[1] = new1;
          finalState[2] = new2;
          finalState[3] = new3;
          finalState[4] = new4;
          // The original input is split again only to recover its position 5.
          final Object[] oldStatePair = new Object[]{input, null};
          final Object old0 = ((Object[]) oldStatePair[0])[0];
          final Object[] oldRest1 = (Object[]) new Object[]{old0, oldStatePair}[1];
          final Object old1 = lux._2._0._0.left(((Object[]) oldRest1[0]), (1));
          final Object[] oldRest2 = (Object[]) new Object[]{old1, oldRest1}[1];
          final Object old2 = lux._2._0._0.left(((Object[]) oldRest2[0]), (2));
          final Object[] oldRest3 = (Object[]) new Object[]{old2, oldRest2}[1];
          final Object old3 = lux._2._0._0.left(((Object[]) oldRest3[0]), (3));
          final Object[] oldRest4 = (Object[]) new Object[]{old3, oldRest3}[1];
          final Object old4 = lux._2._0._0.left(((Object[]) oldRest4[0]), (4));
          final Object[] oldRest5 = (Object[]) new Object[]{old4, oldRest4}[1];
          final Object old5 = lux._2._0._0.left(((Object[]) oldRest5[0]), (5));
          final Object old6 = lux._2._0._0.left(((Object[]) oldRest5[0]), (6));
          final Object[] oldRest6 = (Object[]) new Object[]{old6, oldRest5}[1];
          final Object old7 = lux._2._0._0.left(((Object[]) oldRest6[0]), (7));
          final Object[] oldRest7 = (Object[]) new Object[]{old7, oldRest6}[1];
          final Object old8 = lux._2._0._0.left(((Object[]) oldRest7[0]), (8));
          final Object[] oldRest8 = (Object[]) new Object[]{old8, oldRest7}[1];
          final Object old9 = lux._2._0._0.right(((Object[]) oldRest8[0]), (8));
          final Object[] oldLastPair = new Object[]{old9, oldRest8};
          // Position 5 is the caller's own, so anything the function wrote there, such as a
          // changed version of the fresh {0L, []} entry, never reaches the caller.
          finalState[5] = old5;
          finalState[6] = new6;
          finalState[7] = new7;
          finalState[8] = new8;
          finalState[9] = new9D;
          finalPair[0] = finalState;
          finalPair[1] = outcomeValueD;
          result = lux._2._0._0.variant((0), "", finalPair);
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
            return new _38(partials + 1, x);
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
