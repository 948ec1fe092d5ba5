package lux._2._9;

import library.lux.Function;

public final strictfp class Join extends Function {
    public Join() { super(0); }
    public Join reset(){ return this; }
    /**
     * Join for IO: an IO that runs the outer IO and then the IO it gives.
     */
    public static Object impl(Join obj, Object io) {
        return new Joined(io);
    }
    
    public Object apply(Object io) {
        return Join.impl(this, io);
    }
}
