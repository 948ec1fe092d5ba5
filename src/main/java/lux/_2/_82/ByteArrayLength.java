/*
 * Returns a byte array's length as a Long, matching the Long sizes ByteArrayAllocator and
 * ByteArrayConcat use.
 */
package lux._2._82;

import library.lux.Function;

public final strictfp class ByteArrayLength extends Function {
  public ByteArrayLength() { super(0); }
  public ByteArrayLength reset() {return this;}
  public static java.lang.Object impl(final ByteArrayLength __state, final java.lang.Object bytes) {
    
    // A non-byte[] argument throws ClassCastException.
    return (Long) Long.valueOf(((byte[])bytes).length);
  }
  public java.lang.Object apply(final java.lang.Object bytes){
      
      return impl(this, bytes);
    }
}
