/*
 * Three-argument curried version of ApplyArray1: the first two arguments become a two-element
 * array, which is passed with the third to _22.value. Each apply overload either stores the new
 * arguments in a fresh instance at a higher stage or, once three are present, calls impl and feeds
 * any surplus arguments to its result. The fields are final, so an instance is never changed after
 * construction.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class ApplyArray2 extends Function
{    
    private final Object held0;
    private final Object held1;
    
    public ApplyArray2(final int stage0,
                       final Object held0,
                       final Object held1)
    {
        super(stage0);
        this.held0 = held0;
        this.held1 = held1;
    }
    
    public ApplyArray2 reset()
    {
        return new ApplyArray2(0, null, null);
    }

    public static Object impl(final ApplyArray2 self,
                              final Object input, final Object input0, final Object input1)
    {
        return ((Function) _22.value).apply(new Object[]{input, input0}, input1);
    }
    
    @Override
    public Object apply(final Object input1)
    {
        switch(partials)
        {
            case 0:
                return new ApplyArray2(partials + 1, input1, null);
            case 1:
                // Example: apply(a) on a stage 0 instance gives stage 1 holding a, and apply(b)
                // gives stage 2 holding a and b. apply(c) then calls _22.value with [a, b] and c.
                return new ApplyArray2(partials + 1, held0, input1);
            default:
                return impl(reset(), held0, held1, input1);
        }
    }
    
    @Override
    public Object apply(final Object input0, final Object input)
    {
        switch(partials)
        {
            case 0:
                return new ApplyArray2(partials + 2, input0, input);
            case 1:
                return impl(reset(), held0, input0, input);
            default:
                // Stage 2 needs only one more argument, so input0 completes the call and input
                // goes to the returned Function.
                return ((Function) impl(reset(), held0, held1, input0)).apply(input);
        }
    }
    
    @Override
    public Object apply(final Object input0, final Object input1, final Object input)
    {
        switch(partials)
        {
            case 0:
                return impl(this, input0, input1, input);
            case 1:
                return ((Function) impl(reset(), held0, input0, input1)).apply(input);
            default:
                return ((Function) impl(reset(), held0, held1, input0)).apply(input1, input);
        }
    }
}
