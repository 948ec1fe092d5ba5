/*
 * Stateless function that runs Extension on its argument. It maps a Dispatch, built around in from
 * _33._12.value, over that result and flattens it with the same value's right-of-slot-1 function.
 */
package lux._2._34;

import library.lux.Function;

public final strictfp class Handler extends Function{

    public Handler(){
        super(0);
    }
    
    public Handler reset(){
        return this;
    }
    
    public static Object impl(Handler inst, Object arg1){
        var monad = lux._2._33._12.value;
		var map = ((Object[]) monad)[0];
		var in = lux._2._0._0.left((Object[]) monad, 1);
		return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) map).apply(new Dispatch(in),
		Extension.impl(ExtensionHolder.value, arg1)));
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
