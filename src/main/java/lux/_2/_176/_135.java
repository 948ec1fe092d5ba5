/*
 * Combines two forms of the input through _40.impl with _44.value: the nesting from _133, and the
 * result of _85.impl with _87.value.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _135 extends Function {
  public _135() {
    super(0);
  }
  
  public _135 reset() {
    return this;
  }
  
  public static Object impl(_135 state, Object input) {
    return _40.impl(_44.value, _133.impl(_134.value, input), _85.impl(_87.value, input));
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
