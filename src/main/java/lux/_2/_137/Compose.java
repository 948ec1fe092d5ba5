/*
 * Stateless one-argument function: the input goes first through lux._2._210._42.value, and that
 * result then goes through _38.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Compose extends Function{
  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Compose(){
    super(0);
  }
  
  public Compose reset(){
    return this;
  }
  
  public static Object impl(Compose compose, Object param){
    return ((Function) _38.value).apply(((Function) lux._2._210._42.value).apply(param));
  }
}
