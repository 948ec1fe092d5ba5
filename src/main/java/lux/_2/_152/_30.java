/*
 * A stateless function that passes its input through lux._2._51._1 and then _4, which adds
 * Pair.value for lux._2._37._12. _27 hands a new one to _2.value.
 */
package lux._2._152;

public final strictfp class _30 extends library.lux.Function {
  public _30() {
    super(0);
  }
  
  public _30 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_30 self, java.lang.Object inputs) {
    return _4.impl(_5.value, lux._2._51._1.impl(lux._2._51._2.value, inputs));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
