package lux._2._216;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._2._18._120;

/**
 * Continues _40 once the input type is simplified: each member pattern is analysed against its
 * member type, the later ones and then next within the bindings of the earlier ones.
 */
public final strictfp class _41 extends Function {
  private final Object members;
  private final Object monad;
  private final Object next;
  private final Object analyser;
  public _41(final Object members, final Object monad, final Object next, final Object analyser) {
    super(0);
    this.members = members;
    this.monad = monad;
    this.next = next;
    this.analyser = analyser;
  }
  public _41 reset() {
    return this;
  }
  /**
   * Pairs the member types with the member patterns in order; the last type takes the tuple of the
   * patterns left over, and the last pattern the tuple of the types left over. A type that is no
   * tuple cannot take several patterns.
   */
  public static Object impl(final _41 self, final Object type) {
    final Object[] types = (Object[]) lux._2._52._41.impl(lux._2._52._43.value, type);
    final Object[] patterns = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(self.members);
    if (types.length == 1 && patterns.length > 1) {
      final Object each = ((Object[]) self.monad)[0];
      final Object join = lux._2._0._0.right((Object[]) self.monad, 1);
      return ((Function) join).apply(((Function) each).apply(new _45(type, lux._2._24._20.impl(lux._2._24._21.value, patterns)), lux._2._67._8.value));
    }
    final List<Object> memberTypes = new ArrayList<>();
    final List<Object> memberPatterns = new ArrayList<>();
    for (int index = 0; index < types.length && index < patterns.length; index++) {
      if (index == types.length - 1 && index < patterns.length - 1) {
        memberTypes.add(types[index]);
        memberPatterns.add(lux._2._24._20.impl(lux._2._24._21.value, java.util.Arrays.copyOfRange(patterns, index, patterns.length)));
      } else if (index == patterns.length - 1 && index < types.length - 1) {
        memberTypes.add(lux._2._52._76.impl(lux._2._52._78.value, java.util.Arrays.copyOfRange(types, index, types.length)));
        memberPatterns.add(patterns[index]);
      } else {
        memberTypes.add(types[index]);
        memberPatterns.add(patterns[index]);
      }
    }
    final Object each = ((Object[]) lux._2._33._12.value)[0];
    return ((Function) each).apply(new _44(Boolean.FALSE), sequence(self.analyser, memberTypes.toArray(), memberPatterns.toArray(), self.next));
  }
  /**
   * The analysis of the patterns against the types, one within the other and next within the
   * last, giving the list of patterns and the output of next.
   */
  public static Object sequence(final Object analyser, final Object[] types, final Object[] patterns, final Object next) {
    final Object each = ((Object[]) lux._2._33._12.value)[0];
    Object computation = ((Function) each).apply(new _42(), next);
    for (int index = patterns.length - 1; index >= 0; index--) {
      computation = ((Function) each).apply(new _43(), ((Function) analyser).apply(types[index], patterns[index], computation));
    }
    return computation;
  }
  @Override
  public Object apply(Object type) {
    return impl(this, type);
  }
}
