/*
 * Dispatches on the variant tags and Boolean flags of two values, trying a fixed series of tag
 * combinations in order and returning at the first that matches. Each matched case builds a
 * computation from _54.impl, _41.impl or a call to recur. It pairs that with a new continuation
 * object capturing recur, context and whichever keys or pairs it needs, then threads both through
 * the step and finish functions read from _15.value. recur arrives as the first argument, either
 * bound early by the one-argument apply or passed along with input.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _107 extends Function {
   /**
    * Holds the captured first argument (recur) once partials is 1; it is null in a fresh instance.
    */
   private final Object arg;

   public _107(int partials, Object arg) { super(partials); this.arg = arg; }

   /**
    * Returns a new blank instance rather than this, because this one may carry arg; impl never
    * reads the object it is given.
    */
   public _107 reset() { return new _107(0, null); }

   // Matches both values on their variant tags; falls back to _106.value when no case applies.
   public static Object impl(_107 object, Object recur, Object input) {
      // input is read as context at index 0, leftPair via left(input, 1) and rightPair via
      // right(input, 1); each pair splits into a key at [0] and a value via right(pair, 0).
      Object context = ((Object[]) input)[0];
      Object leftPair = lux._2._0._0.left((Object[]) input, 1);
      Object rightPair = lux._2._0._0.right((Object[]) input, 1);
      Object leftKey = ((Object[]) leftPair)[0];
      Object leftValue = lux._2._0._0.right((Object[]) leftPair, 0);
      Object rightKey = ((Object[]) rightPair)[0];
      Object rightValue = lux._2._0._0.right((Object[]) rightPair, 0);
      // root[0] is leftValue, the subject of every left-side when test, and root[1] is frame,
      // whose first slot is values; later cases reach the right side through right(values, 0).
      Object[] values = {leftValue, rightValue};
      Object[] frame = {values, null};
      Object subject = ((Object[]) frame[0])[0];
      Object[] root = {subject, frame};
      // Case 1 is left tag 3 with flag false against right tag 2 with flag true. A null from when
      // means no match; otherwise element 0 is unboxed as the Boolean flag, so a null there would
      // throw.
      Object leftCase3 = lux._2._0._0.when((Object[]) root[0], 3, null);
      if (leftCase3 != null) {
         Object[] caseFrame = {leftCase3, root};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if (!(Boolean) flagFrame[0]) {
            Object[] outer = (Object[]) flagFrame[1];
            Object inner = lux._2._0._0.left((Object[]) outer[0], 1);
            Object[] innerFrame = (Object[]) (new Object[]{inner, outer})[1];
            Object body = lux._2._0._0.right((Object[]) innerFrame[0], 1);
            // The chained [1] reads climb from caseFrame through root to frame, so
            // right(rootFrame[0], 0) is right(values, 0).
            Object[] rootFrame = (Object[]) ((Object[]) ((Object[]) (new Object[]{body, innerFrame})[1])[1])[1];
            Object other = lux._2._0._0.right((Object[]) rootFrame[0], 0);
            Object[] otherFrame = {other, rootFrame};
            Object otherCase2 = lux._2._0._0.when((Object[]) otherFrame[0], 2, null);
            if (otherCase2 != null) {
               Object[] otherCaseFrame = {otherCase2, otherFrame};
               Object otherFlag = ((Object[]) otherCaseFrame[0])[0];
               Object[] otherFlagFrame = {otherFlag, otherCaseFrame};
               if ((Boolean) otherFlagFrame[0]) {
                  Object[] matched = (Object[]) otherFlagFrame[1];
                  Object matchedBody = lux._2._0._0.right((Object[]) matched[0], 0);
                  Object[] matchedFrame = {matchedBody, matched};
                  // _15.value supplies two functions: element 0 (step) takes the continuation and
                  // the computation, and right(…, 1) (finish) is applied to step's result. Every
                  // case below uses the same step/finish pattern.
                  Object monad = _15.value;
                  Object[] monadFrame = {monad, null};
                  Object step = ((Object[]) monadFrame[0])[0];
                  Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                  Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
                  Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
                  // The _108 continuation will call recur with context, its input and rightPair
                  // wrapped as tag 4; the computation is _54.impl over leftKey and leftValue.
                  return ((Function) (new Object[]{finish, restFrame})[0])
                        .apply(((Function) step)
                        .apply(new _108(recur, context, rightPair), _54.impl(_56.value, new Object[]{leftKey}, leftValue)));
               }
            }
         }
      }
      // Case 2 mirrors case 1 with the sides swapped: left tag 2 with flag true against right tag
      // 3 with flag false. It computes from rightKey and rightValue and captures leftPair in _109.
      Object leftCase2 = lux._2._0._0.when((Object[]) root[0], 2, null);
      if (leftCase2 != null) {
         Object[] caseFrame = {leftCase2, root};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if ((Boolean) flagFrame[0]) {
            Object[] outer = (Object[]) flagFrame[1];
            Object body = lux._2._0._0.right((Object[]) outer[0], 0);
            Object[] rootFrame = (Object[]) ((Object[]) ((Object[]) (new Object[]{body, outer})[1])[1])[1];
            Object other = lux._2._0._0.right((Object[]) rootFrame[0], 0);
            Object[] otherFrame = {other, rootFrame};
            Object otherCase3 = lux._2._0._0.when((Object[]) otherFrame[0], 3, null);
            if (otherCase3 != null) {
               Object[] otherCaseFrame = {otherCase3, otherFrame};
               Object otherFlag = ((Object[]) otherCaseFrame[0])[0];
               Object[] otherFlagFrame = {otherFlag, otherCaseFrame};
               if (!(Boolean) otherFlagFrame[0]) {
                  Object[] matched = (Object[]) otherFlagFrame[1];
                  Object matchedHead = lux._2._0._0.left((Object[]) matched[0], 1);
                  Object[] headFrame = (Object[]) (new Object[]{matchedHead, matched})[1];
                  Object matchedBody = lux._2._0._0.right((Object[]) headFrame[0], 1);
                  Object[] matchedFrame = {matchedBody, headFrame};
                  Object monad = _15.value;
                  Object[] monadFrame = {monad, null};
                  Object step = ((Object[]) monadFrame[0])[0];
                  Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                  Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
                  Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
                  return ((Function) (new Object[]{finish, restFrame})[0])
                        .apply(((Function) step)
                        .apply(new _109(recur, context, leftPair), _54.impl(_56.value, new Object[]{rightKey}, rightValue)));
               }
            }
         }
      }
      // Case 3 is left tag 4, where no flag is read, against right tag 2 with flag true. The tag-4
      // payload supplies head at [0] and body via right(…, 0), which _54.impl takes in place of a
      // key and value; _110 also captures leftKey and rightPair.
      Object leftCase4 = lux._2._0._0.when((Object[]) root[0], 4, null);
      if (leftCase4 != null) {
         Object[] caseFrame = {leftCase4, root};
         Object head = ((Object[]) caseFrame[0])[0];
         Object body = lux._2._0._0.right((Object[]) caseFrame[0], 0);
         // No flag frame was pushed in this case, so two [1] steps from caseFrame already reach
         // frame.
         Object[] rootFrame = (Object[]) ((Object[]) caseFrame[1])[1];
         Object other = lux._2._0._0.right((Object[]) rootFrame[0], 0);
         Object[] otherFrame = {other, rootFrame};
         Object otherCase2 = lux._2._0._0.when((Object[]) otherFrame[0], 2, null);
         if (otherCase2 != null) {
            Object[] otherCaseFrame = {otherCase2, otherFrame};
            Object otherFlag = ((Object[]) otherCaseFrame[0])[0];
            Object[] otherFlagFrame = {otherFlag, otherCaseFrame};
            if ((Boolean) otherFlagFrame[0]) {
               Object[] matched = (Object[]) otherFlagFrame[1];
               Object matchedBody = lux._2._0._0.right((Object[]) matched[0], 0);
               Object[] matchedFrame = {matchedBody, matched};
               Object monad = _15.value;
               Object[] monadFrame = {monad, null};
               Object step = ((Object[]) monadFrame[0])[0];
               Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
               Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
               Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
               return ((Function) (new Object[]{finish, restFrame})[0])
                     .apply(((Function) step)
                     .apply(new _110(recur, context, leftKey, rightPair), _54.impl(_56.value, new Object[]{head}, body)));
            }
         }
      }
      // Case 4 is left tag 2 with flag true again. Case 2 has already returned when the right side
      // was tag 3 with flag false, so every other right side lands here, and this block always
      // returns; later cases never see left tag 2 true.
      Object leftCase2b = lux._2._0._0.when((Object[]) root[0], 2, null);
      if (leftCase2b != null) {
         Object[] caseFrame = {leftCase2b, root};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if ((Boolean) flagFrame[0]) {
            Object[] outer = (Object[]) flagFrame[1];
            Object body = lux._2._0._0.right((Object[]) outer[0], 0);
            Object[] rootFrame = (Object[]) ((Object[]) ((Object[]) (new Object[]{body, outer})[1])[1])[1];
            Object other = lux._2._0._0.right((Object[]) rootFrame[0], 0);
            Object[] otherFrame = {other, rootFrame};
            Object otherCase4 = lux._2._0._0.when((Object[]) otherFrame[0], 4, null);
            // When the right side is not tag 4, the computation is a recursive call on {context,
            // leftValue, rightValue}, and _112 captures only recur and both keys. For example,
            // left tag 2 true against right tag 2 true reaches this branch.
            if (otherCase4 == null) {
               Object monad = _15.value;
               Object[] monadFrame = {monad, null};
               Object step = ((Object[]) monadFrame[0])[0];
               Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
               Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
               Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
               return ((Function) (new Object[]{finish, restFrame})[0])
                     .apply(((Function) step)
                     .apply(new _112(recur, leftKey, rightKey), ((Function) recur).apply(new Object[]{context, leftValue, rightValue})));
            }
            // When the right side is tag 4, its head and tail feed _54.impl as in case 3, with
            // _111 capturing leftPair and rightKey.
            Object[] otherCaseFrame = {otherCase4, otherFrame};
            Object otherHead = ((Object[]) otherCaseFrame[0])[0];
            Object otherTail = lux._2._0._0.right((Object[]) otherCaseFrame[0], 0);
            Object otherBody = (new Object[]{otherTail, otherCaseFrame})[0];
            Object monad = _15.value;
            Object[] monadFrame = {monad, null};
            Object step = ((Object[]) monadFrame[0])[0];
            Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
            Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
            Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
            return ((Function) (new Object[]{finish, restFrame})[0])
                  .apply(((Function) step)
                  .apply(new _111(recur, context, leftPair, rightKey), _54.impl(_56.value, new Object[]{otherHead}, otherBody)));
         }
      }
      // Case 5 is right tag 2 with flag true against any left side not caught above, such as left
      // tag 3 with flag true or a left tag outside 2, 3 and 4. It recurses on both values and
      // hands the result to _113.
      Object[] outerFrame = (Object[]) root[1];
      Object rightSide = lux._2._0._0.right((Object[]) outerFrame[0], 0);
      Object[] rightFrame = {rightSide, outerFrame};
      Object rightCase2 = lux._2._0._0.when((Object[]) rightFrame[0], 2, null);
      if (rightCase2 != null) {
         Object[] caseFrame = {rightCase2, rightFrame};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if ((Boolean) flagFrame[0]) {
            Object[] matched = (Object[]) flagFrame[1];
            Object matchedBody = lux._2._0._0.right((Object[]) matched[0], 0);
            Object[] matchedFrame = {matchedBody, matched};
            Object monad = _15.value;
            Object[] monadFrame = {monad, null};
            Object step = ((Object[]) monadFrame[0])[0];
            Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
            Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
            Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
            return ((Function) (new Object[]{finish, restFrame})[0])
                  .apply(((Function) step)
                  .apply(new _113(recur, leftKey, rightKey), ((Function) recur).apply(new Object[]{context, leftValue, rightValue})));
         }
      }
      // Left tag 2 false yields two results joined by OrElseValue.value. The first comes from _41 on the
      // left payload, the second from the right side.
      Object leftCase2c = lux._2._0._0.when((Object[]) root[0], 2, null);
      // This case is reached only with left tag 2 and flag false, since every left tag 2 with flag
      // true returned in case 4. The branch below tests rightValue directly through when.
      if (leftCase2c != null) {
         Object[] caseFrame = {leftCase2c, root};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if (!(Boolean) flagFrame[0]) {
            Object[] matched = (Object[]) flagFrame[1];
            Object matchedBody = lux._2._0._0.right((Object[]) matched[0], 0);
            Object[] rootFrame = (Object[]) ((Object[]) matched[1])[1];
            Object other = lux._2._0._0.right((Object[]) rootFrame[0], 0);
            Object[] otherFrame = {other, rootFrame};
            // combine is fetched first but applied only after both chains are built, so the _41
            // chain and the right-side chain always both run before OrElseValue.value sees either
            // result.
            Function combine = (Function) OrElseValue.value;
            Object monad = _15.value;
            Object[] monadFrame = {monad, null};
            Object step = ((Object[]) monadFrame[0])[0];
            Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
            Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
            Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
            Object first = ((Function) (new Object[]{finish, restFrame})[0])
                  .apply(((Function) step).apply(new _114(recur, context, leftKey, rightPair), _41.impl(_42.value, matchedBody)));
            // If the right side is tag 3 with flag false, second is built as in case 2, from
            // rightKey and rightValue, with leftPair captured in _115.
            Object[] valueFrame = {rightValue, null};
            Object rightCase3 = lux._2._0._0.when((Object[]) valueFrame[0], 3, null);
            Object second;
            if (rightCase3 != null) {
               Object[] rightCaseFrame = {rightCase3, valueFrame};
               Object rightFlag = ((Object[]) rightCaseFrame[0])[0];
               Object[] rightFlagFrame = {rightFlag, rightCaseFrame};
               if (!(Boolean) rightFlagFrame[0]) {
                  Object[] rightMatched = (Object[]) rightFlagFrame[1];
                  Object rightHead = lux._2._0._0.left((Object[]) rightMatched[0], 1);
                  Object[] rightHeadFrame = (Object[]) (new Object[]{rightHead, rightMatched})[1];
                  Object rightBody = lux._2._0._0.right((Object[]) rightHeadFrame[0], 1);
                  Object[] rightBodyFrame = {rightBody, rightHeadFrame};
                  Object nextMonad = _15.value;
                  Object[] nextMonadFrame = {nextMonad, null};
                  Object nextStep = ((Object[]) nextMonadFrame[0])[0];
                  Object nextRest = lux._2._0._0.left((Object[]) nextMonadFrame[0], 1);
                  Object[] nextRestFrame = (Object[]) (new Object[]{nextRest, nextMonadFrame})[1];
                  Object nextFinish = lux._2._0._0.right((Object[]) nextRestFrame[0], 1);
                  second = ((Function) (new Object[]{nextFinish, nextRestFrame})[0])
                        .apply(((Function) nextStep)
                        .apply(new _115(recur, context, leftPair), _54.impl(_56.value, new Object[]{rightKey}, rightValue)));
                  return combine.apply(first, second);
               }
            }
            // For any other right side, second comes from a recursive call on both values instead,
            // for example when the right side is tag 3 with flag true or tag 4.
            Object nextMonad = _15.value;
            Object[] nextMonadFrame = {nextMonad, null};
            Object nextStep = ((Object[]) nextMonadFrame[0])[0];
            Object nextRest = lux._2._0._0.left((Object[]) nextMonadFrame[0], 1);
            Object[] nextRestFrame = (Object[]) (new Object[]{nextRest, nextMonadFrame})[1];
            Object nextFinish = lux._2._0._0.right((Object[]) nextRestFrame[0], 1);
            Object finishFn = (new Object[]{nextFinish, nextRestFrame})[0];
            // _116 receives the finish and step functions themselves, along with rightValue, both
            // keys and recur.
            second = ((Function) finishFn)
                  .apply(((Function) nextStep)
                  .apply(new _116(finishFn, nextStep, rightValue, leftKey, rightKey, recur), ((Function) recur).apply(new Object[]{context, leftValue, rightValue})));
            return combine.apply(first, second);
         }
      }
      // Right tag 2 false mirrors the case above: _41 on the right payload, then recursion on both
      // values, joined by OrElseValue.value.
      Object[] outerFrame2 = (Object[]) root[1];
      // Case 7 is right tag 2 with flag false. Every left tag 2 has already returned in case 4 or
      // 6, and right tag 2 with flag true returned in case 5. Unlike case 6, there is no tag-3
      // check here: second always comes from recursion.
      Object rightSide2 = lux._2._0._0.right((Object[]) outerFrame2[0], 0);
      Object[] rightFrame2 = {rightSide2, outerFrame2};
      Object rightCase2b = lux._2._0._0.when((Object[]) rightFrame2[0], 2, null);
      if (rightCase2b != null) {
         Object[] caseFrame = {rightCase2b, rightFrame2};
         Object flag = ((Object[]) caseFrame[0])[0];
         Object[] flagFrame = {flag, caseFrame};
         if (!(Boolean) flagFrame[0]) {
            Object[] matched = (Object[]) flagFrame[1];
            Object matchedBody = lux._2._0._0.right((Object[]) matched[0], 0);
            Object payload = (new Object[]{matchedBody, matched})[0];
            Function combine = (Function) OrElseValue.value;
            Object monad = _15.value;
            Object[] monadFrame = {monad, null};
            Object step = ((Object[]) monadFrame[0])[0];
            Object monadRest = lux._2._0._0.left((Object[]) monadFrame[0], 1);
            Object[] restFrame = (Object[]) (new Object[]{monadRest, monadFrame})[1];
            Object finish = lux._2._0._0.right((Object[]) restFrame[0], 1);
            // payload is the right side's tag-2 contents run through _41.impl; _119 captures
            // leftPair and rightKey.
            Object first = ((Function) (new Object[]{finish, restFrame})[0])
                  .apply(((Function) step).apply(new _119(recur, context, leftPair, rightKey), _41.impl(_42.value, payload)));
            Object nextMonad = _15.value;
            Object[] nextMonadFrame = {nextMonad, null};
            Object nextStep = ((Object[]) nextMonadFrame[0])[0];
            Object nextRest = lux._2._0._0.left((Object[]) nextMonadFrame[0], 1);
            Object[] nextRestFrame = (Object[]) (new Object[]{nextRest, nextMonadFrame})[1];
            Object nextFinish = lux._2._0._0.right((Object[]) nextRestFrame[0], 1);
            Object finishFn = (new Object[]{nextFinish, nextRestFrame})[0];
            // _120 takes the same arguments as _116 but carries leftValue in place of rightValue.
            return combine.apply(first,
                  ((Function) finishFn)
                  .apply(((Function) nextStep)
                  .apply(new _120(finishFn, nextStep, leftValue, leftKey, rightKey, recur), ((Function) recur).apply(new Object[]{context, leftValue, rightValue}))));
         }
      }
      // Reached for combinations no case claims, for instance left tag 3 with flag true against
      // right tag 3, or two tags both outside 2, 3 and 4.
      return _106.value;
   }

   @Override
   public Object apply(Object recur) {
      // On a fresh instance, one argument binds as recur and returns a new _107 with partials 1.
      // On a bound instance, the argument becomes input, and impl runs with the stored arg as
      // recur.
      switch (partials) {
         case 0: return new _107(partials + 1, recur);
         default: return impl(reset(), arg, recur);
      }
   }

   @Override
   public Object apply(Object recur, Object input) {
      switch (partials) {
         case 0: return impl(this, recur, input);
         // With recur already bound, the first argument becomes input, and impl's result is cast
         // to Function and applied to the second argument, so that result must be a Function.
         default: return ((Function) impl(reset(), arg, recur)).apply(input);
      }
   }
}
