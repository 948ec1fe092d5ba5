/*
 * Chains two steps through currying. apply collects the parser and the morphism into new
 * BindMapped objects, and the third argument, the input, triggers impl. The morphism runs only
 * after the parser succeeds, and it gets only the remaining input, not the parser's value.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Runs the first parser, then the second on the remaining input, keeping only the second's outcome.
public final strictfp class BindMapped extends Function {
    private final Object first;
    private final Object second;
    
    public BindMapped(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public BindMapped reset(){
        return new BindMapped(0,null,null);
    }
    
    /**
     * A failure from either step is rebuilt as a new tag-0 variant with a null flag that carries
     * the same error. A parser result that is neither a success nor an error calls _0.pm_failure
     * and falls back to null. The morphism's result is not checked for success, so any shape that
     * is not an error passes through as the same array. Example: the parser gives [rest, v], the
     * morphism runs on rest, and its result is returned.
     */
    public static Object impl(BindMapped _self_, Object parser, Object morphism, Object state) {
        Object[] it = (Object[])((Function)(parser)).apply(state);
        Object success = _0.when(it, 0, "");
        if (success == null) {
            Object error = _0.when(it, 0, null);
            if (error == null) {
                _0.pm_failure();
                return null;
            }
            return _0.variant(0, null, error);
        }
        Object[] next = (Object[])((Function)(morphism)).apply(((Object[])(success))[0]);
        Object error = _0.when(next, 0, null);
        return (error == null)?next:_0.variant(0, null, error);
    }
    
    @Override
    public Object apply(Object parser){
        switch(partials){
            case 0: return new BindMapped(partials+1,parser,null);
            case 1: return new BindMapped(partials+1,first,parser);
        default: return impl(reset(),first,second,parser);
        }
    }
    
    @Override
    public Object apply(Object parser,Object morphism){
        switch(partials){
            case 0: return new BindMapped(partials+2,parser,morphism);
            case 1: return impl(reset(),first,parser,morphism);
        default: return (((Function)(impl(reset(),first,second,parser)))).apply(morphism);
        }
    }
    
    @Override
    public Object apply(Object parser,Object morphism,Object state){
        switch(partials){
            case 0: return impl(this,parser,morphism,state);
            case 1: return (((Function)(impl(reset(),first,parser,morphism)))).apply(state);
        default: return (((Function)(impl(reset(),first,second,parser)))).apply(morphism,state);
        }
    }
}
