/*
 * Allocates a zero-filled byte array whose length is given as a Long.
 */
package lux._2._82;

import library.lux.Function;

public final strictfp class ByteArrayAllocator extends Function {
  public ByteArrayAllocator() { super(0); }
  public ByteArrayAllocator reset() {return this;}
  public static java.lang.Object impl(final ByteArrayAllocator __state, final java.lang.Object size) {
    
    // The Long is narrowed to int; a negative length throws NegativeArraySizeException and a
    // non-Long argument throws ClassCastException.
    return new byte[(int) ((Long)size).longValue()];
  }
  public java.lang.Object apply(final java.lang.Object size){
      
      return impl(this, size);
    }
}
