/*
 * Stateless function that runs _95._7 over its argument. It maps a Chain over the result with the
 * functions read from _33._12.value, then flattens the mapped value with that value's
 * right-of-slot-1 function, which also serves as Chain's next.
 */
package lux._2._34;

import library.lux.Function;

public final strictfp class Extension extends Function{
    
    public Extension(){
        super(0);
    }

    public Extension reset(){
        return this;
    }
    
    public static Object impl(Extension inst, Object arg1){
        var monad = lux._2._33._12.value;
		var map = ((Object[]) monad)[0];
		var in = lux._2._0._0.left((Object[]) monad, 1);
		var join = lux._2._0._0.right((Object[]) monad, 1);
		return ((Function) join).apply(((Function) map).apply(new Chain(join, map, in),
		lux._2._95._7.impl(lux._2._95._9.value, arg1)));
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
