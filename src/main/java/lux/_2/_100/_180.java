package lux._2._100;

import library.lux.Function;

public final strictfp class _180 extends Function {
    public _180() { super(0); }
    public _180 reset(){ return this; }
    /**
     * A mode is written as the small number of its bits by _163, so it is read back by _45.
     */
    public static Object impl(_180 obj, Object state) {
        return _45.impl(_48.value, state);
    }
    
    public Object apply(Object state) {
        return _180.impl(this, state);
    }
}
