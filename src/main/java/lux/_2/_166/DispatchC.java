/*
 * The last continuation in the dispatch chain ignores its input. It returns ResolveD's result for
 * _129 applied to _132, the stored fourth part and _59's value.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._91._129;
import lux._2._91._132;

public final strictfp class DispatchC extends Function{
  private final Object fourth;

  public DispatchC(Object fourth){
    super(0);
    this.fourth = fourth;
  }

  public DispatchC reset(){
    return this;
  }

  public static Object impl(DispatchC self, Object input){
    return ResolveD.impl(
      ResolveDInstance.value
      ,
      _129.impl(
        _132.value
        ,
        self.fourth
        ,
        lux._2._226._59.value));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
