/*
 * Curried three-argument function. Given f, g and x, it runs g on x. On the "" case of that result
 * it returns a "" variant that keeps the first component and applies f to the second. The
 * null-flag case is passed on as a null-flag variant. The apply overloads keep early arguments in
 * p0 and p1 until all three are known.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class Selector extends Function{
    private final Object p0;
    private final Object p1;
    
    public Selector(int partials, Object p0, Object p1){
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
    }

    public Selector reset() {
        return new Selector(0, null, null);
    }
    
    public static Object impl(Selector inst, Object arg1, Object arg2, Object arg3){
		var result = ((Function) arg2).apply(arg3);
		Object[] outcome = new Object[]{result, null};
		var success = lux._2._0._0.when((Object[]) result, 0, "");
		// A null from when means result is not the "" case. The null-flag case is tried next, and
		// pm_failure is called when neither matches.
		if (success == null) {
			var failure = lux._2._0._0.when((Object[]) result, 0, null);
			if (failure == null) {
				lux._2._0._0.pm_failure();
			} else {
				outcome = lux._2._0._0.variant(0, null, failure);
			}
		} else {
			// keep the first component, map arg1 over the second
			outcome = lux._2._0._0.variant(0, "", new Object[]{((Object[]) success)[0],
			((Function) arg1).apply(lux._2._0._0.right((Object[]) success, 0))});
		}
		return outcome;
    }
    
    @Override
    public Object apply(Object arg1){
        switch (this.partials){
            case 0:
                return new Selector(this.partials + 1, arg1, null);
            case 1:
                return new Selector(this.partials + 1, p0, arg1);
            default:
                // The third argument completes the call, so impl runs on a fresh instance. For
                // example, Selector.value.apply(f).apply(g).apply(x) reaches impl(_, f, g, x).
                return impl(this.reset(), p0, p1, arg1);
        }
    }
    
    @Override
    public Object apply(Object arg1, Object arg2){
        switch (this.partials){
            case 0:
                return new Selector(this.partials + 2, arg1, arg2);
            case 1:
                return impl(this.reset(), p0, arg1, arg2);
            default:
                // Arguments beyond the third are applied to impl's result, which must then be a
                // Function.
                return ((Function)impl(this.reset(), p0, p1, arg1)).apply(arg2);
        }
    }
    
    @Override
    public Object apply(Object arg1, Object arg2, Object arg3){
        switch (this.partials){
            case 0:
                return impl(this, arg1, arg2, arg3);
            case 1:
                return ((Function)impl(this.reset(), p0, arg1, arg2)).apply(arg3);
            default:
                return ((Function)impl(this.reset(), p0, p1, arg1)).apply(arg2, arg3);
        }
    }
}
