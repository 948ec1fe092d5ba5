/*
 * Rewrites a tagged node by matching the case of its body and recursing into its children with the
 * same input. The subject's slot 0 is the tag and right(subject, 0) is the body. Most cases
 * rebuild a node under the original tag from the rewritten children. They do this either through
 * the map, pure and join taken from lux._2._33._12.value, or through _4.value. Case 0 and most
 * literals come back through _5.value. Classes _42 to _53 each hold the pieces of one case; most
 * rebuild the node once a recursive result arrives, and _50 matches single elements.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

/**
 * A curried two-argument function. partials counts the arguments already held, and first stores
 * the input once one is held.
 */
public final strictfp class _41 extends Function {
  private final Object first;

  public _41(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  /**
   * Returns an instance holding nothing, which impl receives as self. Because of this,
   * self.apply(input) builds a new _41 that holds input and waits for a subject.
   */
  public _41 reset() {
    return new _41(0, null);
  }

  // Dispatches on the variant cases of the subject's body.
  public static Object impl(_41 self, Object input, Object subject) {
    // The tag read here is reused by every node this method rebuilds. The body read on the next
    // line decides the branch.
    Object[] frame = {subject, null};
    Object tag = ((Object[]) frame[0])[0];
    Object body = lux._2._0._0.right((Object[]) frame[0], 0);
    Object[] bodyFrame = new Object[2];
    Object result = bodyFrame;
    bodyFrame[0] = body;
    bodyFrame[1] = frame;
    Object current1 = result;
    // A null from when means the body is not that case with that flag. The checks run in this
    // order: case 1, 2 and 3 with a null flag, then 3 with an empty-string flag, then 0.
    // pm_failure is called when none of them match.
    Object variant1 = lux._2._0._0.when((Object[]) ((Object[]) current1)[0], 1, null);
    if (variant1 == null) {
      Object current2 = result;
      Object variant2 = lux._2._0._0.when((Object[]) ((Object[]) current2)[0], 2, null);
      if (variant2 == null) {
        Object current3 = result;
        Object variant3 = lux._2._0._0.when((Object[]) ((Object[]) current3)[0], 3, null);
        if (variant3 == null) {
          Object current4 = result;
          Object variant3Right = lux._2._0._0.when((Object[]) ((Object[]) current4)[0], 3, "");
          if (variant3Right == null) {
            // Case 0 comes back unchanged as _5.value applied to subject. _5.value is the same
            // left(monad, 1) slot that other branches call pure.
            Object variant0 = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (variant0 == null) {
              lux._2._0._0.pm_failure();
            } else {
              Object[] variant0Frame = {variant0, result};
              result = ((Function) _5.value).apply(subject);
            }
          } else {
            Object[] pairFrame = {variant3Right, current4};
            Object head = ((Object[]) pairFrame[0])[0];
            Object tail = lux._2._0._0.right((Object[]) pairFrame[0], 0);
            // Wrapping tail in a fresh array and reading slot 0 gives tail itself.
            Object rest = (new Object[]{tail, pairFrame})[0];
            // head is kept as is. rest is passed to the helper built by lux._2._18.ArrayMapLoop, together
            // with the matcher bound to input, and _53 rebuilds the node under the original tag.
            result = ((Function) _4.value)
                .apply(new _53(tag, head),
                ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._33._12.value))
                .apply(((Function) self).apply(input), rest));
          }
        } else {
          // Case 3 with a null flag holds a second variant. That variant is tried as 0 null, then
          // 1 null, then 1 with an empty flag.
          Object inner = (new Object[]{variant3, current3})[0];
          Object[] innerFrame = new Object[2];
          result = innerFrame;
          innerFrame[0] = inner;
          innerFrame[1] = null;
          Object current5 = result;
          Object inner0 = lux._2._0._0.when((Object[]) ((Object[]) current5)[0], 0, null);
          if (inner0 == null) {
            Object current6 = result;
            Object inner1 = lux._2._0._0.when((Object[]) ((Object[]) current6)[0], 1, null);
            if (inner1 == null) {
              Object inner1Right = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 1, "");
              if (inner1Right == null) {
                lux._2._0._0.pm_failure();
              } else {
                // Case 3/1 with an empty flag nests one more variant. 0 null holds a triple and 0
                // empty holds a pair.
                Object nested = (new Object[]{inner1Right, result})[0];
                Object[] nestedFrame = new Object[2];
                result = nestedFrame;
                nestedFrame[0] = nested;
                nestedFrame[1] = null;
                Object current7 = result;
                Object nested0 = lux._2._0._0.when((Object[]) ((Object[]) current7)[0], 0, null);
                if (nested0 == null) {
                  Object nested0Right = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
                  if (nested0Right == null) {
                    lux._2._0._0.pm_failure();
                  } else {
                    // The head is rewritten by self first. _51 then rewrites the tail's elements
                    // through the ArrayMapLoop helper, and _52 rebuilds the pair. _52 may replace
                    // the head, as traced there.
                    Object[] pairFrame = {nested0Right, result};
                    Object head = ((Object[]) pairFrame[0])[0];
                    Object tail = lux._2._0._0.right((Object[]) pairFrame[0], 0);
                    Object rest = (new Object[]{tail, pairFrame})[0];
                    Object monad = lux._2._33._12.value;
                    Object map = ((Object[]) monad)[0];
                    Object pure = lux._2._0._0.left((Object[]) monad, 1);
                    Object join = lux._2._0._0.right((Object[]) monad, 1);
                    result = ((Function) join)
                        .apply(((Function) map)
                        .apply(new _51(join, map, rest, self, input, monad, pure, tag),
                        ((Function) self).apply(input, head)));
                  }
                } else {
                  // Each element of head goes through _50 inside the ArrayMapLoop helper built for
                  // this monad. Middle and tail are not rewritten; _49 puts them back unchanged.
                  Object[] tripleFrame = {nested0, current7};
                  Object head = ((Object[]) tripleFrame[0])[0];
                  Object middle = lux._2._0._0.left((Object[]) tripleFrame[0], 1);
                  Object tail = lux._2._0._0.right((Object[]) tripleFrame[0], 1);
                  Object rest = (new Object[]{tail, tripleFrame})[0];
                  Object monad = lux._2._33._12.value;
                  Object map = ((Object[]) monad)[0];
                  Object pure = lux._2._0._0.left((Object[]) monad, 1);
                  result = ((Function) lux._2._0._0.right((Object[]) monad, 1))
                      .apply(((Function) map)
                      .apply(new _49(pure, tag, middle, rest),
                      ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                      .apply(new _50(input, self), head)));
                }
              }
            } else {
              // Case 3/1 with a null flag also nests a variant. 0 null holds a triple, and 0 empty
              // holds a list that is rewritten element by element.
              Object nested = (new Object[]{inner1, current6})[0];
              Object[] nestedFrame = new Object[2];
              result = nestedFrame;
              nestedFrame[0] = nested;
              nestedFrame[1] = null;
              Object current7 = result;
              Object nested0 = lux._2._0._0.when((Object[]) ((Object[]) current7)[0], 0, null);
              if (nested0 == null) {
                Object nested0Right = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
                if (nested0Right == null) {
                  lux._2._0._0.pm_failure();
                } else {
                  Object rest = (new Object[]{nested0Right, result})[0];
                  result = ((Function) _4.value)
                      .apply(new _48(tag),
                      ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._33._12.value))
                      .apply(((Function) self).apply(input), rest));
                }
              } else {
                // Only middle is rewritten at this point. _46 then rewrites the tail with self,
                // and _47 rebuilds the node, sending head through _1001 instead of self.
                Object[] tripleFrame = {nested0, current7};
                Object head = ((Object[]) tripleFrame[0])[0];
                Object middle = lux._2._0._0.left((Object[]) tripleFrame[0], 1);
                Object tail = lux._2._0._0.right((Object[]) tripleFrame[0], 1);
                Object rest = (new Object[]{tail, tripleFrame})[0];
                Object monad = lux._2._33._12.value;
                Object map = ((Object[]) monad)[0];
                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                Object join = lux._2._0._0.right((Object[]) monad, 1);
                result = ((Function) join)
                    .apply(((Function) map)
                    .apply(new _46(join, map, self, rest, input, pure, tag, head),
                    ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                    .apply(((Function) self).apply(input), middle)));
              }
            }
          } else {
            // Pair: the head is a single node and is rewritten with self.apply(input, head). _44
            // is mapped over that result and joined, which rewrites the tail and rebuilds the node
            // through _45.
            Object[] pairFrame = {inner0, current5};
            Object head = ((Object[]) pairFrame[0])[0];
            Object tail = lux._2._0._0.right((Object[]) pairFrame[0], 0);
            Object rest = (new Object[]{tail, pairFrame})[0];
            Object monad = lux._2._33._12.value;
            Object map = ((Object[]) monad)[0];
            Object pure = lux._2._0._0.left((Object[]) monad, 1);
            Object join = lux._2._0._0.right((Object[]) monad, 1);
            result = ((Function) join)
                .apply(((Function) map)
                .apply(new _44(join, map, rest, self, input, pure, tag), ((Function) self).apply(input, head)));
          }
        }
      } else {
        // Case 2 holds a literal. The direct reads below treat a variant as an array: slot 0 is
        // the Integer index, slot 1 the flag and slot 2 the payload.
        Object[] variantFrame = {variant2, current2};
        Object variant2Inner = lux._2._0._0.when((Object[]) variantFrame[0], 0, null);
        if (variant2Inner != null) {
          Object[] innerFrame = {variant2Inner, variantFrame};
          Object number = lux._2._0._0.when((Object[]) innerFrame[0], 0, null);
          // A natural literal equal to 0 returns early. The result is a case 3/1/0 node that pairs
          // the unchanged subject with a one-element array holding a new literal 1 under the same
          // tag. Any other natural, such as 5, fails this test and is rewritten through _1001
          // below.
          if (number != null && ((Long) (new Object[]{number, innerFrame})[0]).longValue() == 0L) {
            return ((Function) _5.value)
                .apply(new Object[]{tag,
                lux._2._0._0.variant(3, null,
                lux._2._0._0.variant(1, "",
                lux._2._0._0.variant(0, "",
                new Object[]{subject,
                new Object[]{new Object[]{tag,
                lux._2._0._0.variant(2, null,
                lux._2._0._0.variant(0, null, lux._2._0._0.variant(0, null, Long.valueOf(1L))))}}})))});
          }
        }
        Object[] literal = (Object[]) variantFrame[0];
        // Only index 0 with a null flag is looked into. Any other literal is returned through
        // _5.value unchanged.
        if (literal[1] == null && ((Integer) literal[0]).intValue() == 0) {
          Object[] literalValue = (Object[]) literal[2];
          // A nested 0 null holds a natural, which is passed to _1001.impl with _1002.value and
          // rewrapped as a 2/0/0 literal under the tag. Any other nested value is read as case 0
          // with an empty flag and resolved against input by _17.
          if (literalValue[1] == null && ((Integer) literalValue[0]).intValue() == 0) {
            Object natural = literalValue[2];
            result = ((Function) _5.value)
                .apply(new Object[]{tag,
                lux._2._0._0.variant(2, null,
                lux._2._0._0.variant(0, null,
                lux._2._0._0.variant(0, null, _1001.impl(_1002.value, natural))))});
          } else {
            Object leaf = lux._2._0._0.when(literalValue, 0, "");
            result = _17.impl(_18.value, input, leaf);
          }
        } else {
          result = ((Function) _5.value).apply(subject);
        }
      }
    } else {
      // Case 1 nests a variant. 0 null holds a triple, and 0 with an empty flag holds a list whose
      // elements are each rewritten by the matcher bound to input.
      Object inner = (new Object[]{variant1, current1})[0];
      Object[] innerFrame = new Object[2];
      result = innerFrame;
      innerFrame[0] = inner;
      innerFrame[1] = null;
      Object current2 = result;
      Object inner0 = lux._2._0._0.when((Object[]) ((Object[]) current2)[0], 0, null);
      if (inner0 == null) {
        Object inner0Right = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
        if (inner0Right == null) {
          lux._2._0._0.pm_failure();
        } else {
          Object rest = (new Object[]{inner0Right, result})[0];
          result = ((Function) _4.value)
              .apply(new _43(tag),
              ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._33._12.value))
              .apply(((Function) self).apply(input), rest));
        }
      } else {
        Object[] tripleFrame = {inner0, current2};
        Object head = ((Object[]) tripleFrame[0])[0];
        Object middle = lux._2._0._0.left((Object[]) tripleFrame[0], 1);
        Object tail = lux._2._0._0.right((Object[]) tripleFrame[0], 1);
        Object rest = (new Object[]{tail, tripleFrame})[0];
        // Only rest, the tail of the triple, goes through self. _42 keeps head and middle and puts
        // them in front of the new tail.
        result = ((Function) _4.value).apply(new _42(tag, head, middle), ((Function) self).apply(input, rest));
      }
    }
    return result;
  }

  @Override public Object apply(Object input) {
    // With nothing held, input is stored and the returned instance has partials 1. With one
    // argument held, that argument is the input and this call's argument is the subject.
    switch (partials) {
      case 0: {
        return new _41(partials + 1, input);
      }
      default: {
        return _41.impl(reset(), first, input);
      }
    }
  }

  @Override public Object apply(Object input, Object subject) {
    // With nothing held, the match runs at once with this as self. Otherwise the held first is the
    // input and this call's input is the subject, and subject is then applied to the result of
    // that match.
    switch (partials) {
      case 0: {
        return _41.impl(this, input, subject);
      }
      default: {
        return ((Function) (_41.impl(reset(), first, input))).apply(subject);
      }
    }
  }
}
