/*
 * Threads a two-part state through one structured input. It picks a case by the variant tag found
 * in the right part of the input. Tag 0 and one tag-2 form return the state as it is. Other tag-2
 * forms rebuild the state's right part through lux._2._119._5. Tag-1 and tag-3 forms either loop
 * on a nested value or recurse through self.apply and the three-argument function in _1.value. The
 * class is a curried two-argument Function that takes the input first, then the state.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._119._6;
import lux._2._19._150;

public final strictfp class _59 extends Function {
   /**
    * Second function, used only in the sequential tag-3 case, where it is applied to the remaining
    * part with the original state; reset keeps it.
    */
   private final Object captured;
   /**
    * Input stored by a one-argument call while partials is 1; reset clears it to null.
    */
   private final Object firstArgument;

   public _59(Object captured, int partials, Object firstArgument) {
      super(partials);
      this.captured = captured;
      this.firstArgument = firstArgument;
   }

   /**
    * Returns a zero-partials copy that keeps captured, so self.apply(x, state) inside impl goes
    * straight back into impl.
    */
   public _59 reset() {
      return new _59(this.captured, 0, null);
   }

   /**
    * input is an array whose right part (lux._2._0._0.right at 0) holds the tagged value. state is
    * an array whose element 0 is carried through and whose right part the cases change. Each
    * branch returns state itself, a new {head, updated} pair, or whatever _1.value yields.
    */
   public static Object impl(_59 self, Object input, Object state) {
      Object matched;
      // Nested sequences are unwrapped by looping instead of recursing.
      while(true) {
         Object[] inputPair = new Object[]{input, null};
         Object head = ((Object[]) inputPair[0])[0];
         Object[] headPair = (Object[]) (new Object[]{head, inputPair})[1];
         Object tail = lux._2._0._0.right((Object[]) headPair[0], 0);
         Object[] tailPair = new Object[2];
         // matched keeps this {tail, input} pair after the loop, so the checks below test the same
         // tagged value that failed the tag-1 cases.
         matched = tailPair;
         tailPair[0] = tail;
         tailPair[1] = headPair;
         Object firstSubject = matched;
         // Tag 0 ends the walk with the state untouched.
         Object tag0 = lux._2._0._0.when((Object[]) ((Object[]) firstSubject)[0], 0, null);
         if(tag0 != null) {
            Object[] tag0Pair = new Object[]{tag0, firstSubject};
            matched = state;
            return matched;
         }

         Object secondSubject = matched;
         Object tag2 = lux._2._0._0.when((Object[]) ((Object[]) secondSubject)[0], 2, null);
         if(tag2 != null) {
            Object[] tag2Pair = new Object[]{tag2, secondSubject};
            // Only the tag-2 form selected by passing "" to when returns early here; the other
            // tag-2 form is handled after the loop.
            Object tag2Last = lux._2._0._0.when((Object[]) tag2Pair[0], 0, "");
            if(tag2Last != null) {
               Object[] tag2LastPair = new Object[]{tag2Last, tag2Pair};
               return state;
            }
         }

         Object thirdSubject = matched;
         Object tag1 = lux._2._0._0.when((Object[]) ((Object[]) thirdSubject)[0], 1, null);
         // Any tag other than 0 or 1, and the tag-2 form not matched above, leaves the loop; so
         // does a tag-1 value matching neither inner form.
         if(tag1 == null) {
            break;
         }
         Object[] tag1Pair = new Object[]{tag1, thirdSubject};
         Object nested = lux._2._0._0.when((Object[]) tag1Pair[0], 0, null);
         if(nested != null) {
            Object[] nestedPair = new Object[]{nested, tag1Pair};
            Object nestedHead = ((Object[]) nestedPair[0])[0];
            Object[] nestedHeadPair = (Object[]) (new Object[]{nestedHead, nestedPair})[1];
            Object nestedMiddle = lux._2._0._0.left((Object[]) nestedHeadPair[0], 1);
            Object[] nestedMiddlePair = (Object[]) (new Object[]{nestedMiddle, nestedHeadPair})[1];
            Object nestedRest = lux._2._0._0.right((Object[]) nestedMiddlePair[0], 1);
            // Only right(nested, 1) becomes the next input, and the state is carried unchanged
            // into the next pass.
            input = (new Object[]{nestedRest, nestedMiddlePair})[0];
            continue;
         }

         Object nestedLast = lux._2._0._0.when((Object[]) tag1Pair[0], 0, "");
         if(nestedLast != null) {
            Object last = (new Object[]{nestedLast, tag1Pair})[0];
            // Hands self, the current state and the payload to _1.value and returns its result
            // directly.
            return ((Function) _1.value).apply(self, state, last);
         }
         break;
      }

      // Reached only through a break, with matched still the {tail, input} pair.
      Object optionSubject = matched;
      Object option = lux._2._0._0.when((Object[]) ((Object[]) optionSubject)[0], 2, null);
      if(option != null) {
         Object[] optionPair = new Object[]{option, optionSubject};
         Object inner = lux._2._0._0.when((Object[]) optionPair[0], 0, null);
         if(inner != null) {
            Object[] innerPair = new Object[]{inner, optionPair};
            Object innerNested = lux._2._0._0.when((Object[]) innerPair[0], 0, null);
            // A plain tag-2 payload is added to the state's right part through lux._2._119._5 with
            // _6.value, and the head is copied into the new pair unchanged.
            if(innerNested == null) {
               Object entry = innerPair[0];
               Object stateHead = ((Object[]) state)[0];
               Object stateTail = lux._2._0._0.right((Object[]) state, 0);
               return new Object[]{stateHead, lux._2._119._5.impl(_6.value, entry, stateTail)};
            }

            Object entry = (new Object[]{innerNested, innerPair})[0];
            Function predicate = (Function) lux._2._119._8.value;
            Object[] statePair = new Object[]{state, null};
            Object stateHead = ((Object[]) statePair[0])[0];
            Object stateTail = lux._2._0._0.right((Object[]) statePair[0], 0);
            Object[] stateTailPair = new Object[]{stateTail, statePair};
            // When the _119._8 predicate holds for the state head and the entry, the state is
            // returned as is. Otherwise the entry is wrapped as a tag-0 variant before being added
            // as in the plain case.
            if((Boolean) predicate.apply(stateHead, entry)) {
               return state;
            }

            Object head = ((Object[]) state)[0];
            Object rest = lux._2._0._0.right((Object[]) state, 0);
            return new Object[]{head, lux._2._119._5.impl(_6.value, lux._2._0._0.variant(0, null, entry), rest)};
         }
      }

      Object caseSubject = matched;
      Object tag3 = lux._2._0._0.when((Object[]) ((Object[]) caseSubject)[0], 3, null);
      if(tag3 != null) {
         Object[] tag3Pair = new Object[]{tag3, caseSubject};
         // Tag-3 payloads are tried in order: the tag-1 forms selected by "", then tag 0, then tag
         // 1 with the null flag. A tag-1 form that matches neither inner case falls through to the
         // tag-0 check.
         Object branch = lux._2._0._0.when((Object[]) tag3Pair[0], 1, "");
         if(branch != null) {
            Object[] branchPair = new Object[]{branch, tag3Pair};
            Object branchLast = lux._2._0._0.when((Object[]) branchPair[0], 0, "");
            if(branchLast != null) {
               Object[] branchLastPair = new Object[]{branchLast, branchPair};
               Object first = ((Object[]) branchLastPair[0])[0];
               Object second = lux._2._0._0.right((Object[]) branchLastPair[0], 0);
               Object rest = (new Object[]{second, branchLastPair})[0];
               // self first processes the first element against the state, and _1.value then
               // threads the resulting state through the rest, so the order is first, then rest.
               return ((Function) _1.value).apply(self, ((Function) self).apply(first, state), rest);
            }

            Object branchNested = lux._2._0._0.when((Object[]) branchPair[0], 0, null);
            if(branchNested != null) {
               Object[] branchNestedPair = new Object[]{branchNested, branchPair};
               Object first = ((Object[]) branchNestedPair[0])[0];
               Object middle = lux._2._0._0.left((Object[]) branchNestedPair[0], 1);
               Object[] middlePair = (Object[]) (new Object[]{middle, branchNestedPair})[1];
               Object last = lux._2._0._0.right((Object[]) middlePair[0], 1);
               Object[] lastPair = new Object[]{last, middlePair};
               // Only the first element reaches _1.value here, with the unchanged state.
               return ((Function) _1.value).apply(self, state, first);
            }
         }

         Object sequential = lux._2._0._0.when((Object[]) tag3Pair[0], 0, null);
         if(sequential != null) {
            Object[] sequentialPair = new Object[]{sequential, tag3Pair};
            Object first = ((Object[]) sequentialPair[0])[0];
            Object second = lux._2._0._0.right((Object[]) sequentialPair[0], 0);
            Object rest = (new Object[]{second, sequentialPair})[0];
            // self processes first and captured processes rest, both from the same starting state.
            // The result keeps the head of self's result and merges the two right parts through
            // _10.value, with captured's right part as the first argument.
            Object applied = ((Function) self).apply(first, state);
            Object appliedHead = ((Object[]) applied)[0];
            Object appliedTail = lux._2._0._0.right((Object[]) applied, 0);
            return new Object[]{appliedHead,
                  ((Function) lux._2._119._10.value)
                  .apply(lux._2._0._0.right((Object[]) ((Function) self.captured).apply(rest, state), 0), appliedTail)};
         }

         Object alternative = lux._2._0._0.when((Object[]) tag3Pair[0], 1, null);
         if(alternative != null) {
            Object[] alternativePair = new Object[]{alternative, tag3Pair};
            Object alternativeNested = lux._2._0._0.when((Object[]) alternativePair[0], 0, null);
            if(alternativeNested != null) {
               Object[] alternativeNestedPair = new Object[]{alternativeNested, alternativePair};
               Object first = ((Object[]) alternativeNestedPair[0])[0];
               Object middle = lux._2._0._0.left((Object[]) alternativeNestedPair[0], 1);
               Object last = lux._2._0._0.right((Object[]) alternativeNestedPair[0], 1);
               Object rest = (new Object[]{last, alternativeNestedPair})[0];
               // The middle part is processed first through _1.value; its head becomes the head of
               // the result.
               Object folded = ((Function) _1.value).apply(self, state, middle);
               Object foldedHead = ((Object[]) folded)[0];
               Object foldedTail = lux._2._0._0.right((Object[]) folded, 0);
               matched = new Object[2];
               ((Object[]) matched)[0] = foldedHead;
               // self then runs rest on a new state whose head is _10.value merging the old head
               // with a value built from first and middle. That value is _0.value applied to a _60
               // holding first and to middle converted by _30.impl, then passed to _24 with _25
               // and _150. The right part of that run is merged with the folded right part.
               Function merge = (Function) lux._2._119._10.value;
               Function function = (Function) self;
               Object stateHead = ((Object[]) state)[0];
               Object stateTail = lux._2._0._0.right((Object[]) state, 0);
               ((Object[]) matched)[1] = merge.apply(lux._2._0._0.right((Object[]) function.apply(rest,
                     new Object[]{((Function) lux._2._119._10.value)
                     .apply(lux._2._119._24.impl(lux._2._119._25.value, _150.value,
                     ((Function) _0.value).apply(new _60(first), lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value, middle))),
                     stateHead), stateTail}), 0), foldedTail);
               return matched;
            }

            Object alternativeLast = lux._2._0._0.when((Object[]) alternativePair[0], 0, "");
            if(alternativeLast != null) {
               Object last = (new Object[]{alternativeLast, alternativePair})[0];
               return ((Function) _1.value).apply(self, state, last);
            }
         }
      }

      // Last fallback: a tag-3 value selected with "" sends its right part to _1.value, and
      // anything else goes to pm_failure.
      Object finalCase = lux._2._0._0.when((Object[]) ((Object[]) matched)[0], 3, "");
      if(finalCase == null) {
         lux._2._0._0.pm_failure();
      } else {
         Object[] finalPair = new Object[]{finalCase, matched};
         Object finalHead = ((Object[]) finalPair[0])[0];
         Object[] finalHeadPair = (Object[]) (new Object[]{finalHead, finalPair})[1];
         Object finalTail = lux._2._0._0.right((Object[]) finalHeadPair[0], 0);
         Object rest = (new Object[]{finalTail, finalHeadPair})[0];
         matched = ((Function) _1.value).apply(self, state, rest);
      }
      return matched;
   }

   // With no stored argument, keep the first one and wait for the second.
   @Override
   public Object apply(Object input) {
      // For example, apply(a) on a zero-partials instance yields a copy holding a with partials 1,
      // and apply(s) on that copy then runs impl(reset(), a, s).
      switch(this.partials) {
      case 0:
         return new _59(this.captured, this.partials + 1, input);
      default:
         return impl(this.reset(), this.firstArgument, input);
      }
   }

   @Override
   public Object apply(Object input, Object state) {
      switch(this.partials) {
      case 0:
         return impl(this, input, state);
      default:
         // With an input already stored, the first argument completes the call and the second is
         // applied to the Function that impl returns, so impl's result must then be a Function or
         // the cast fails.
         return ((Function) impl(this.reset(), this.firstArgument, input)).apply(state);
      }
   }
}
