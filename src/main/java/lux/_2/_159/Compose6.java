/*
 * Seven-argument curried function that stores up to six early arguments in held0 to held5 and runs
 * impl when the seventh arrives. impl reads a shared array from _33._12.value and takes its
 * element 0 plus what _0.left and _0.right give at index 1. param0 is applied to a Chain10Alt
 * continuation and to the result of _160._16 for the third argument, and join is applied to that.
 * Any arguments past the seventh are applied to impl's result.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Compose6 extends Function
{    
    /**
     * held0 to held5 keep arguments in the order they arrived; each constructor call passes null
     * for the slots at or beyond the new stage.
     */
    private final Object held0;
    private final Object held1;
    private final Object held2;
    private final Object held3;
    private final Object held4;
    private final Object held5;
    
    public Compose6(final int stage0,
                    final Object held0,
                    final Object held1,
                    final Object held2,
                    final Object held3,
                    final Object held4,
                    final Object held5)
    {
        // stage0 is passed to the Function base. apply switches on partials as the number of held
        // slots already filled, and both reset and Compose6Holder use 0.
        super(stage0);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
        this.held3 = held3;
        this.held4 = held4;
        this.held5 = held5;
    }
    
    public Compose6 reset()
    {
        return new Compose6(0, null, null, null, null, null, null);
    }

    /**
     * Parameter order is input, input0 and so on to input5. Held values fill the front of this
     * list, so the first argument ever supplied always arrives as input.
     */
    public static Object impl(final Compose6 self,
                              final Object input, final Object input0, final Object input1, final Object input2, final Object input3, final Object input4, final Object input5)
    {
        // Unpack the three operations stored in the shared record.
        final Object list = lux._2._33._12.value;
        // list must be an Object[], or these casts throw ClassCastException.
        final Object param0 = ((Object[]) list)[0];
        final Object wrap = _0.left((Object[]) list, 1);
        final Object join = _0.right((Object[]) list, 1);
        // Mapping into Chain10Alt: join and param0 become its first and second, and input3, input4
        // and input0 build its Mapper. input5 is passed with that Mapper to the Function
        // ArrayMapLoop returns for list, and wrap, input and input2 go on to Chain5Alt. input1 is
        // used only by _160._16.
        return ((Function) join)
                   .apply(((Function) param0)
                              .apply(new Chain10Alt(join, param0, input5, input3, input4, input0, list, wrap, input, input2),
                                     lux._2._160._16.impl(lux._2._160._18.value, input1)));
    }
    
    @Override
    public Object apply(final Object input5)
    {
        // Example: starting from Compose6Holder, six single applications build stages 1 to 6. The
        // seventh call reaches default and runs impl with held0 to held5 and the new argument.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 1, input5, null, null, null, null, null);
            case 1:
                return new Compose6(partials + 1, held0, input5, null, null, null, null);
            case 2:
                return new Compose6(partials + 1, held0, held1, input5, null, null, null);
            case 3:
                return new Compose6(partials + 1, held0, held1, held2, input5, null, null);
            case 4:
                return new Compose6(partials + 1, held0, held1, held2, held3, input5, null);
            case 5:
                return new Compose6(partials + 1, held0, held1, held2, held3, held4, input5);
            default:
                return impl(reset(), held0, held1, held2, held3, held4, held5, input5);
        }
    }
    
    @Override
    public Object apply(final Object input4, final Object input3)
    {
        // Two arguments: below stage 5 both are stored, and at stage 5 they complete the seven. At
        // stage 6 only input4 is needed, and input3 is applied to impl's result.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 2, input4, input3, null, null, null, null);
            case 1:
                return new Compose6(partials + 2, held0, input4, input3, null, null, null);
            case 2:
                return new Compose6(partials + 2, held0, held1, input4, input3, null, null);
            case 3:
                return new Compose6(partials + 2, held0, held1, held2, input4, input3, null);
            case 4:
                return new Compose6(partials + 2, held0, held1, held2, held3, input4, input3);
            case 5:
                return impl(reset(), held0, held1, held2, held3, held4, input4, input3);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input4)).apply(input3);
        }
    }
    
    @Override
    public Object apply(final Object input3, final Object input2, final Object input)
    {
        // Three arguments: stages 0 to 3 store all three and stage 4 finishes exactly. At stages 5
        // and 6, one or two leftovers are passed to the returned Function.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 3, input3, input2, input, null, null, null);
            case 1:
                return new Compose6(partials + 3, held0, input3, input2, input, null, null);
            case 2:
                return new Compose6(partials + 3, held0, held1, input3, input2, input, null);
            case 3:
                return new Compose6(partials + 3, held0, held1, held2, input3, input2, input);
            case 4:
                return impl(reset(), held0, held1, held2, held3, input3, input2, input);
            case 5:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, input3, input2)).apply(input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input3)).apply(input2, input);
        }
    }
    
    @Override
    public Object apply(final Object input3, final Object input2, final Object input1, final Object input)
    {
        // Four arguments complete the call from stage 3 on. For example, at stage 5 input3 and
        // input2 finish it, and input1 and input are applied to the result.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 4, input3, input2, input1, input, null, null);
            case 1:
                return new Compose6(partials + 4, held0, input3, input2, input1, input, null);
            case 2:
                return new Compose6(partials + 4, held0, held1, input3, input2, input1, input);
            case 3:
                return impl(reset(), held0, held1, held2, input3, input2, input1, input);
            case 4:
                return ((Function) impl(reset(), held0, held1, held2, held3, input3, input2, input1)).apply(input);
            case 5:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, input3, input2)).apply(input1, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input3)).apply(input2, input1, input);
        }
    }
    
    @Override
    public Object apply(final Object input3, final Object input2, final Object input1, final Object input0, final Object input)
    {
        // Five arguments finish the call from stage 2 on; at stage 0 or 1 they are only stored,
        // reaching stage 5 or 6.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 5, input3, input2, input1, input0, input, null);
            case 1:
                return new Compose6(partials + 5, held0, input3, input2, input1, input0, input);
            case 2:
                return impl(reset(), held0, held1, input3, input2, input1, input0, input);
            case 3:
                return ((Function) impl(reset(), held0, held1, held2, input3, input2, input1, input0)).apply(input);
            case 4:
                return ((Function) impl(reset(), held0, held1, held2, held3, input3, input2, input1)).apply(input0, input);
            case 5:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, input3, input2)).apply(input1, input0, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input3)).apply(input2, input1, input0, input);
        }
    }
    
    @Override
    public Object apply(final Object input5, final Object input4, final Object input3, final Object input2, final Object input1, final Object input)
    {
        // Six arguments: stage 0 stores all of them as stage 6, and stage 1 completes the call
        // exactly. Every later stage has leftovers for the result.
        switch(partials)
        {
            case 0:
                return new Compose6(partials + 6, input5, input4, input3, input2, input1, input);
            case 1:
                return impl(reset(), held0, input5, input4, input3, input2, input1, input);
            case 2:
                return ((Function) impl(reset(), held0, held1, input5, input4, input3, input2, input1)).apply(input);
            case 3:
                return ((Function) impl(reset(), held0, held1, held2, input5, input4, input3, input2)).apply(input1, input);
            case 4:
                return ((Function) impl(reset(), held0, held1, held2, held3, input5, input4, input3)).apply(input2, input1, input);
            case 5:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, input5, input4)).apply(input3, input2, input1, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input5)).apply(input4, input3, input2, input1, input);
        }
    }
    
    @Override
    public Object apply(final Object input6, final Object input5, final Object input4, final Object input3, final Object input2, final Object input1, final Object input)
    {
        // Seven arguments always complete the call. At stage 0 impl runs on this directly because
        // nothing is held; at stage k, the last k new arguments are applied to impl's result.
        switch(partials)
        {
            case 0:
                return impl(this, input6, input5, input4, input3, input2, input1, input);
            case 1:
                return ((Function) impl(reset(), held0, input6, input5, input4, input3, input2, input1)).apply(input);
            case 2:
                return ((Function) impl(reset(), held0, held1, input6, input5, input4, input3, input2)).apply(input1, input);
            case 3:
                return ((Function) impl(reset(), held0, held1, held2, input6, input5, input4, input3)).apply(input2, input1, input);
            case 4:
                return ((Function) impl(reset(), held0, held1, held2, held3, input6, input5, input4)).apply(input3, input2, input1, input);
            case 5:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, input6, input5)).apply(input4, input3, input2, input1, input);
            default:
                return ((Function) impl(reset(), held0, held1, held2, held3, held4, held5, input6)).apply(input5, input4, input3, input2, input1, input);
        }
    }
}
