/*
 * Runs the phase in _16.value on a ten-field state tuple after rebuilding the first entry of the
 * pair held in field 5, then puts that entry back as it was before the call. impl splits the input
 * and checks that field 5 is the (0, "") variant case. It builds the new entry from _1001.impl and
 * _18.impl, using this instance's first and second. It then runs the phase with ctx and, on
 * success, rebuilds field 5 from the returned state. The two apply methods curry: the first
 * argument becomes ctx, the second is the state tuple, and partials counts how many have been
 * supplied.
 */
package lux._2._219;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _35 extends Function{
   /**
    * Becomes the first half of the {first, key} pair passed to _18.impl; reset() carries it over,
    * so a curried instance keeps it.
    */
   private final Object first; 
   /**
    * Passed as the second operand of _18.impl, after _19.value; like first, it survives reset().
    */
   private final Object second; 
   /**
    * Holds the first curried argument once partials is 1; apply later hands it to impl as ctx, and
    * reset() clears it to null.
    */
   private final Object arg;
   
   public _35(final Object first, final Object second, final int partials, final Object arg) {
      super(partials); 
      this.first = first;
      this.second = second;
      this.arg = arg;
   }

   /**
    * Returns an uncurried instance with the same first and second, partials 0 and no stored
    * argument; impl reads only first and second from self, so the cleared fields do not matter
    * there.
    */
   public _35 reset(){ return new _35(this.first, this.second, 0, null); }
   
   public final static Object impl(final _35 self, final Object ctx, final Object input) { 
      // Take the ten-field state tuple apart.
      final Object[] inputPair = new Object[]{input, null};
      // Reads the ten positions, using left(t, i) for positions 1 to 8 and right(t, 8) for the
      // last; the casts throw ClassCastException if input is not an Object[].
      final Object field0 = ((Object[]) inputPair[0])[0];
      final Object[] rest1 = (Object[]) new Object[]{field0, inputPair}[1];
      final Object field1 = lux._2._0._0.left(((Object[]) rest1[0]), (1));
      final Object[] rest2 = (Object[]) new Object[]{field1, rest1}[1];
      final Object field2 = lux._2._0._0.left(((Object[]) rest2[0]), (2));
      final Object[] rest3 = (Object[]) new Object[]{field2, rest2}[1];
      final Object field3 = lux._2._0._0.left(((Object[]) rest3[0]), (3));
      final Object[] rest4 = (Object[]) new Object[]{field3, rest3}[1];
      final Object field4 = lux._2._0._0.left(((Object[]) rest4[0]), (4));
      final Object[] rest5 = (Object[]) new Object[]{field4, rest4}[1];
      final Object field5 = lux._2._0._0.left(((Object[]) rest5[0]), (5));
      final Object field6 = lux._2._0._0.left(((Object[]) rest5[0]), (6));
      final Object[] rest6 = (Object[]) new Object[]{field6, rest5}[1];
      final Object field7 = lux._2._0._0.left(((Object[]) rest6[0]), (7));
      final Object[] rest7 = (Object[]) new Object[]{field7, rest6}[1];
      final Object field8 = lux._2._0._0.left(((Object[]) rest7[0]), (8));
      final Object[] rest8 = (Object[]) new Object[]{field8, rest7}[1];
      final Object field9 = lux._2._0._0.right(((Object[]) rest8[0]), (8));
      final Object[] lastPair = new Object[]{field9, rest8};
      // Field 5 has to hold the tagged variant, otherwise the _31 error is returned.
      final Object[] field5Pair = new Object[]{field5, null};
      // A null from when means field 5 is not the (0, "") case; no phase runs then, and the
      // returned value comes only from _21.impl with _22.value and _31.value.
      final Object field5Match = lux._2._0._0.when(((Object[]) field5Pair[0]), (0), "");
      Object result;
      if (field5Match == null) {
          result = lux._2._11._21.impl(lux._2._11._22.value, _31.value, "");
      }
      else {
          final Object[] matchPair = new Object[]{field5Match, field5Pair};
          // tag is the first half of field 5's payload and realDirectory the second; realDirectory
          // reaches the phase unchanged.
          final Object tag = ((Object[]) matchPair[0])[0];
          final Object realDirectory = lux._2._0._0.right(((Object[]) matchPair[0]), (0));
          final Object realDirectoryD = new Object[]{realDirectory, matchPair}[0];
          final Object[] tagPair = new Object[]{tag, null};
          final Object tagHead = ((Object[]) tagPair[0])[0];
          final Object tagTail = lux._2._0._0.right(((Object[]) tagPair[0]), (0));
          final Object[] tagTailPair = new Object[]{tagTail, tagPair};
          lux._2._0._0.right(((Object[]) tagHead), (0));
          final Object[] tagPair2 = new Object[]{tag, null};
          final Object tagHead2 = ((Object[]) tagPair2[0])[0];
          final Object tagTail2 = lux._2._0._0.right(((Object[]) tagPair2[0]), (0));
          final Object[] tagTailPair2 = new Object[]{tagTail2, tagPair2};
          final Object[] headPair = new Object[]{tagHead2, null};
          final Object innerHead = ((Object[]) headPair[0])[0];
          final Object innerTail = lux._2._0._0.right(((Object[]) headPair[0]), (0));
          final Object[] innerTailPair = new Object[]{innerTail, headPair};
          // key is tag[0][0], the head of the first entry before it is rebuilt, so it is the same
          // value as entryHead below.
          final Object key = innerHead;
          final Object tagFirst = ((Object[]) tag)[0];
          final Object tagRest = lux._2._0._0.right(((Object[]) tag), (0));
          final Object[] newDirectory = new Object[2];
          final Object entry = tagFirst;
          final Object entryHead = ((Object[]) entry)[0];
          final Object entryTail = lux._2._0._0.right(((Object[]) entry), (0));
          // Only the entry's head goes through _1001.impl with _1002.value, while the tail goes on
          // to _18.impl. For example, with the {0L, []} entry from _37, both the head given to
          // _1001 and key are 0L.
          final Object[] bumped = new Object[]{_1001.impl(_1002.value, entryHead), entryTail};
          final Object bumpedHead = ((Object[]) bumped)[0];
          final Object bumpedTail = lux._2._0._0.right(((Object[]) bumped), (0));
          // The new first entry pairs the changed head with _18.impl(_19.value, second, {first,
          // key}, tail); tagRest is copied unchanged into the second slot.
          newDirectory[0] = new Object[]{bumpedHead, lux._2._98._18.impl(lux._2._98._19.value, self.second, new Object[]{self.first, key}, bumpedTail)};
          newDirectory[1] = tagRest;
          final Object[] directory = newDirectory;
          final lux._2._33._15 phase = lux._2._33._16.value;
          // The state is split again from the original input, so the tuple handed to the phase
          // differs from input only at position 5.
          final Object[] statePair = new Object[]{input, null};
          final Object state0 = ((Object[]) statePair[0])[0];
          final Object state1 = lux._2._0._0.left(((Object[]) statePair[0]), (1));
          final Object state2 = lux._2._0._0.left(((Object[]) statePair[0]), (2));
          final Object state3 = lux._2._0._0.left(((Object[]) statePair[0]), (3));
          final Object state4 = lux._2._0._0.left(((Object[]) statePair[0]), (4));
          final Object state5 = lux._2._0._0.left(((Object[]) statePair[0]), (5));
          final Object[] stateRest = (Object[]) new Object[]{state5, statePair}[1];
          final Object state6 = lux._2._0._0.left(((Object[]) stateRest[0]), (6));
          final Object state7 = lux._2._0._0.left(((Object[]) stateRest[0]), (7));
          final Object state8 = lux._2._0._0.left(((Object[]) stateRest[0]), (8));
          final Object state9 = lux._2._0._0.right(((Object[]) stateRest[0]), (8));
          final Object state9D = new Object[]{state9, stateRest}[0];
          // Run the phase with the updated directory in field 5.
          final Object outcome = lux._2._33._15.impl(phase,
                  new Object[]{state0, state1, state2, state3, state4, lux._2._0._0.variant((0), "", new Object[]{directory, realDirectoryD}), state6,
                  state7, state8, state9D}, ctx);
          // The phase result is held in a one-slot pair only for matching: the (0, "") case is
          // success and the (0, null) case is failure.
          final Object[] outcomePair = new Object[2];
          result = outcomePair;
          outcomePair[0] = outcome;
          outcomePair[1] = null;
          final Object matched = result;
          final Object success = lux._2._0._0.when(((Object[]) ((Object[]) matched)[0]), (0), "");
          if (success == null) {
              final Object failure = lux._2._0._0.when(((Object[]) ((Object[]) result)[0]), (0), null);
              if (failure == null) {
                  // pm_failure is reached only when the outcome matches neither case.
                  lux._2._0._0.pm_failure();
              }
              else {
                  // A failure is re-tagged as variant(0, null, payload), which drops any state, so
                  // the caller gets the phase's failure payload.
                  result = lux._2._0._0.variant((0), null, new Object[]{failure, result}[0]);
              }
          }
          else {
              final Object[] successPair = new Object[]{success, matched};
              // On success the payload splits into the phase's new state and the value it
              // produced; that value becomes the second half of the final result.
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
              final Object[] new5Pair = new Object[]{new5, null};
              // The phase must leave field 5 in the same (0, "") form; otherwise the result comes
              // from _21.impl with _33.value rather than _31.value.
              final Object new5Match = lux._2._0._0.when(((Object[]) new5Pair[0]), (0), "");
              if (new5Match == null) {
                  result = lux._2._11._21.impl(lux._2._11._22.value, _33.value, "");
              }
              else {
                  // Put the original tag head back into field 5.
                  final Object[] new5MatchPair = new Object[]{new5Match, new5Pair};
                  final Object new5Tag = ((Object[]) new5MatchPair[0])[0];
                  final Object new5Tail = lux._2._0._0.right(((Object[]) new5MatchPair[0]), (0));
                  final Object new5TailD = new Object[]{new5Tail, new5MatchPair}[0];
                  final Object[] restored = new Object[2];
                  final Object[] new5TagPair = new Object[]{new5Tag, null};
                  final Object new5TagHead = ((Object[]) new5TagPair[0])[0];
                  final Object[] new5TagRest = (Object[]) new Object[]{new5TagHead, new5TagPair}[1];
                  // new5TagTail is the second half of the tag the phase returned, so any changes
                  // the phase made to that half are kept.
                  final Object new5TagTail = lux._2._0._0.right(((Object[]) new5TagRest[0]), (0));
                  final Object new5TagTailD = new Object[]{new5TagTail, new5TagRest}[0];
                  final Object[] restoredTag = new Object[2];
                  final Object[] oldTagPair = new Object[]{tag, null};
                  final Object oldTagHead = ((Object[]) oldTagPair[0])[0];
                  final Object oldTagTail = lux._2._0._0.right(((Object[]) oldTagPair[0]), (0));
                  final Object[] oldTagTailPair = new Object[]{oldTagTail, oldTagPair};
                  // The first half comes from the tag as it was before the call, so the entry
                  // rebuilt with _1001 and _18 exists only while the phase runs. For example, if
                  // the input's first entry had head 0L, the returned state holds that same entry
                  // again, whatever the phase did to it.
                  restoredTag[0] = oldTagHead;
                  restoredTag[1] = new5TagTailD;
                  restored[0] = restoredTag;
                  restored[1] = new5TailD;
                  final Object[] restoredVariant = lux._2._0._0.variant((0), "", restored);
                  final Object[] finalPair = new Object[2];
                  // Every position except 5 is taken directly from the phase's new state.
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
                  finalPair[0] = new Object[]{final0, final1, final2, final3, final4, restoredVariant, final6, final7, final8, final9D};
                  finalPair[1] = outcomeValueD;
                  // Success is returned as variant(0, "", {state, value}), the same shape the
                  // phase returned.
                  result = lux._2._0._0.variant((0), "", finalPair);
              }
          }
      }
      return result;
   }
   
   @Override
   final public Object apply(final Object x){
      // partials 0 means nothing is stored yet, so x becomes the future ctx in a new curried
      // instance; any other count means ctx is already stored and x is the state tuple.
      switch(partials){
         default:
            return impl(reset(), this.arg, x); 
         case 0: 
            return new _35(first, second, partials + 1, x);
      }
   } 
   
   @Override
   final public Object apply(final Object x, final Object y){
      switch(partials){
         default:
            // With ctx stored, x completes impl and y is applied to its result, which must be a
            // Function or the cast throws ClassCastException.
            return ((Function) impl(reset(), this.arg, x)).apply(y);
         case 0: 
            // Both arguments at once skip currying: x is ctx, y is the state, and this instance
            // supplies first and second.
            return impl(this, x, y);
      }
   } 
}
