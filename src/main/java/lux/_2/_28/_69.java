/*
 * Fourth step. It matches its input with _0.when at tag 0, first against "" and then against null,
 * and takes one of two paths. On the "" match it calls the Dispatcher on slot2's head, _0.right of
 * slot1 at 7 and the matched element, then continues in _70. On the null match it calls _55.impl
 * and maps a _74 over the result. Both paths read map, wrap and join from the array in slot0, and
 * _0.pm_failure is called when neither match succeeds.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._111.Dispatcher;
import lux._2._111.DispatcherHolder;

public final strictfp class _69 extends Function {
  private final Object slot0;

  private final Object slot1;

  private final Object slot2;

  private final Object slot3;

  private final Object slot4;

  private final Object slot5;

  public _69(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5) {
    super(0);

    this.slot0 = slot0;

    this.slot1 = slot1;

    this.slot2 = slot2;

    this.slot3 = slot3;

    this.slot4 = slot4;

    this.slot5 = slot5;
  }

  public _69 reset() {
    return this;
  }

  public static Object impl(_69 self, Object input) {
    // The input is boxed in a pair whose second element is null. Only index 0 is tested, and the
    // pair is the initial value of result.
    Object[] pair = new Object[2];
    Object result = pair;
    pair[0] = input;
    pair[1] = null;
    Object scrutinee = result;
    // _75 builds _0.variant(0, "", x), the same tag and third argument tested here, and _74 builds
    // _0.variant(0, null, x), which matches the second test.
    Object matched = _0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
    if (matched == null) {
      Object matchedOther = _0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (matchedOther == null) {
        _0.pm_failure();
      } else {
        Object value = (new Object[]{matchedOther, result})[0];
        Object monad = self.slot0;
        Object[] monadFrame = {monad, null};
        Object monadMap = ((Object[]) monadFrame[0])[0];
        Object monadWrap = _0.left((Object[]) monadFrame[0], 1);
        Object[] monadFrame1 = (Object[]) (new Object[]{monadWrap, monadFrame})[1];
        Object monadJoin = _0.right((Object[]) monadFrame1[0], 1);
        // This is the same _55.impl(_57.value, slot4, slot3, slot2) call that _70 makes, so both
        // paths reach it. On this path the value is carried by _74 and not by _71.
        result = ((Function) (new Object[]{monadJoin, monadFrame1})[0])
            .apply(((Function) monadMap).apply(new _74(value), _55.impl(_57.value, self.slot4, self.slot3, self.slot2)));
      }
    } else {
      Object[] caseFrame = {matched, scrutinee};
      // Unlike the null path, which uses the match result itself, this path takes element 0 of the
      // match result.
      Object value = ((Object[]) caseFrame[0])[0];
      Object caseRest = _0.right((Object[]) caseFrame[0], 0);
      Object[] caseFrame1 = {caseRest, caseFrame};
      Object monad = self.slot0;
      Object monadMap = ((Object[]) monad)[0];
      Object monadWrap = _0.left((Object[]) monad, 1);
      Object monadJoin = _0.right((Object[]) monad, 1);
      Function join = (Function) monadJoin;
      Function map = (Function) monadMap;
      // _70 gets join and map first, then slot2, slot3, slot4, slot1, the matched element, slot5,
      // and wrap last. Wrap ends up in _73, which applies it to the completion message.
      _70 next = new _70(monadJoin, monadMap, self.slot2, self.slot3, self.slot4, self.slot1, value, self.slot5, monadWrap);
      Dispatcher operation = DispatcherHolder.value;
      // Destructures slot2 field by field; only its head is used below.
      Object tuple = self.slot2;
      Object[] tupleFrame = {tuple, null};
      Object tupleHead = ((Object[]) tupleFrame[0])[0];
      Object tupleField1 = _0.left((Object[]) tupleFrame[0], 1);
      Object[] tupleFrame1 = (Object[]) (new Object[]{tupleField1, tupleFrame})[1];
      Object tupleField2 = _0.left((Object[]) tupleFrame1[0], 2);
      Object[] tupleFrame2 = (Object[]) (new Object[]{tupleField2, tupleFrame1})[1];
      Object tupleField3 = _0.left((Object[]) tupleFrame2[0], 3);
      Object[] tupleFrame3 = (Object[]) (new Object[]{tupleField3, tupleFrame2})[1];
      Object tupleField4 = _0.left((Object[]) tupleFrame3[0], 4);
      Object[] tupleFrame4 = (Object[]) (new Object[]{tupleField4, tupleFrame3})[1];
      Object tupleLast = _0.right((Object[]) tupleFrame4[0], 4);
      Object[] tupleFrame5 = {tupleLast, tupleFrame4};
      result = join.apply(map.apply(next, Dispatcher.impl(operation, tupleHead, _0.right((Object[]) self.slot1, 7), value)));
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
