/*
 * Joins a two-part Object[] input: each part goes through Pair's function, and the two resulting
 * Strings are concatenated, first part's result leading.
 */
package lux._2._165;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Concat extends Function{
  public Concat(){ super(0); }

  public Concat reset(){
    return this;
  }

  public static Object impl(Concat self, Object input){
    Object first = ((Object[])input)[0];
    Object second = _0.right(((Object[])input), 0);
    return ((String)((Function)(Pair.value)).apply(first)).concat((String)((Function)(Pair.value)).apply(second));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
