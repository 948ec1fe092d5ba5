package lux._2._34;

import library.lux.Function;

import lux._2._14.ConcatPair;

/**
 * Holds one message text. Each call passes the text and arg1 to the function at the right of slot
 * 0 of ConcatPair.value.
 */
public final strictfp class ErrorHandler extends Function{
    private final Object message;
    
    public ErrorHandler(Object message){
        super(0);
        this.message = message;
    }
    
    public ErrorHandler reset(){
        return this;
    }
    
    public static Object impl(ErrorHandler inst, Object arg1){
        var inst_message = inst.message;
		return ((Function) lux._2._0._0.right((Object[]) ConcatPair.value, 0)).apply(inst_message, arg1);
    }
    
    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
