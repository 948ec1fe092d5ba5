/*
 * Closure over fallback, branches and input that inspects a two-slot array argument. A pair with
 * null in slot 1 and Integer 0 in slot 0 maps a Continuation over input with the function in
 * branches slot 0, then passes that to the function at the right of branches slot 1. Any other
 * pair goes to fallback as a null-flag variant built from the pair.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class Alternative extends Function{
    private final Object fallback;
    private final Object branches;
    private final Object input;
    
    public Alternative(Object fallback, Object branches, Object input){
        super(0);
        this.fallback = fallback;
        this.branches = branches;
        this.input = input;
    }

    public Alternative reset() {
        return this;
    }
    
    public static Object impl(Alternative inst, Object arg1){
        var inst_fallback = inst.fallback;
		var inst_branches = inst.branches;
		var inst_input = inst.input;
		var pair = (Object[]) arg1;
		if (pair[1] == null && ((Integer) pair[0]).intValue() == 0) {
			var map = ((Object[]) inst_branches)[0];
			var in = lux._2._0._0.left((Object[]) inst_branches, 1);
			return ((Function) lux._2._0._0.right((Object[]) inst_branches, 1)).apply(((Function) map).apply(new Continuation(in),
			inst_input));
		}
		return ((Function) inst_fallback).apply(lux._2._0._0.variant(0, null, lux._2._0._0.when(pair, 0, "")));
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
