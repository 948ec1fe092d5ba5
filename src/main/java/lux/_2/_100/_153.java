package lux._2._100;

import library.lux.Function;

public final strictfp class _153 extends Function {
    public _153() { super(0); }
    public _153 reset(){ return this; }
    /**
     * A link flag is the one byte that _141 writes, so a success is {rest, that byte}.
     */
    public static Object impl(_153 obj, Object state) {
        return lux._2._176.ReadByte.impl(lux._2._176.ReadByteHolder.value, state);
    }
    
    public Object apply(Object state) {
        return _153.impl(this, state);
    }
}
