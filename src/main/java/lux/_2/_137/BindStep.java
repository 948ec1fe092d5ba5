/*
 * Closure holding the second argument given to Bind. Applying it passes lux._2._86._43.value,
 * lux._2._19._44.value, the input and that held argument to lux._2._86._42.impl.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class BindStep extends Function{
  private final Object arg;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public BindStep(Object arg) {
    super(0);
    this.arg = arg;
  }
  
  public BindStep reset(){
    return this;
  }
  
  public static Object impl(BindStep bindStep, Object param){
    return lux._2._86._42.impl(lux._2._86._43.value, lux._2._19._44.value, param, bindStep.arg);
  }
}
