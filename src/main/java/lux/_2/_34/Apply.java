/*
 * Two-argument curried function that runs Handler on arg2. It then maps a Guard, which checks the
 * produced name against arg1, using the functions held in _33._12.value. The mapped value goes to
 * that value's right-of-slot-1 function. A single early argument is kept in p0.
 */
package lux._2._34;

import library.lux.Function;

public final strictfp class Apply extends Function{
    private final Object p0;
    
    public Apply(int partials, Object p0){
        super(partials);
        this.p0 = p0;
    }

    public Apply reset() {
        return new Apply(0, null);
    }
    
    public static Object impl(Apply inst, Object arg1, Object arg2){
        var monad = lux._2._33._12.value;
		var map = ((Object[]) monad)[0];
		var in = lux._2._0._0.left((Object[]) monad, 1);
		// Guard gets arg1 as the expected name, in as what runs on a match, and arg2 as the input
		// quoted in its mismatch error.
		return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) map).apply(new Guard(arg1,
		in,
		arg2),
		Handler.impl(HandlerHolder.value, arg2)));
    }
    
    @Override
    public Object apply(Object arg1){
        switch (this.partials){
            case 0:
                return new Apply(this.partials + 1, arg1);
            default:
                return impl(this.reset(), this.p0, arg1);
        }
    }
    
    @Override
    public Object apply(Object arg1, Object arg2){
        switch (this.partials){
            case 0:
                return impl(this, arg1, arg2);
            default:
                return ((Function)impl(this.reset(), this.p0, arg1)).apply(arg2);
        }
    }
}
