/*
 * Curried two-argument function that matches both arguments on their variant tags and builds a
 * combined value, recursing through its own apply on nested parts. If the second argument is
 * tagged 8, the result is a tag-8 variant that keeps that payload's element 0 and combines the
 * rest with the first argument. Otherwise tag cases 9, 0, 4, 5, 6, 7, 2 and 1 are tried in that
 * order, and each needs both sides to match. A pair that no case returns for yields a tag-8
 * variant holding the second argument, then the first.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._14.EqualsOp;
import lux._2._19._2;
import lux._2._78.CombineInstance;

public final strictfp
class _35 extends Function {
  private final Object captured;

  /**
   * partials counts the arguments already supplied: 0 for a fresh function, or 1 once captured
   * holds the first argument.
   */
  public /* constructor */ _35 (final int partials,
                                final Object captured) {
    super(partials);
    this.captured = captured;
  }

  /**
   * Returns a fresh zero-partial instance; the recursive fn.apply(a, b) calls in impl rely on this
   * to dispatch straight to impl instead of capturing again.
   */
  public /* reset */ _35 reset () {
    return new _35(0, null);
  }

  public static Object impl (final _35 fn,
                             final Object arg,
                             final Object arg2) {
    final Object[] pair = new Object[] {arg, arg2};
    final Object second = lux._2._0._0.right(pair, 0);
    // Checked before every other case, so a tag-8 second argument wins even when the first
    // argument would match a later case.
    final Object failed = lux._2._0._0.when((Object[]) second, 8, null);
    final Object result;
    if (failed == null) {
      // Both sides tagged 9: combine heads, then tails
      final Object leftPair = lux._2._0._0.when((Object[]) arg, 9, null);
      if (leftPair != null) {
        final Object leftHead = ((Object[]) leftPair)[0];
        final Object leftTail = lux._2._0._0.right((Object[]) leftPair, 0);
        final Object rightPair = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 9, null);
        // If only the left side is tagged 9, control falls through to the later cases rather than
        // failing here.
        if (rightPair != null) {
          final Object rightHead = ((Object[]) rightPair)[0];
          final Object rightTail = lux._2._0._0.right((Object[]) rightPair, 0);
          // The heads are combined first; if that result is itself tagged 8, the tails are never
          // combined and the pair is reported as a mismatch, with arg2 before arg.
          final Object head = ((Function) fn).apply(leftHead, rightHead);
          final Object headFailed = lux._2._0._0.when((Object[]) head, 8, null);
          if (headFailed == null) {
            // The tail result is stored without a tag-8 check, so a mismatch deeper in the tails
            // stays nested inside the tag-9 result.
            return lux._2._0._0.variant(9, null, new Object[] {head, ((Function) fn).apply(leftTail, rightTail)});
          }
          return lux._2._0._0.variant(8, null, new Object[] {arg2, arg});
        }
      }

      // Both sides tagged 0
      if (lux._2._0._0.when((Object[]) arg, 0, null) != null
          && lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 0, null) != null) {
        return arg2;
      }

      // Both sides tagged 4: key, value and an optional part
      final Object leftTagged = lux._2._0._0.when((Object[]) arg, 4, null);
      if (leftTagged != null) {
        final Object leftKey = ((Object[]) leftTagged)[0];
        final Object leftValue = lux._2._0._0.left((Object[]) leftTagged, 1);
        final Object leftOption = lux._2._0._0.right((Object[]) leftTagged, 1);
        final Object rightTagged = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 4, null);
        if (rightTagged != null) {
          final Object rightKey = ((Object[]) rightTagged)[0];
          final Object rightValue = lux._2._0._0.left((Object[]) rightTagged, 1);
          final Object rightOption = lux._2._0._0.right((Object[]) rightTagged, 1);
          // Choose.impl picks between two strategies, and both keep the right key. When it returns
          // true, the values combine pairwise and the options go through the four-way match below.
          // When it returns false, each side's value is crossed with the other side's option.
          if ((Boolean) lux._2._92.Choose.impl(lux._2._92.ChooseHolder.value, leftKey, rightKey)) {
            final Object[] fields = new Object[3];
            fields[0] = rightKey;
            fields[1] = ((Function) fn).apply(leftValue, rightValue);
            final Object[] options = new Object[] {leftOption, rightOption};
            final Object[] optionsFrame = new Object[] {options, null};
            // Kept as the third field when no option case matches
            Object[] merged = new Object[] {leftOption, optionsFrame};
            // The option checks run in order over the two forms of when with tag 0 (null or
            // empty-string third argument): null/null, then string/null, then null/string, then
            // string/string; only the last form calls fn on both contents.
            if (lux._2._0._0.when((Object[]) leftOption, 0, null) != null
                && lux._2._0._0.when((Object[]) lux._2._0._0.right(options, 0), 0, null) != null) {
              fields[2] = lux._2._0._0.variant(0, null, "");
              return lux._2._0._0.variant(4, null, fields);
            }
            final Object leftOnly = lux._2._0._0.when((Object[]) leftOption, 0, "");
            if (leftOnly != null
                && lux._2._0._0.when((Object[]) lux._2._0._0.right(options, 0), 0, null) != null) {
              fields[2] = lux._2._0._0.variant(0, "", leftOnly);
              return lux._2._0._0.variant(4, null, fields);
            }
            if (lux._2._0._0.when((Object[]) leftOption, 0, null) != null) {
              final Object rightOnly = lux._2._0._0.when((Object[]) lux._2._0._0.right(options, 0), 0, "");
              if (rightOnly != null) {
                fields[2] = lux._2._0._0.variant(0, "", rightOnly);
                return lux._2._0._0.variant(4, null, fields);
              }
            }
            final Object leftSome = lux._2._0._0.when((Object[]) leftOption, 0, "");
            if (leftSome != null) {
              final Object rightPart = lux._2._0._0.right(options, 0);
              merged = new Object[] {rightPart, optionsFrame};
              final Object rightSome = lux._2._0._0.when((Object[]) rightPart, 0, "");
              if (rightSome != null) {
                merged = lux._2._0._0.variant(0, "", ((Function) fn).apply(leftSome, rightSome));
              } else {
                lux._2._0._0.pm_failure();
              }
            } else {
              lux._2._0._0.pm_failure();
            }
            fields[2] = merged;
            return lux._2._0._0.variant(4, null, fields);
          }
          // Crossed branch: the left option combines with the right value, and the left value
          // combines with the right option.
          final Object[] fields = new Object[3];
          fields[0] = rightKey;
          final Object[] leftCase = (Object[]) leftOption;
          final Object combinedValue;
          // When the left option's element 1 is null and its element 0 equals 0, the right value
          // is used unchanged; element 0 must be an Integer, or the cast throws
          // ClassCastException.
          if (leftCase[1] == null && ((Integer) leftCase[0]).intValue() == 0) {
            combinedValue = rightValue;
          } else {
            combinedValue = ((Function) fn).apply(lux._2._0._0.when(leftCase, 0, ""), rightValue);
          }
          fields[1] = combinedValue;
          final Object[] rightCase = (Object[]) rightOption;
          final Object combinedOption;
          // The same test is applied to the right option. Worked case: left {k1, v1, L} and right
          // {k2, v2, R}, with both L and R in that form, gives {k2, v2, variant(0, "", v1)}.
          if (rightCase[1] == null && ((Integer) rightCase[0]).intValue() == 0) {
            combinedOption = leftValue;
          } else {
            combinedOption = ((Function) fn).apply(leftValue, lux._2._0._0.when(rightCase, 0, ""));
          }
          fields[2] = lux._2._0._0.variant(0, "", combinedOption);
          return lux._2._0._0.variant(4, null, fields);
        }
      }

      // Tags 5, 6 and 7 combine element-wise
      final Object leftFive = lux._2._0._0.when((Object[]) arg, 5, null);
      if (leftFive != null) {
        final Object rightFive = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 5, null);
        if (rightFive != null) {
          return lux._2._0._0.variant(5, null,
                                      ((Function) _32.impl(_34.value, fn, lux._2._74._50.value, leftFive)).apply(rightFive));
        }
      }
      final Object leftSix = lux._2._0._0.when((Object[]) arg, 6, null);
      if (leftSix != null) {
        final Object rightSix = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 6, null);
        if (rightSix != null) {
          return lux._2._0._0.variant(6, null, ((Function) _32.impl(_34.value, fn, CombineInstance.value, leftSix)).apply(rightSix));
        }
      }
      final Object leftSeven = lux._2._0._0.when((Object[]) arg, 7, null);
      if (leftSeven != null) {
        final Object rightSeven = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 7, null);
        if (rightSeven != null) {
          return lux._2._0._0.variant(7, null, ((Function) _32.impl(_34.value, fn, EqualsOp.value, leftSeven)).apply(rightSeven));
        }
      }

      // Tag 2 with sub-tag 0 or 1 and a flag: flags must agree, then ids are compared
      final Object leftTwo = lux._2._0._0.when((Object[]) arg, 2, null);
      if (leftTwo != null) {
        final Object leftZero = lux._2._0._0.when((Object[]) leftTwo, 0, null);
        if (leftZero != null) {
          final Object leftId = ((Object[]) leftZero)[0];
          // The flag is unboxed to a primitive, so the later == against the boxed right flag
          // compares values, not references; a null right flag would throw NullPointerException on
          // unboxing.
          final boolean leftFlag = (Boolean) lux._2._0._0.right((Object[]) leftZero, 0);
          final Object rightTwo = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 2, null);
          if (rightTwo != null) {
            final Object rightZero = lux._2._0._0.when((Object[]) rightTwo, 0, null);
            if (rightZero != null) {
              final Object rightId = ((Object[]) rightZero)[0];
              final Object rightFlag = lux._2._0._0.right((Object[]) rightZero, 0);
              // When the flags differ, control leaves this block and goes on to the sub-tag 1
              // check and then the tag 1 case, instead of reporting a mismatch here.
              if ((Boolean) rightFlag == leftFlag) {
                // Ids equal per _19._1.impl with _2.value return the second argument; otherwise
                // the result is a tag-8 mismatch with arg2 before arg.
                return ((Boolean) lux._2._19._1.impl(_2.value, leftId, rightId)).booleanValue() ? arg2
                       : lux._2._0._0.variant(8, null, new Object[] {arg2, arg});
              }
            }
          }
        }
        final Object leftOne = lux._2._0._0.when((Object[]) leftTwo, 1, null);
        if (leftOne != null) {
          final Object leftId = ((Object[]) leftOne)[0];
          final boolean leftFlag = (Boolean) lux._2._0._0.right((Object[]) leftOne, 0);
          final Object rightTwo = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 2, null);
          if (rightTwo != null) {
            final Object rightOne = lux._2._0._0.when((Object[]) rightTwo, 1, null);
            if (rightOne != null) {
              final Object rightId = ((Object[]) rightOne)[0];
              final Object rightFlag = lux._2._0._0.right((Object[]) rightOne, 0);
              if ((Boolean) rightFlag == leftFlag) {
                return ((Boolean) lux._2._19._1.impl(_2.value, leftId, rightId)).booleanValue() ? arg2
                       : lux._2._0._0.variant(8, null, new Object[] {arg2, arg});
              }
            }
          }
        }
      }

      // Both sides tagged 1: compare ids
      final Object leftOne = lux._2._0._0.when((Object[]) arg, 1, null);
      if (leftOne != null) {
        final Object rightOne = lux._2._0._0.when((Object[]) lux._2._0._0.right(pair, 0), 1, null);
        if (rightOne != null) {
          // Here the whole tag-1 payloads, not an element of them, are passed to _19._1.impl.
          return ((Boolean) lux._2._19._1.impl(_2.value, leftOne, rightOne)).booleanValue() ? arg2
                 : lux._2._0._0.variant(8, null, new Object[] {arg2, arg});
        }
      }
      result = lux._2._0._0.variant(8, null, new Object[] {arg2, arg});
    } else {
      // Element 0 of the second argument's tag-8 payload is kept, and the first argument is
      // combined through fn with what right returns for that payload.
      result = lux._2._0._0.variant(8, null,
                                    new Object[] {((Object[]) failed)[0],
                                                  ((Function) fn).apply(arg, lux._2._0._0.right((Object[]) failed, 0))});
    }
    return result;
  }

  @Override
  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0 : return new _35(this.partials + 1, arg);
      default: {
        // The second argument completes the call; reset() supplies the zero-partial fn that impl
        // recurses through.
        return impl(this.reset(), this.captured, arg);
      }
    }
  }

  @Override
  public Object apply (final Object arg, final Object arg2) {
    switch (this.partials) {
      case 0 : return impl(this, arg, arg2);
      default: {
        // With one argument already captured, arg alone completes the call; arg2 is then applied
        // to impl's result, which must be a Function.
        return ((Function) impl(this.reset(), this.captured, arg)).apply(arg2);
      }
    }
  }
}
