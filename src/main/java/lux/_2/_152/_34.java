/*
 * A stateless function that passes its input through _1001 and then lux._2._153._7. _41 calls the
 * shared instance in _35 to build each assignment target from an index.
 */
package lux._2._152;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _34 extends library.lux.Function {
  public _34() {
    super(0);
  }
  
  public _34 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_34 self, java.lang.Object inputs) {
    return lux._2._153._7.impl(lux._2._153._8.value, _1001.impl(_1002.value, inputs));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
