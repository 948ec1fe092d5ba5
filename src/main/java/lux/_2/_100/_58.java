/*
 * Sums the bytes of an array as unsigned values, the total that _61 turns into a header checksum.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _58 extends Function {
    public _58() {
        super(0);
    }

    public lux._2._100._58 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._58 lux$_2$_100$_58, Object lux$_2$_100$_58$input0) {
        // Each byte counts as unsigned, so byte -1 adds 255.
        long sum = 0L;
        for (byte each : (byte[]) lux$_2$_100$_58$input0) {
            // Masking with 255 keeps each term in 0..255, so the bytes {1, -1} sum to 256.
            sum += each & 255L;
        }
        return sum;
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_58$input0) {
        return impl(this, lux$_2$_100$_58$input0);
    }
    
}
