/*
 * Closure holding one function, next. Each call tags its argument as variant(0, "", arg1) and
 * returns whatever next gives back. Alternative builds one around the left of its branches slot 1.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class Continuation extends Function{
    private final Object next;
    
    public Continuation(Object next){
        super(0);
        this.next = next;
    }

    public Continuation reset() {
        return this;
    }
    
    public static Object impl(Continuation inst, Object arg1){
        var inst_next = inst.next;
		return ((Function) inst_next).apply(lux._2._0._0.variant(0, "", arg1));
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
