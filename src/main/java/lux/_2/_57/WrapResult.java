/*
 * Turns _91.impl over a parser and an input into a parser outcome. apply stores the parser in
 * first and calls impl once the input comes.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class WrapResult extends Function {
    private final Object first;
    
    public WrapResult(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public WrapResult reset(){
        return new WrapResult(0,null);
    }
    
    /**
     * Whatever _91.impl returns is placed whole inside a tag-0 variant with a "" flag, since impl
     * has no failure branch of its own.
     */
    public static Object impl(WrapResult _self_, Object parser, Object state) {
        return _0.variant(0, "", _91.impl(LoopValue.value, parser, state));
    }
    
    @Override
    public Object apply(Object parser){
        switch(partials){
            case 0: return new WrapResult(partials+1,parser);
        default: return impl(reset(),first,parser);
        }
    }
    
    @Override
    public Object apply(Object parser,Object state){
        switch(partials){
            case 0: return impl(this,parser,state);
        default: return (((Function)(impl(reset(),first,parser)))).apply(state);
        }
    }
}
