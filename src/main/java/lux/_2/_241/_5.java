package lux._2._241;

import library.lux.Function;

/**
 * Renumbers a register once the register removed has been taken out: those above it move down by
 * one, the others keep their number.
 */
public final strictfp class _5 extends Function {
    private final Object removed;
    public _5(int partials, Object removed) { super(partials); this.removed = removed; }
    public _5 reset(){ return new _5(0, null); }
    public static Object impl(_5 v, Object removed, Object register) {
        long number = ((Long) register).longValue();
        return number > ((Long) removed).longValue() ? number - 1L : number;}
    @Override
    public Object apply(Object x){
        switch (partials) {
            case 0: return new _5(partials + 1, x);
            default: return impl(reset(), removed, x);
        }
    }
    @Override
    public Object apply(Object x, Object y){
        switch (partials) {
            case 0: return impl(this, x, y);
            default: return ((Function) impl(reset(), removed, x)).apply(y);
        }
    }
}
