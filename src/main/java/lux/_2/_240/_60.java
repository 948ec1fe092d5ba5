/*
 * Mapping function used in _57: given a value, it returns the triple {phase,
 * _1001.impl(_1002.value, analysis), value}. _57 builds it with the matched middle as analysis and
 * its own input as phase, so the triple starts with that input.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _60 extends Function {
  private final Object analysis;
  private final Object phase;

  public _60(final Object analysis,
    final Object phase) {
    super(0);
    
    this.analysis = analysis;
    this.phase = phase;
  }
  
  public _60 reset() {
    return this;
  }
  
  static public Object impl(final _60 self, final Object output) {
    return new Object[]{self.phase, _1001.impl(_1002.value, self.analysis), output};
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
