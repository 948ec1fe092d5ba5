package lux._2._9;

import library.lux.Function;

public final strictfp class _4 extends Function {
    public _4() { super(0); }
    public _4 reset(){ return this; }
    /**
     * An IO is the computation itself, a Function run by applying it to a dummy argument, so the
     * computation is returned as it is and nothing runs yet.
     */
    public static Object impl(_4 obj, Object computation) {
        return computation;
    }
    
    public Object apply(Object computation) {
        return _4.impl(this, computation);
    }
}
