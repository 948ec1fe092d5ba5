/*
 * Combines two parsers through currying. apply stores the first two arguments in first and second,
 * building a new Bind at each partial step, and calls impl once the input arrives. The stored
 * slots are final, so applying a partial Bind again builds a new object instead of changing the
 * old one.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Tries the first parser and, if it fails, runs the second one on the same input.
public final strictfp class Bind extends Function {
    private final Object first;
    private final Object second;
    
    public Bind(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public Bind reset(){
        return new Bind(0,null,null);
    }
    
    /**
     * The first parser's result is returned only when _0.when(it, 0, null) finds nothing. Both
     * branches get the same untouched state, so the fallback never sees input that the first
     * parser consumed.
     */
    public static Object impl(Bind _self_, Object parser, Object continuation, Object state) {
        Object[] it = (Object[])((Function)(parser)).apply(state);
        if (_0.when(it, 0, null) != null) {
            return ((Function)(continuation)).apply(state);
        } else {
            return it;
        }
    }
    
    @Override
    public Object apply(Object parser){
        switch(partials){
            case 0: return new Bind(partials+1,parser,null);
            case 1: return new Bind(partials+1,first,parser);
        default: return impl(reset(),first,second,parser);
        }
    }
    
    @Override
    public Object apply(Object parser,Object continuation){
        switch(partials){
            case 0: return new Bind(partials+2,parser,continuation);
            case 1: return impl(reset(),first,parser,continuation);
        default: return (((Function)(impl(reset(),first,second,parser)))).apply(continuation);
        }
    }
    
    @Override
    public Object apply(Object parser,Object continuation,Object state){
        switch(partials){
            case 0: return impl(this,parser,continuation,state);
            case 1: return (((Function)(impl(reset(),first,parser,continuation)))).apply(state);
        default: return (((Function)(impl(reset(),first,second,parser)))).apply(continuation,state);
        }
    }
}
