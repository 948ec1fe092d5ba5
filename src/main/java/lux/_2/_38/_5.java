/*
 * Implements a four-argument curried function that builds its answer by pattern matching on the
 * tail of its fourth argument. The apply overloads collect arguments in bound0 to bound2 until
 * four are known, then call impl, and any extra arguments are applied to impl's result. impl
 * dispatches on the variant tag of _0.right(fourth, 0) through nested _0.when tests and hands the
 * matched payload to a handler for that case. Most handlers also receive self.apply(first,
 * second), a fresh partial of this same function, plus third, so they can recurse on inner parts.
 */
package lux._2._38;

import library.lux.Function;

import lux._2._0._0;
import lux._2._150._2;
import lux._2._152._24;
import lux._2._152._26;
import lux._2._152._36;
import lux._2._152._45;
import lux._2._153.Curry4;
import lux._2._153.Curry3;
import lux._2._153._150;
import lux._2._153._156;
import lux._2._153._157;
import lux._2._153._160;
import lux._2._153._161;
import lux._2._153._164;
import lux._2._153._17;
import lux._2._153._175;
import lux._2._153._184;
import lux._2._153._195;
import lux._2._153._204;
import lux._2._153.Fold3;
import lux._2._153.Fold4;
import lux._2._153.Fold3Holder;
import lux._2._153.Fold4Holder;
import lux._2._153.Fold3b;
import lux._2._153.Fold3bHolder;
import lux._2._153.Curried3;
import lux._2._153._55;
import lux._2._153._58;
import lux._2._153._61;
import lux._2._154._11;
import lux._2._154._18;
import lux._2._155.Empty;
import lux._2._2._1111;
import lux._2._31._134;
import lux._2._31._135;
import lux._2._31._141;
import lux._2._31._142;
import lux._2._31._143;
import lux._2._31._144;
import lux._2._31._145;
import lux._2._31._146;
import lux._2._31._147;
import lux._2._31._148;
import lux._2._31._149;
import lux._2._31._153;
import lux._2._31._154;
import lux._2._31._158;
import lux._2._31._159;
import lux._2._31._163;
import lux._2._31._185;
import lux._2._31._186;
import lux._2._33._29;
import lux._2._34._28;
import lux._2._37._19;

public final strictfp class _5 extends Function {
  /**
   * bound0 to bound2 hold the first three arguments in arrival order, and the inherited partials
   * says how many are set; at partials 2 only bound0 and bound1 are meaningful and bound2 is null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;

  public _5(int partials, Object bound0, Object bound1, Object bound2) {
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
  }

  /**
   * impl receives this unbound instance as self, so self.apply(first, second) inside impl starts a
   * new two-argument partial instead of adding to values already bound here.
   */
  public _5 reset() {
    return new _5(0, null, null, null);
  }

  /**
   * fourth must be an Object[], because impl reads its element 0 and takes _0.right(fourth, 0)
   * before any matching starts.
   */
  public static Object impl(_5 self, Object first, Object second, Object third, Object fourth) {
    Object[] outer = {fourth, null};
    Object head = ((Object[]) outer[0])[0];
    Object[] current = (Object[]) (new Object[]{head, outer})[1];
    Object tail = _0.right((Object[]) current[0], 0);
    Object[] pair = new Object[2];
    // result starts as pair, and only pair[0], the tail of fourth, is tested by the variant blocks
    // below; pair[1] keeps the frame whose element 0 is fourth.
    Object result = pair;
    pair[0] = tail;
    pair[1] = current;
    // Variant 0: wrap the converted payload.
    Object firstView = result;
    // Each _0.when call returns the payload when the tag and flag match and null otherwise, so a
    // null means the next test runs; a block whose inner tests all miss falls through to the next
    // block.
    Object case0 = _0.when((Object[]) ((Object[]) firstView)[0], 0, null);
    if (case0 != null) {
      Object[] frame = {case0, firstView};
      Object sub0 = _0.when((Object[]) frame[0], 0, null);
      if (sub0 != null) {
        Object value = (new Object[]{sub0, frame})[0];
        // None of the four variant 0 branches uses first, second or third; the inner tag alone
        // picks one lux._2._150 converter, and its output is passed to _1.value.
        return ((Function) _1.value).apply(((Function) lux._2._150._0.value).apply(value));
      }
      Object sub1 = _0.when((Object[]) frame[0], 1, null);
      if (sub1 != null) {
        Object value = (new Object[]{sub1, frame})[0];
        return ((Function) _1.value).apply(lux._2._150._1.impl(_2.value, value));
      }
      Object sub2 = _0.when((Object[]) frame[0], 2, null);
      if (sub2 != null) {
        Object value = (new Object[]{sub2, frame})[0];
        return ((Function) _1.value).apply(((Function) lux._2._150._3.value).apply(value));
      }
      // Tag 2 is tried with null before it is tried with "", so this branch runs only when the
      // null test has failed.
      Object sub2Last = _0.when((Object[]) frame[0], 2, "");
      if (sub2Last != null) {
        Object value = (new Object[]{sub2Last, frame})[0];
        return ((Function) _1.value).apply(((Function) lux._2._150._4.value).apply(value));
      }
    }
    // Variant 1.
    Object secondView = result;
    Object case1 = _0.when((Object[]) ((Object[]) secondView)[0], 1, null);
    if (case1 != null) {
      Object[] frame = {case1, secondView};
      Object sub0 = _0.when((Object[]) frame[0], 0, null);
      if (sub0 != null) {
        Object value = (new Object[]{sub0, frame})[0];
        // In variant 1 the flag alone picks the handler: null goes to _151._3 and "" goes to
        // _151._5, both with the recursive partial and third.
        return lux._2._151._3.impl(lux._2._151._4.value, ((Function) self).apply(first, second), third, value);
      }
      Object sub0Last = _0.when((Object[]) frame[0], 0, "");
      if (sub0Last != null) {
        Object value = (new Object[]{sub0Last, frame})[0];
        return lux._2._151._5.impl(lux._2._151._6.value, ((Function) self).apply(first, second), third, value);
      }
    }
    // Variant 3.
    Object thirdView = result;
    Object case3 = _0.when((Object[]) ((Object[]) thirdView)[0], 3, null);
    if (case3 != null) {
      Object[] frame = {case3, thirdView};
      // The order of tests in variant 3 decides which handler wins: tag 1 "" with leaf 0 "", then
      // tag 1 null with leaf 0 null, then tag 1 "" with leaf 0 null, then tag 0, and last tag 1
      // null with leaf 0 "".
      Object inner1Last = _0.when((Object[]) frame[0], 1, "");
      if (inner1Last != null) {
        Object[] innerFrame = {inner1Last, frame};
        Object leaf = _0.when((Object[]) innerFrame[0], 0, "");
        if (leaf != null) {
          Object value = (new Object[]{leaf, innerFrame})[0];
          return _24.impl(_26.value, ((Function) self).apply(first, second), third, value);
        }
      }
      Object inner1 = _0.when((Object[]) frame[0], 1, null);
      if (inner1 != null) {
        Object[] innerFrame = {inner1, frame};
        Object leaf = _0.when((Object[]) innerFrame[0], 0, null);
        if (leaf != null) {
          Object value = (new Object[]{leaf, innerFrame})[0];
          // _11 here and _36 below also receive Empty.value ahead of the recursive partial.
          return _11.impl(_18.value, Empty.value, ((Function) self).apply(first, second), third, value);
        }
      }
      Object inner1Again = _0.when((Object[]) frame[0], 1, "");
      if (inner1Again != null) {
        Object[] innerFrame = {inner1Again, frame};
        Object leaf = _0.when((Object[]) innerFrame[0], 0, null);
        if (leaf != null) {
          Object value = (new Object[]{leaf, innerFrame})[0];
          return _36.impl(_45.value, Empty.value, ((Function) self).apply(first, second), third, value);
        }
      }
      // Once inner tag 0 matches, this branch always returns, through Curry3, one of the
      // classifier handlers, Curry4, Fold3b or Fold4, so later tests are never reached for this
      // input.
      Object inner0 = _0.when((Object[]) frame[0], 0, null);
      if (inner0 != null) {
        Object[] innerFrame = {inner0, frame};
        Object innerHead = ((Object[]) innerFrame[0])[0];
        Object innerTail = _0.right((Object[]) innerFrame[0], 0);
        Object[] tailFrame = {innerTail, innerFrame};
        // The shape sought is a tag-9 tail whose head is tag 1 and whose own tail is tag 9 with
        // the "" flag. A match sends {tag value, innerHead, that tail} to Curry3. Any failed step
        // drops to the tests below.
        Object nested = _0.when((Object[]) tailFrame[0], 9, null);
        if (nested != null) {
          Object[] nestedFrame = {nested, tailFrame};
          Object nestedHead = ((Object[]) nestedFrame[0])[0];
          Object[] headFrame = {nestedHead, nestedFrame};
          Object tag = _0.when((Object[]) headFrame[0], 1, null);
          if (tag != null) {
            Object[] tagFrame = {tag, headFrame};
            Object tagValue = tagFrame[0];
            // restFrame is nestedFrame, so restTail is the right part of the tag-9 payload; for a
            // payload {h, t}, h is tested for tag 1 and t for tag 9 with "".
            Object[] restFrame = (Object[]) ((Object[]) tagFrame[1])[1];
            Object restTail = _0.right((Object[]) restFrame[0], 0);
            Object[] restTailFrame = {restTail, restFrame};
            Object last = _0.when((Object[]) restTailFrame[0], 9, "");
            if (last != null) {
              Object value = (new Object[]{last, restTailFrame})[0];
              return Curry3.impl(_17.value, ((Function) self).apply(first, second), third,
                  new Object[]{tagValue, innerHead, value});
            }
          }
        }
        Object nestedLast = _0.when((Object[]) tailFrame[0], 9, "");
        // Classifiers run only when the tail is not tag 9 with the "" flag. Otherwise Fold4 receives
        // {innerHead, tail}.
        if (nestedLast == null) {
          // Try each classifier in turn; the first match picks the handler.
          Object subject = innerFrame[0];
          Object[] check1 = (Object[]) _141.impl(_142.value, subject);
          // A classifier result with [1] null and [0] equal to Integer 0 means no match, and the
          // next classifier is tried. Any other result is unwrapped with _0.when(…, 0, "") for
          // that classifier's handler. If all seven miss, Curry4 receives the whole subject.
          if (check1[1] == null && ((Integer) check1[0]).intValue() == 0) {
            Object[] check2 = (Object[]) _143.impl(_144.value, subject);
            if (check2[1] == null && ((Integer) check2[0]).intValue() == 0) {
              Object[] check3 = (Object[]) _185.impl(_186.value, subject);
              if (check3[1] == null && ((Integer) check3[0]).intValue() == 0) {
                Object[] check4 = (Object[]) _149.impl(_153.value, subject);
                if (check4[1] == null && ((Integer) check4[0]).intValue() == 0) {
                  Object[] check5 = (Object[]) _154.impl(_158.value, subject);
                  if (check5[1] == null && ((Integer) check5[0]).intValue() == 0) {
                    Object[] check6 = (Object[]) _159.impl(_163.value, subject);
                    if (check6[1] == null && ((Integer) check6[0]).intValue() == 0) {
                      Object[] check7 = (Object[]) _134.impl(_135.value, subject);
                      if (check7[1] == null && ((Integer) check7[0]).intValue() == 0) {
                        // lux._2._153._142 here is a different class from the _142 imported from
                        // lux._2._31, which is used with check1.
                        return Curry4.impl(lux._2._153._142.value, Empty.value,
                            ((Function) self).apply(first, second), third, subject);
                      }
                      Object matched = _0.when(check7, 0, "");
                      return _150.impl(_156.value, ((Function) self).apply(first, second), third, matched);
                    }
                    Object matched = _0.when(check6, 0, "");
                    return Fold3.impl(Fold3Holder.value, ((Function) self).apply(first, second), third, matched);
                  }
                  Object matched = _0.when(check5, 0, "");
                  return _195.impl(_204.value, ((Function) self).apply(first, second), third, matched);
                }
                Object matched = _0.when(check4, 0, "");
                return _175.impl(_184.value, ((Function) self).apply(first, second), third, matched);
              }
              Object matched = _0.when(check3, 0, "");
              return _58.impl(_61.value, ((Function) self).apply(first, second), third, matched);
            }
            Object matched = _0.when(check2, 0, "");
            return Curried3.impl(_55.value, ((Function) self).apply(first, second), third, matched);
          }
          // Only a check1 match is classified further. The matched value, not subject, goes
          // through check8 and then check9, and Fold3b receives it if neither matches.
          Object matched = _0.when(check1, 0, "");
          Object[] check8 = (Object[]) _145.impl(_146.value, matched);
          if (check8[1] == null && ((Integer) check8[0]).intValue() == 0) {
            Object[] check9 = (Object[]) _147.impl(_148.value, matched);
            if (check9[1] == null && ((Integer) check9[0]).intValue() == 0) {
              return Fold3b.impl(Fold3bHolder.value, ((Function) self).apply(first, second), third, matched);
            }
            Object inner = _0.when(check9, 0, "");
            return _161.impl(_164.value, ((Function) self).apply(first, second), third, inner);
          }
          Object inner = _0.when(check8, 0, "");
          return _157.impl(_160.value, ((Function) self).apply(first, second), third, inner);
        }
        Object value = (new Object[]{nestedLast, tailFrame})[0];
        // Fold4 receives the pair {innerHead, payload of the tag-9 "" tail}.
        return Fold4.impl(Fold4Holder.value, ((Function) self).apply(first, second), third, new Object[]{innerHead, value});
      }
      Object inner1Final = _0.when((Object[]) frame[0], 1, null);
      if (inner1Final != null) {
        Object[] innerFrame = {inner1Final, frame};
        Object leaf = _0.when((Object[]) innerFrame[0], 0, "");
        if (leaf != null) {
          Object[] leafFrame = {leaf, innerFrame};
          // The value returned here depends on none of the four arguments or the leaf, only on
          // fixed values and "".
          return _29.impl(lux._2._33._30.value, _4.value, "");
        }
      }
    }
    // Variant 2, or the last variant.
    Object fourthView = result;
    // A variant 3 null match whose inner tests all missed also reaches this point.
    Object case2 = _0.when((Object[]) ((Object[]) fourthView)[0], 2, null);
    if (case2 == null) {
      Object case3Last = _0.when((Object[]) ((Object[]) result)[0], 3, "");
      if (case3Last == null) {
        // This runs only after every earlier test has missed and the tail is neither tag 2 with
        // null nor tag 3 with "".
        _0.pm_failure();
      } else {
        Object[] frame = {case3Last, result};
        Object lastHead = ((Object[]) frame[0])[0];
        Object lastTail = _0.right((Object[]) frame[0], 0);
        Object value = (new Object[]{lastTail, frame})[0];
        // _28 gets all four arguments, the recursive partial, lastHead, the tail payload, an
        // identity function (_6) and a function that returns a fixed variant (_7).
        result = _28.impl(lux._2._34._30.value, first, second, ((Function) self).apply(first, second), third,
            _1111.value, lastHead, value, new _6(), new _7());
        // A character match translates to statements, so they are lifted into a function here.
        if (((Object[]) lastHead)[0].equals("library/lux")
            && _0.right((Object[]) lastHead, 0).equals("when_char#|translation")) {
          // The monad value is used as a structure: its element 0 is applied to the Lifted value
          // and to the _180._13 result, and then the function at _0.right(monad, 1) is applied to
          // that output.
          Object monad = lux._2._33._12.value;
          result = ((Function) _0.right((Object[]) monad, 1)).apply(((Function) ((Object[]) monad)[0])
              .apply(new lux._2._153.Lifted(third, fourth, result), lux._2._180._13.impl(lux._2._180._14.value, third, fourth)));
        }
      }
    } else {
      Object value = (new Object[]{case2, fourthView})[0];
      // The tag 2 case uses only third and the payload, together with fixed values from _19 and
      // Pair.
      result = lux._2._37._18.impl(_19.value, lux._2._40.Pair.value, third, value);
    }
    return result;
  }

  @Override
  public Object apply(Object first) {
    // Each call returns a new _5 that carries one more bound value, and this instance is never
    // changed, so a partial can be reused; when three values are already bound, the argument is
    // the fourth and impl runs.
    switch (partials) {
      case 0:
        return new _5(partials + 1, first, null, null);
      case 1:
        return new _5(partials + 1, this.bound0, first, null);
      case 2:
        return new _5(partials + 1, this.bound0, this.bound1, first);
      default:
        return impl(this.reset(), this.bound0, this.bound1, this.bound2, first);
    }
  }

  @Override
  public Object apply(Object first, Object second) {
    // For example, at partials 1 the call gives partials 3 with bound0, first and second; at
    // partials 3, first completes the four, and impl's result must be a Function, because second
    // is applied to it.
    switch (partials) {
      case 0:
        return new _5(partials + 2, first, second, null);
      case 1:
        return new _5(partials + 2, this.bound0, first, second);
      case 2:
        return impl(this.reset(), this.bound0, this.bound1, first, second);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, first)).apply(second);
    }
  }

  @Override
  public Object apply(Object first, Object second, Object third) {
    // At partials 1, bound0 and the three new arguments make the four; at higher counts the
    // arguments left over are applied to impl's result.
    switch (partials) {
      case 0:
        return new _5(partials + 3, first, second, third);
      case 1:
        return impl(this.reset(), this.bound0, first, second, third);
      case 2:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, first, second)).apply(third);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, first)).apply(second, third);
    }
  }

  @Override
  public Object apply(Object first, Object second, Object third, Object fourth) {
    switch (partials) {
      case 0:
        // With nothing bound, this is passed straight through as self, so it acts like reset().
        return impl(this, first, second, third, fourth);
      case 1:
        return ((Function) impl(this.reset(), this.bound0, first, second, third)).apply(fourth);
      case 2:
        // For example, at partials 2, impl gets bound0, bound1, first and second, and third and
        // fourth are then applied to its result.
        return ((Function) impl(this.reset(), this.bound0, this.bound1, first, second)).apply(third, fourth);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, first))
            .apply(second, third, fourth);
    }
  }
}
