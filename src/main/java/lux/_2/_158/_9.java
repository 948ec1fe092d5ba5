/*
 * Walks one tagged input value and builds a result from an accumulator, choosing a handler by the
 * input's variant tag. Tag-0 inputs are split again on an inner tag from 0 to 5. Inner tag 0
 * returns the accumulator, and the others wrap their payload in one of _10 through _15 and combine
 * it with the accumulator through _4.value. Tag-1 inputs either recurse on their last part through
 * self.apply or fold their elements through _1.value with an _18 step. Tag-2 inputs go either to
 * the first member of _33._12.value or to a _22 fold plus an _21 step. The class is a curried
 * three-argument Function taking input, environment and accumulator.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._18.ArrayFillHolder;
import lux._2._18._6;
import lux._2._2._1003;
import lux._2._2._1004;
import lux._2._31._70;
import lux._2._31._72;

public final strictfp class _9 extends Function {
   /**
    * Input and environment stored by earlier partial calls; reset clears both.
    */
   private final Object firstArgument;
   private final Object secondArgument;

   public _9(int partials, Object firstArgument, Object secondArgument) {
      super(partials);
      this.firstArgument = firstArgument;
      this.secondArgument = secondArgument;
   }

   /**
    * Fresh instance with nothing stored; impl receives it, so self.apply(rest, environment, acc)
    * inside impl calls impl directly.
    */
   public _9 reset() {
      return new _9(0, null, null);
   }

   /**
    * input is tested directly as a tagged variant. environment is passed unchanged into the
    * recursion and into _18 and _22, and lux._2._2._4 tests it. accumulator is the starting value
    * that every branch extends or returns.
    */
   public static Object impl(_9 self, Object input, Object environment, Object accumulator) {
      Object[] inputPair = new Object[2];
      Object result = inputPair;
      inputPair[0] = input;
      inputPair[1] = null;
      Object outerSubject = result;
      Object primitive = lux._2._0._0.when((Object[]) ((Object[]) outerSubject)[0], 0, null);
      // The tag-0 test comes first; its else branch, far below, dispatches on the inner tags.
      if(primitive == null) {
         Object textSubject = result;
         Object textCase = lux._2._0._0.when((Object[]) ((Object[]) textSubject)[0], 2, "");
         if(textCase == null) {
            Object structureSubject = result;
            Object structure = lux._2._0._0.when((Object[]) ((Object[]) structureSubject)[0], 1, null);
            if(structure != null) {
               Object[] structurePair = new Object[]{structure, structureSubject};
               Object nested = lux._2._0._0.when((Object[]) structurePair[0], 0, null);
               if(nested != null) {
                  Object[] nestedPair = new Object[]{nested, structurePair};
                  Object first = ((Object[]) nestedPair[0])[0];
                  Object middle = lux._2._0._0.left((Object[]) nestedPair[0], 1);
                  Object last = lux._2._0._0.right((Object[]) nestedPair[0], 1);
                  Object rest = (new Object[]{last, nestedPair})[0];
                  Function prepend = (Function) _4.value;
                  _17 step = new _17(first, middle);
                  Function function = (Function) self;
                  Object current = accumulator;
                  // For a {first, middle, last} payload, self processes rest first. When
                  // lux._2._2._4 accepts environment, the _8.value wrapper is first combined with
                  // the accumulator through _4.value. The _17 step built from first and middle is
                  // applied to the recursive result last.
                  return prepend.apply(step,
                        function.apply(rest, environment,
                        ((Boolean) lux._2._2._4.impl(lux._2._2._5.value, environment)).booleanValue()
                        ? ((Function) _4.value).apply(_8.value, current) : current));
               }

               Object nestedLast = lux._2._0._0.when((Object[]) structurePair[0], 0, "");
               if(nestedLast != null) {
                  Object last = (new Object[]{nestedLast, structurePair})[0];
                  // code is derived from last through _6.impl and _1003.impl and given to the _18
                  // step. The elements of last, converted by _30.impl and _39.impl, are then
                  // folded through _1.value starting from accumulator.
                  Object code = _1003.impl(_1004.value, _6.impl(lux._2._18.ArrayLengthValue.value, last));
                  return ((Function) _1.value)
                        .apply(new _18(code, environment, self), accumulator,
                        lux._2._18._39.impl(ArrayFillHolder.value, lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value, last)));
               }
            }

            // Reached when the input is neither tag 0 nor the tag 2 selected with "", and tag 1
            // either failed or matched neither inner form.
            Object option = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 2, null);
            if(option == null) {
               lux._2._0._0.pm_failure();
            } else {
               Object optionValue = (new Object[]{option, result})[0];
               Object converted = _6.impl(lux._2._18.ArrayLengthValue.value, optionValue);
               Object code = _1003.impl(_1004.value, converted);
               // Same fold as the tag-1 last case but with a _22 step; the _21 step made from
               // converted is then combined with the fold's result through _4.value.
               result = ((Function) _4.value)
                     .apply(new _21(converted),
                     ((Function) _1.value)
                     .apply(new _22(environment, code, self), accumulator,
                     lux._2._18._39.impl(ArrayFillHolder.value, lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value, optionValue))));
            }
         } else {
            Object text = (new Object[]{textCase, textSubject})[0];
            // Element 0 of _33._12.value is applied as a function to a _16 holding the payload and
            // to the accumulator converted through _70.impl.
            Object structureValue = lux._2._33._12.value;
            Object[] structureValuePair = new Object[]{structureValue, null};
            Object monad = ((Object[]) structureValuePair[0])[0];
            Object second = lux._2._0._0.left((Object[]) structureValuePair[0], 1);
            Object[] secondPair = (Object[]) (new Object[]{second, structureValuePair})[1];
            Object third = lux._2._0._0.right((Object[]) secondPair[0], 1);
            Object[] thirdPair = new Object[]{third, secondPair};
            result = ((Function) monad).apply(new _16(text), _70.impl(_72.value, accumulator));
         }
      } else {
         Object primitiveValue = (new Object[]{primitive, outerSubject})[0];
         Object[] primitivePair = new Object[2];
         result = primitivePair;
         primitivePair[0] = primitiveValue;
         primitivePair[1] = null;
         Object subject0 = result;
         // Inner tags are tested in order from 0 to 5 with the null flag, then 5 with "", and the
         // first match wins.
         Object case0 = lux._2._0._0.when((Object[]) ((Object[]) subject0)[0], 0, null);
         if(case0 == null) {
            Object subject1 = result;
            Object case1 = lux._2._0._0.when((Object[]) ((Object[]) subject1)[0], 1, null);
            if(case1 == null) {
               Object subject2 = result;
               Object case2 = lux._2._0._0.when((Object[]) ((Object[]) subject2)[0], 2, null);
               if(case2 == null) {
                  Object subject3 = result;
                  Object case3 = lux._2._0._0.when((Object[]) ((Object[]) subject3)[0], 3, null);
                  if(case3 == null) {
                     Object subject4 = result;
                     Object case4 = lux._2._0._0.when((Object[]) ((Object[]) subject4)[0], 4, null);
                     if(case4 == null) {
                        Object subject5 = result;
                        Object case5 = lux._2._0._0.when((Object[]) ((Object[]) subject5)[0], 5, null);
                        if(case5 == null) {
                           // This last case gets its own wrapper, _15, distinct from the _14 used
                           // for tag 5 with the null flag.
                           Object lastCase = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 5, "");
                           if(lastCase == null) {
                              lux._2._0._0.pm_failure();
                           } else {
                              Object lastValue = (new Object[]{lastCase, result})[0];
                              result = ((Function) _4.value).apply(new _15(lastValue), accumulator);
                           }
                        } else {
                           Object value5 = (new Object[]{case5, subject5})[0];
                           result = ((Function) _4.value).apply(new _14(value5), accumulator);
                        }
                     } else {
                        Object value4 = (new Object[]{case4, subject4})[0];
                        result = ((Function) _4.value).apply(new _13(value4), accumulator);
                     }
                  } else {
                     Object value3 = (new Object[]{case3, subject3})[0];
                     result = ((Function) _4.value).apply(new _12(value3), accumulator);
                  }
               } else {
                  Object value2 = (new Object[]{case2, subject2})[0];
                  result = ((Function) _4.value).apply(new _11(value2), accumulator);
               }
            } else {
               Object value1 = (new Object[]{case1, subject1})[0];
               result = ((Function) _4.value).apply(new _10(value1), accumulator);
            }
         } else {
            Object[] case0Pair = new Object[]{case0, subject0};
            // Inner tag 0 adds nothing and returns the accumulator unchanged.
            result = accumulator;
         }
      }
      return result;
   }

   // Arguments are collected one by one until all three are present.
   @Override
   public Object apply(Object argument) {
      switch(this.partials) {
      case 0:
         // For example, apply(x) on a fresh instance stores x with partials 1, apply(e) then
         // stores e with partials 2, and apply(a) finally runs impl(reset(), x, e, a).
         return new _9(this.partials + 1, argument, null);
      case 1:
         return new _9(this.partials + 1, this.firstArgument, argument);
      default:
         return impl(this.reset(), this.firstArgument, this.secondArgument, argument);
      }
   }

   @Override
   public Object apply(Object argument, Object nextArgument) {
      switch(this.partials) {
      case 0:
         return new _9(this.partials + 2, argument, nextArgument);
      case 1:
         return impl(this.reset(), this.firstArgument, argument, nextArgument);
      default:
         // With both values stored, argument completes the call and nextArgument is applied to the
         // Function that impl returns.
         return ((Function) impl(this.reset(), this.firstArgument, this.secondArgument, argument)).apply(nextArgument);
      }
   }

   @Override
   public Object apply(Object argument, Object nextArgument, Object lastArgument) {
      switch(this.partials) {
      case 0:
         return impl(this, argument, nextArgument, lastArgument);
      case 1:
         // With one input stored, the first two new arguments fill environment and accumulator,
         // and lastArgument is applied to impl's result, which must then be a Function.
         return ((Function) impl(this.reset(), this.firstArgument, argument, nextArgument)).apply(lastArgument);
      default:
         return ((Function) impl(this.reset(), this.firstArgument, this.secondArgument, argument)).apply(nextArgument, lastArgument);
      }
   }
}
