/*
 * Produces the part of the input left after an offset. UnconsumedInputFormatter uses it to fill
 * its "Remaining input" entry. It takes two arguments, either both in one apply call or one at a
 * time.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._14.SubstringTail;
import lux._2._14.SubstringTailHolder;

public final strictfp class Combine extends Function{
    private final Object arg0;

    /**
     * The partials count records how many arguments have been stored: 0 means none, and 1 means
     * arg0 holds the first.
     */
    public Combine(int ignore$, Object arg0){
        super(ignore$);
        this.arg0 = arg0;
    }

    public Combine reset(){
        return new Combine(0, null);
    }

    /**
     * The two arguments go through SubstringTail first, and _24 gets that result.
     */
    public static Object impl(Combine function, Object arg0, Object arg1){
        return lux._2._13._24.impl(lux._2._13._25.value, SubstringTail.impl(SubstringTailHolder.value, arg0, arg1));
    }

    @Override
    public Object apply(Object arg0){
        // One argument at count 0 is stored for later; at count 1 it completes the call together
        // with the stored one.
        switch (this.partials){
            case 0:
                return new Combine(this.partials + 1, arg0);
            default:
                return (Combine.impl(this.reset(), this.arg0, arg0));
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1){
        switch (this.partials){
            case 0:
                return (Combine.impl(this, arg0, arg1));
            default:
                // An extra argument past the two that impl takes is applied to impl's result,
                // which must then be a Function.
                return ((Function)(Combine.impl(this.reset(), this.arg0, arg0))).apply(arg1);
        }
    }
}
