package lux._2._100;

import library.lux.Function;

public final strictfp class _55 extends Function {
    public _55() {
        super(0);
    }

    public lux._2._100._55 reset() {
        return this;
    }
    
    public static Object impl(final lux._2._100._55 lux$_2$_100$_55, Object lux$_2$_100$_55$input0) {
        // A checksum is held as the text of its field, so the text is the checksum itself.
        return lux$_2$_100$_55$input0;
    }
    
    @Override
    public Object apply(Object lux$_2$_100$_55$input0) {
        return impl(this, lux$_2$_100$_55$input0);
    }
    
}
