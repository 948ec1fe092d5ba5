/*
 * Turns text into its UTF-8 byte array; Decode is the reverse half of the codec.
 */
package lux._2._16;

import java.nio.charset.StandardCharsets;

import library.lux.Function;

public final strictfp class Encode extends Function {
    public Encode() { super(0); }
    public Encode reset(){ return this; }
    /**
     * The UTF-8 bytes of the text.
     */
    public static Object impl(Encode obj, Object text) {
        // A lone surrogate does not throw; getBytes writes the replacement byte for it.
        return ((String) text).getBytes(StandardCharsets.UTF_8);
    }
    
    public Object apply(Object text) {
        return Encode.impl(this, text);
    }
}
