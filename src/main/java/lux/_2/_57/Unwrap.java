/*
 * Lifts an already computed result into a parser step: impl yields either a failure or a success
 * that leaves the input unchanged. apply stores the result in first until the input arrives.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Unwrap extends Function {
    private final Object first;
    
    public Unwrap(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public Unwrap reset(){
        return new Unwrap(0,null);
    }
    
    public static Object impl(Unwrap _self_, Object result, Object state) {
        // Example: [0, null, e] becomes a new failure holding e, and the state is dropped. Any
        // other shape pairs the state with what _0.when(outcome, 0, "") extracts.
        Object[] outcome = (Object[])(result);
        // tag 0 without the last flag is a failure
        return (outcome[1] == null && ((Integer)(outcome[0])).intValue() == 0)?_0.variant(0, null, outcome[2])
        :_0.variant(0, "", new Object[] { state, _0.when(outcome, 0, "")});
    }
    
    @Override
    public Object apply(Object result){
        switch(partials){
            case 0: return new Unwrap(partials+1,result);
        default: return impl(reset(),first,result);
        }
    }
    
    @Override
    public Object apply(Object result,Object state){
        switch(partials){
            case 0: return impl(this,result,state);
        default: return (((Function)(impl(reset(),first,result)))).apply(state);
        }
    }
}
