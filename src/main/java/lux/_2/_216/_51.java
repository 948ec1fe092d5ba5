/*
 * Receives the resolved input type. If it is a list with one parameter, every element pattern is
 * analysed against that parameter and the results merge into one list pattern; any other type
 * yields the mismatch failure.
 */
package lux._2._216;

import library.lux.Function;
import lux._2._18._120;

public final strictfp class _51 extends Function {
  private final Object analyser;
  private final Object elements;
  private final Object next;
  public _51(final Object analyser, final Object elements, final Object next) {
    super(0);
    this.analyser = analyser;
    this.elements = elements;
    this.next = next;
  }
  public _51 reset() {
    return this;
  }
  /**
   * Only a list type can take the patterns; each is analysed against its element type.
   */
  public static Object impl(final _51 self, final Object type) {
    // The stack of elements becomes an array here, so its length fixes how many element types are
    // needed.
    final Object[] patterns = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(self.elements);
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object nominal = lux._2._0._0.when((Object[]) type, 0, null);
    if (nominal != null && ".list".equals(((Object[]) nominal)[0])) {
      final Object[] parameters = (Object[]) lux._2._0._0.right((Object[]) nominal, 0);
      if (parameters.length == 1) {
        final Object[] types = new Object[patterns.length];
        // Every pattern gets the same element type: with three patterns, types holds three copies;
        // with none, it is empty.
        java.util.Arrays.fill(types, lux._2._0._0.right((Object[]) parameters[0], 0));
        return ((Function) each).apply(new _44(Boolean.TRUE), _41.sequence(self.analyser, types, patterns, self.next));
      }
    }
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // The mismatch shows the patterns as one tuple pattern, and _67._8 supplies the module that
    // _45 takes.
    return ((Function) join).apply(((Function) each).apply(new _45(type, lux._2._24._20.impl(lux._2._24._21.value, patterns)), lux._2._67._8.value));
  }
  @Override
  public Object apply(Object type) {
    return impl(this, type);
  }
}
