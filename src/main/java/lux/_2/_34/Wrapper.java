/*
 * Closure holding a name, next. Each call looks it up with _98._9 in left(arg1, 2) of its
 * argument. Lookup maps one over its first lookup step.
 */
package lux._2._34;

import library.lux.Function;

public final strictfp class Wrapper extends Function{
    private final Object next;
    
    public Wrapper(Object next){
        super(0);
        this.next = next;
    }

    public Wrapper reset() {
        return this;
    }
    
    public static Object impl(Wrapper inst, Object arg1){
        var inst_next = inst.next;
		return lux._2._98._9.impl(lux._2._98._11.value,
		inst_next,
		lux._2._0._0.left((Object[]) arg1, 2));
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
