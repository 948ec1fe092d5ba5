package lux._2._166;

import library.lux.Function;

public final strictfp class CombinatorStep extends Function{
  private final Object join;
  private final Object map;
  private final Object name;
  private final Object second;
  private final Object fourth;
  private final Object first;
  private final Object third;

  public CombinatorStep(Object join, Object map, Object name, Object second, Object fourth, Object first, Object third){
    super(0);
    this.join = join;
    this.map = map;
    this.name = name;
    this.second = second;
    this.fourth = fourth;
    this.first = first;
    this.third = third;
  }

  public CombinatorStep reset(){
    return this;
  }

  /**
   * Ignores its input. Applies _43 to second and name, passes that through Combinator, maps a new _37
   * with the kept fields over it, then flattens with join.
   */
  public static Object impl(CombinatorStep self, Object input){
    return ((Function)(self.join)).apply(((Function)(self.map)).apply(new _37(
      self.join
      ,
      self.map
      ,
      self.fourth
      ,
      self.name
      ,
      self.first
      ,
      self.third), ((Function)(lux._2._103._35.value)).apply(((Function)(lux._2._168._43.value)).apply(self.second, self.name))));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
