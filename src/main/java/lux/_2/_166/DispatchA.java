/*
 * A continuation holding join, map and the second through fourth entry parts. When applied it
 * ignores its input and resolves second through ResolveB. It then maps a DispatchB carrying join,
 * map, third and fourth over that result and flattens with join.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class DispatchA extends Function{
  private final Object join;
  private final Object map;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public DispatchA(Object join, Object map, Object second, Object third, Object fourth){
    super(0);
    this.join = join;
    this.map = map;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public DispatchA reset(){
    return this;
  }

  public static Object impl(DispatchA self, Object input){
    return ((Function)(self.join)).apply(((Function)(self.map)).apply(new DispatchB(
      self.join
      ,
      self.map
      ,
      self.third
      ,
      self.fourth), ResolveB.impl(ResolveBInstance.value, self.second)));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
