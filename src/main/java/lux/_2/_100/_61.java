package lux._2._100;

import library.lux.Function;

public final strictfp class _61 extends Function {
    public _61() {
        super(0);
    }

    public lux._2._100._61 reset() {
        return this;
    }
    
    /**
     * The checksum of an encoded header: the sum of its bytes as six octal digits, then a NUL and
     * _8, as long as the placeholder _57.
     */
    public static Object impl(final lux._2._100._61 lux$_2$_100$_61, Object lux$_2$_100$_61$input0) {
        String digits = (String) ((Function) ((Object[]) lux._2._19._121.value)[0]).apply(((Function) _59.value).apply(lux$_2$_100$_61$input0));
        StringBuilder checksum = new StringBuilder();
        for (long missing = (Long) lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, _57.value) - (Long) _121.value - (Long) _122.value - digits.length(); missing > 0; missing--) {
            checksum.append('0');
        }
        return checksum.append(digits).append((String) lux._2._14.Combined.value).append((String) _8.value).toString();
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_61$input0) {
        return impl(this, lux$_2$_100$_61$input0);
    }
    
}
