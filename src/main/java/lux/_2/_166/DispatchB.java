/*
 * The continuation after DispatchA ignores its input and resolves third through ResolveC. It maps
 * a DispatchC holding only fourth over the result and flattens with join.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class DispatchB extends Function{
  private final Object join;
  private final Object map;
  private final Object third;
  private final Object fourth;

  public DispatchB(Object join, Object map, Object third, Object fourth){
    super(0);
    this.join = join;
    this.map = map;
    this.third = third;
    this.fourth = fourth;
  }

  public DispatchB reset(){
    return this;
  }

  public static Object impl(DispatchB self, Object input){
    return ((Function)(self.join)).apply(((Function)(self.map)).apply(new DispatchC(self.fourth), ResolveC.impl(ResolveCInstance.value, self.third)));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
