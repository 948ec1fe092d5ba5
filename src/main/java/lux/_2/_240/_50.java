/*
 * Per-element step that _41 hands to the ArrayMapLoop helper for the head of a case 3/1-empty
 * triple. If an element's body is case 2 holding 0 null holding 0 with an empty flag, _17.impl
 * resolves that leaf against input. Every other element goes to the matcher with input. For
 * example, a case 2 literal whose inner value is 0 null, as naturals are in _41, fails the last
 * check and is matched normally.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _50 extends Function {
  private final Object input;
  private final Object matcher;

  public _50(Object input, Object matcher) {
    super(0);
    this.input=input;
    this.matcher=matcher;
  }

  public _50 reset() {
    return this;
  }

  public static Object impl(_50 self, Object pattern) {
    Object[] frame = {pattern, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] bodyFrame = (Object[]) (new Object[]{head, frame})[1];
    Object body = lux._2._0._0.right((Object[]) bodyFrame[0], 0);
    Object[] bodyCase = {body, bodyFrame};
    Object literal = lux._2._0._0.when((Object[]) bodyCase[0], 2, null);
    if (literal != null) {
      Object[] literalCase = {literal, bodyCase};
      Object inner = lux._2._0._0.when((Object[]) literalCase[0], 0, null);
      if (inner != null) {
        Object[] innerCase = {inner, literalCase};
        Object leaf = lux._2._0._0.when((Object[]) innerCase[0], 0, "");
        if (leaf != null) {
          Object leafValue = (new Object[]{leaf, innerCase})[0];
          return _17.impl(_18.value, self.input, leafValue);
        }
      }
    }
    // frame[0] is the element exactly as given, so the matcher sees it unmodified.
    Object original = frame[0];
    return ((Function) self.matcher).apply(self.input, original);
  }

  @Override public Object apply(Object pattern) {
    return _50.impl(this, pattern);
  }
}
