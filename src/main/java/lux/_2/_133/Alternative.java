/*
 * Combines two tagged values when both are in the same case. Either both are in the tag 0,
 * null-flag case, or both are in the tag 0 case flagged with "". The two contents are then passed
 * to lux._2._19._1.impl with _19._2.value. Mixed cases, or values matching neither, yield
 * _6.value. The first value can be captured by a one-argument call.
 */
package lux._2._133;

import library.lux.Function;

import lux._2._2._6;

@SuppressWarnings("all")
public final strictfp class Alternative extends Function {
  private final Object first;

  public Alternative(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public Alternative reset() {
    return new Alternative(0, null);
  }

  static public Object impl(Alternative self, Object first, Object second) {
    Object[] pair = {first, second};
    // The pair is wrapped with a null slot so later frames can reach it back through index 1.
    Object[] scrutinee = {pair, null};
    Object left = ((Object[]) scrutinee[0])[0];
    Object[] leftFrame = {left, scrutinee};
    // Both values on the left side.
    Object leftContent = lux._2._0._0.when((Object[]) leftFrame[0], 0, null);
    if(leftContent != null) {
      Object[] frame = {leftContent, leftFrame};
      Object firstContent = frame[0];
      Object[] outer = (Object[]) ((Object[]) frame[1])[1];
      // The second value is taken with _0.right from the pair held in outer[0].
      Object right = lux._2._0._0.right((Object[]) outer[0], 0);
      Object[] rightFrame = {right, outer};
      Object rightContent = lux._2._0._0.when((Object[]) rightFrame[0], 0, null);
      if(rightContent != null) {
        Object secondContent = (new Object[]{rightContent, rightFrame})[0];
        return lux._2._19._1.impl(lux._2._19._2.value, firstContent, secondContent);
      }
    }
    // Both values on the right side.
    Object leftAlternative = lux._2._0._0.when((Object[]) leftFrame[0], 0, "");
    if(leftAlternative != null) {
      Object[] frame = {leftAlternative, leftFrame};
      Object firstContent = frame[0];
      Object[] outer = (Object[]) ((Object[]) frame[1])[1];
      Object right = lux._2._0._0.right((Object[]) outer[0], 0);
      Object[] rightFrame = {right, outer};
      Object rightAlternative = lux._2._0._0.when((Object[]) rightFrame[0], 0, "");
      if(rightAlternative != null) {
        Object secondContent = (new Object[]{rightAlternative, rightFrame})[0];
        return lux._2._19._1.impl(lux._2._19._2.value, firstContent, secondContent);
      }
    }
    // For example, a null-flag first value with a "" second value fails both checks and lands
    // here.
    return _6.value;
  }

  @Override
  public Object apply(Object alt) {
    switch(partials) {
      case 0: {
        return new Alternative(partials + 1, alt);
      }
      default: {
        return impl(reset(), this.first, alt);
      }
    }
  }

  @Override
  public Object apply(Object alt, Object source) {
    switch(partials) {
      case 0: {
        return impl(this, alt, source);
      }
      default: {
        return ((Function)impl(reset(), this.first, alt)).apply(source);
      }
    }
  }
}
