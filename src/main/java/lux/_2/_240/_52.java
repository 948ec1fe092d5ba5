/*
 * Rebuilds the case 3/1/0 pair, whose flags are null, empty and empty, after both parts were
 * rewritten. pattern is the rewritten head, and value is the rewritten tail list. The node under
 * the original tag is wrapped in pure, and normally its pair is just [pattern, value].
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _52 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object pattern;

  public _52(Object pure, Object tag, Object pattern) {
    super(0);
    this.pure=pure;
    this.tag=tag;
    this.pattern=pattern;
  }

  public _52 reset() {
    return this;
  }

  public static Object impl(_52 self, Object value) {
    Function pure = (Function) self.pure;
    Object[] payload = new Object[2];
    payload[0] = self.tag;
    Object pattern = self.pattern;
    Object[] patternFrame = {pattern, null};
    Object patternHead = ((Object[]) patternFrame[0])[0];
    Object[] bodyFrame = (Object[]) (new Object[]{patternHead, patternFrame})[1];
    Object body = lux._2._0._0.right((Object[]) bodyFrame[0], 0);
    Object[] bodyCase = {body, bodyFrame};
    // The chain below tests whether pattern is itself such a 3/1/0 pair whose first element's body
    // is a 2/0/0 literal with null flags holding the Long 0. Any failed step keeps the plain pair
    // [pattern, value].
    Object variant3 = lux._2._0._0.when((Object[]) bodyCase[0], 3, null);
    Object[] pair;
    if (variant3 != null) {
      Object[] variant3Case = {variant3, bodyCase};
      Object variant31 = lux._2._0._0.when((Object[]) variant3Case[0], 1, "");
      if (variant31 != null) {
        Object[] variant31Case = {variant31, variant3Case};
        Object variant310 = lux._2._0._0.when((Object[]) variant31Case[0], 0, "");
        if (variant310 != null) {
          Object[] pairCase = {variant310, variant31Case};
          Object pairValue = ((Object[]) pairCase[0])[0];
          Object[] pairValueCase = {pairValue, pairCase};
          Object pairTag = ((Object[]) pairValueCase[0])[0];
          Object pairBody = lux._2._0._0.right((Object[]) pairValueCase[0], 0);
          Object[] pairBodyCase = {pairBody, pairValueCase};
          Object literal = lux._2._0._0.when((Object[]) pairBodyCase[0], 2, null);
          if (literal != null) {
            Object[] literalCase = {literal, pairBodyCase};
            Object natural = lux._2._0._0.when((Object[]) literalCase[0], 0, null);
            if (natural != null) {
              Object[] naturalCase = {natural, literalCase};
              Object number = lux._2._0._0.when((Object[]) naturalCase[0], 0, null);
              Object[] numberCase;
              if (number != null && ((Long) (numberCase = new Object[]{number, naturalCase})[0]).longValue() == 0L) {
                // Five steps through the slot-1 back links pass from numberCase to naturalCase,
                // literalCase, pairBodyCase, pairValueCase and finally pairCase. matchedCase[0] is
                // therefore the inner pair of pattern, and matchedRest is that pair's second part.
                Object[] matchedCase = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) numberCase[1])[1])[1])[1])[1];
                Object matchedRest = lux._2._0._0.right((Object[]) matchedCase[0], 0);
                Object rest = (new Object[]{matchedRest, matchedCase})[0];
                // On a match, the first element becomes a fresh literal 0 node under the inner
                // element's tag, the same shape as the one just matched. The second element
                // becomes _3.value applied to the inner pair's second part and value, so pattern
                // itself is not kept.
                pair = new Object[]{new Object[]{pairTag,
                    lux._2._0._0.variant(2, null,
                    lux._2._0._0.variant(0, null, lux._2._0._0.variant(0, null, 0L)))},
                    ((Function) _3.value).apply(rest, value)};
              } else {
                pair = new Object[]{self.pattern, value};
              }
            } else {
              pair = new Object[]{self.pattern, value};
            }
          } else {
            pair = new Object[]{self.pattern, value};
          }
        } else {
          pair = new Object[]{self.pattern, value};
        }
      } else {
        pair = new Object[]{self.pattern, value};
      }
    } else {
      pair = new Object[]{self.pattern, value};
    }
    // Both outcomes are wrapped under 3/1/0 with flags null, empty and empty, the same case that
    // led _41 into this path.
    payload[1] = lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", pair)));
    return pure.apply(payload);
  }

  @Override public Object apply(Object value) {
    return _52.impl(this, value);
  }
}
