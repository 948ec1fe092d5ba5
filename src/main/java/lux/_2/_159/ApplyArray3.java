/*
 * Four-argument curried function that packs its first three arguments into an array and passes
 * that array with the fourth to the Function in _22.value. The stage starts at 0 in
 * ApplyArray3Holder and counts how many of held0 to held2 are filled. Each apply overload either
 * returns a new instance holding more arguments or, once the total reaches four, calls impl on a
 * reset instance. Arguments beyond the fourth are applied to impl's result, which is cast to
 * Function.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class ApplyArray3 extends Function
{    
    private final Object held0;
    private final Object held1;
    private final Object held2;
    
    public ApplyArray3(final int stage0,
                       final Object held0,
                       final Object held1,
                       final Object held2)
    {
        super(stage0);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public ApplyArray3 reset()
    {
        return new ApplyArray3(0, null, null, null);
    }

    public static Object impl(final ApplyArray3 self,
                              final Object input, final Object input0, final Object input1, final Object input2)
    {
        // The array keeps the order in which arguments were supplied, so held arguments come
        // first.
        return ((Function) _22.value).apply(new Object[]{input, input0, input1}, input2);
    }
    
    @Override
    public Object apply(final Object input2)
    {
        switch(partials)
        {
            case 0:
                return new ApplyArray3(partials + 1, input2, null, null);
            case 1:
                return new ApplyArray3(partials + 1, held0, input2, null);
            case 2:
                return new ApplyArray3(partials + 1, held0, held1, input2);
            default:
                return impl(reset(), held0, held1, held2, input2);
        }
    }
    
    @Override
    public Object apply(final Object input1, final Object input)
    {
        switch(partials)
        {
            case 0:
                return new ApplyArray3(partials + 2, input1, input, null);
            case 1:
                // Stage 1 plus two arguments makes three, still short of four, so a stage 3
                // instance is returned.
                return new ApplyArray3(partials + 2, held0, input1, input);
            case 2:
                return impl(reset(), held0, held1, input1, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, input1)).apply(input);
        }
    }
    
    @Override
    public Object apply(final Object input1, final Object input0, final Object input)
    {
        switch(partials)
        {
            case 0:
                return new ApplyArray3(partials + 3, input1, input0, input);
            case 1:
                return impl(reset(), held0, input1, input0, input);
            case 2:
                return ((Function) impl(reset(), held0, held1, input1, input0)).apply(input);
            default:
                // Example at stage 3: apply(x, y, z) calls _22.value with [held0, held1, held2]
                // and x, then applies the result to y and z.
                return ((Function) impl(reset(), held0, held1, held2, input1)).apply(input0, input);
        }
    }
    
    @Override
    public Object apply(final Object input2, final Object input1, final Object input0, final Object input)
    {
        switch(partials)
        {
            case 0:
                // At stage 0 all four arguments arrive at once, so impl runs directly with nothing
                // held.
                return impl(this, input2, input1, input0, input);
            case 1:
                return ((Function) impl(reset(), held0, input2, input1, input0)).apply(input);
            case 2:
                return ((Function) impl(reset(), held0, held1, input2, input1)).apply(input0, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, input2)).apply(input1, input0, input);
        }
    }
}
