/*
 * Applies a function to a value that is given first, with the function given second. apply with
 * one argument stores the value in first, and the next apply calls impl. Example:
 * ApplyReversedInstance.value.apply(s).apply(p) returns p.apply(s), the same as apply(s, p).
 */
package lux._2._57;

import library.lux.Function;

public final strictfp class ApplyReversed extends Function {
    private final Object first;
    
    public ApplyReversed(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public ApplyReversed reset(){
        return new ApplyReversed(0,null);
    }
    
    public static Object impl(ApplyReversed _self_, Object state, Object parser) {
        return ((Function)(parser)).apply(state);
    }
    
    @Override
    public Object apply(Object state){
        switch(partials){
            case 0: return new ApplyReversed(partials+1,state);
        default: return impl(reset(),first,state);
        }
    }
    
    @Override
    public Object apply(Object state,Object parser){
        switch(partials){
            case 0: return impl(this,state,parser);
        default: return (((Function)(impl(reset(),first,state)))).apply(parser);
        }
    }
}
