/*
 * Wraps an object's hashCode in a Long, widening the int with its sign kept, so -1 becomes -1L. A
 * null instance throws NullPointerException.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Hash extends Function {
  public Hash() {
    super(0);
  }
  
  public Hash reset() {
    return this;
  }
  
  public static Object impl(Hash self, Object instance) {
    return Long.valueOf(instance.hashCode());
  }
  
  @Override
  public Object apply(Object instance) {
    return Hash.impl(this, instance);
  }
}
