/*
 * Matches a nested-array input against a key built from the first capture, then makes one of three
 * calls in this package. Each call receives the third and second captures plus an argument array.
 * The input is split with _0.right and matched twice with _0.when. If both matches succeed, the
 * matched head b is tested against the key, first by lux._2._19._1 and then by lux._2._19._13. If
 * either match fails, the code makes the same _15 call that the second test selects.
 */
package lux._2._152;

import lux._2._0._0;

public final strictfp class _25 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  
  public _25(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  public _25 reset() {
    return this;
  }
  
  /**
   * input must be an Object[] with at least one element, or the first cast or index throws.
   * parent[0] is input itself, so tail is _0.right(input, 0).
   */
  public static java.lang.Object impl(_25 self, java.lang.Object input) {
    java.lang.Object[] frame = {input, null};
    java.lang.Object head = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object[] parent = (java.lang.Object[]) (new java.lang.Object[] {head, frame})[1];
    java.lang.Object tail = _0.right((java.lang.Object[]) parent[0], 0);
    java.lang.Object subject = (new java.lang.Object[] {tail, parent})[0];
    // The key is computed before any matching, from the first capture via lux._2._18._6 with
    // ArrayLengthValue.value. It is built even when the fallback path is taken.
    java.lang.Object key = lux._2._18._6.impl(lux._2._18.ArrayLengthValue.value, self.first);
    java.lang.Object[] subjectFrame = {subject, null};
    java.lang.Object matched = _0.when((java.lang.Object[]) subjectFrame[0], 0, "");
    if (matched != null) {
      java.lang.Object[] matchedFrame = {matched, subjectFrame};
      java.lang.Object matchedHead = ((java.lang.Object[]) matchedFrame[0])[0];
      java.lang.Object[] matchedParent = (java.lang.Object[]) (new java.lang.Object[] {matchedHead, matchedFrame})[1];
      java.lang.Object rest = _0.right((java.lang.Object[]) matchedParent[0], 0);
      java.lang.Object[] restFrame = {rest, matchedParent};
      java.lang.Object inner = _0.when((java.lang.Object[]) restFrame[0], 0, "");
      if (inner != null) {
        java.lang.Object[] innerFrame = {inner, restFrame};
        java.lang.Object b = ((java.lang.Object[]) innerFrame[0])[0];
        java.lang.Object remainder = _0.right((java.lang.Object[]) innerFrame[0], 0);
        java.lang.Object remainderValue = (new java.lang.Object[] {remainder, innerFrame})[0];
        // The unqualified _18 here resolves to lux._2._152._18, not the lux._2._18 package named
        // in full above. By case: if _19._1 holds, the result is _18; if not and _19._13 holds, it
        // is _15; if both fail, it is _21.
        return ((java.lang.Boolean) lux._2._19._1.impl(lux._2._19._2.value, b, key)).booleanValue()
            ? _18.impl(_20.value, self.third, self.second, new java.lang.Object[] {remainderValue, b, self.first})
            : ((java.lang.Boolean) lux._2._19._13.impl(lux._2._19._14.value, b, key)).booleanValue()
            ? _15.impl(_17.value, self.third, self.second, new java.lang.Object[] {self.fourth, self.first})
            : _21.impl(_23.value, self.third, self.second, new java.lang.Object[] {remainderValue, b, self.first});
      }
    }
    
    return _15.impl(_17.value, self.third, self.second, new java.lang.Object[] {self.fourth, self.first});
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
