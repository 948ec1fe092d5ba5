/*
 * One-argument continuation built by _63.impl. It tests the Object[] held in captured0 with three
 * _0.when calls and follows the first that returns non-null. The first branch derives a structure
 * from captured1, chains through its element 0 and _0.right part with a _65 continuation, and
 * labels the outcome "Compilation failed:" through _7.impl. The second feeds arg's element 0 and
 * the matched value to an exporter, chains the result and labels it "Export failed:". The third
 * returns _723.impl applied to a fixed message, and if all three miss, _0.pm_failure is called.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._723;
import lux._2._2._724;

/**
 * Built with partials 0 and overriding only the one-argument apply, so every call runs impl at
 * once.
 */
public final strictfp class _64 extends Function {
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  private final Object captured3;
  private final Object captured4;
  private final Object captured5;
  private final Object captured6;
  private final Object captured7;
  private final Object captured8;
  private final Object captured9;
  private final Object captured10;
  private final Object captured11;

  public _64(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10, Object captured11) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.captured6 = captured6;
    this.captured7 = captured7;
    this.captured8 = captured8;
    this.captured9 = captured9;
    this.captured10 = captured10;
    this.captured11 = captured11;
  }

  /**
   * Nothing accumulates, so the instance serves as its own reset state.
   */
  public _64 reset() {
    return this;
  }

  /**
   * captured0 must be an Object[] or null for the casts in each _0.when call. In the first two
   * branches arg must be an Object[], since its element 0 is read through a cast.
   */
  public static Object impl(_64 self, Object arg) {
    Object tag = self.captured0;
    Object[] input = new Object[2];
    Object result = input;
    // input wraps the tag with a null second slot, and each test below reads back element 0, which
    // is captured0 itself.
    input[0] = tag;
    input[1] = null;
    Object subject = result;
    // The tests run in a fixed order (index 0 with null, index 1 with "", index 1 with null), and
    // the first non-null result picks the branch.
    Object compileCase = _0.when((Object[]) ((Object[]) subject)[0], 0, null);
    if (compileCase == null) {
      Object exportSubject = result;
      Object exportCase = _0.when((Object[]) ((Object[]) exportSubject)[0], 1, "");
      if (exportCase == null) {
        Object otherCase = _0.when((Object[]) ((Object[]) result)[0], 1, null);
        if (otherCase == null) {
          _0.pm_failure();
        } else {
          Object[] matched = {otherCase, result};
          result = _723.impl(_724.value, "Undefined behavior at @\"library/lux/compiler/program\",399,15");
        }
      } else {
        Object exportValue = (new Object[]{exportCase, exportSubject})[0];
        _7 format = _10.value;
        // captured1 is the Table.value array that _63.impl passed in, so both branches derive
        // their structure from it the same way.
        Object structure = lux._2._10._11.impl(lux._2._10._16.value, self.captured1);
        Object first = ((Object[]) structure)[0];
        Object middle = _0.left((Object[]) structure, 1);
        Function last = (Function) _0.right((Object[]) structure, 1);
        Function firstFunction = (Function) first;
        _76 wrapper = new _76(middle);
        lux._2._109._12 exporter = lux._2._109._14.value;
        Object[] argPair = {arg, null};
        Object argHead = ((Object[]) argPair[0])[0];
        Object part1 = _0.left((Object[]) argPair[0], 1);
        Object[] argPair1 = (Object[]) (new Object[]{part1, argPair})[1];
        Object part2 = _0.left((Object[]) argPair1[0], 2);
        Object[] argPair2 = (Object[]) (new Object[]{part2, argPair1})[1];
        Object part3 = _0.left((Object[]) argPair2[0], 3);
        Object[] argPair3 = (Object[]) (new Object[]{part3, argPair2})[1];
        Object part4 = _0.left((Object[]) argPair3[0], 4);
        Object[] argPair4 = (Object[]) (new Object[]{part4, argPair3})[1];
        Object part5 = _0.right((Object[]) argPair4[0], 4);
        Object[] argPair5 = {part5, argPair4};
        // Same chaining as _63.impl: last is applied to what first returns when given a _76
        // wrapping middle and the exporter's result.
        result = _7.impl(format, "Export failed:",
            last.apply(firstFunction.apply(wrapper, lux._2._109._12.impl(exporter, argHead, exportValue))));
      }
    } else {
      Object compileValue = (new Object[]{compileCase, subject})[0];
      _7 format = _10.value;
      _11 wrapper = _13.value;
      Object structure = lux._2._10._11.impl(lux._2._10._16.value, self.captured1);
      Object[] structurePair = {structure, null};
      Object first = ((Object[]) structurePair[0])[0];
      Object middle = _0.left((Object[]) structurePair[0], 1);
      Object[] structurePair1 = (Object[]) (new Object[]{middle, structurePair})[1];
      Object second = _0.right((Object[]) structurePair1[0], 1);
      Object secondValue = (new Object[]{second, structurePair1})[0];
      Object[] argPair = {arg, null};
      Object argHead = ((Object[]) argPair[0])[0];
      Object part1 = _0.left((Object[]) argPair[0], 1);
      Object[] argPair1 = (Object[]) (new Object[]{part1, argPair})[1];
      Object part2 = _0.left((Object[]) argPair1[0], 2);
      Object[] argPair2 = (Object[]) (new Object[]{part2, argPair1})[1];
      Object part3 = _0.left((Object[]) argPair2[0], 3);
      Object[] argPair3 = (Object[]) (new Object[]{part3, argPair2})[1];
      Object part4 = _0.left((Object[]) argPair3[0], 4);
      Object[] argPair4 = (Object[]) (new Object[]{part4, argPair3})[1];
      Object part5 = _0.right((Object[]) argPair4[0], 4);
      Object[] argPair5 = {part5, argPair4};
      Object head = argHead;
      // split is computed from the whole arg, not from its element 0. Its element 0 and its
      // _0.right(…, 0) part both travel into the _65.
      Object split = _58.impl(_59.value, arg);
      Object splitFirst = ((Object[]) split)[0];
      Object splitSecond = _0.right((Object[]) split, 0);
      // _65 receives secondValue and first as its first two captures so it can repeat the chaining
      // step. The start value comes from _60.impl on head and captured2, which is the second
      // argument originally given to _63.
      result = _7.impl(format, "Compilation failed:",
          _11.impl(wrapper,
          ((Function) secondValue)
          .apply(((Function) first)
          .apply(new _65(secondValue, first, self.captured2, splitFirst, head, compileValue, splitSecond, self.captured3, self.captured4, self.captured5, self.captured6, self.captured7, self.captured8, self.captured9, self.captured10, structure,
          self.captured11), _60.impl(_62.value, head, self.captured2)))));
    }
    // If _0.pm_failure returns, result still holds the input array built above.
    return result;
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
