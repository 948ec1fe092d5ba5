/*
 * Continuation step that calls second with a new Chain4 and _66.ExtractInstance.value, then
 * applies first to the result. The Chain4 captures this call's input as its own third field, where
 * it is paired with fifth, so the input reaches the variant that Chain4 builds later.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class Chain5 extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    
    public Chain5(final Object first,
                  final Object second,
                  final Object third,
                  final Object fourth,
                  final Object fifth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public Chain5 reset()
    {
        // Nothing is held between calls, so reset returns the same object.
        return this;
    }

    public static Object impl(final Chain5 self,
                              final Object input)
    {
        return ((Function) self.first)
                  .apply(((Function) self.second)
                             .apply(new Chain4(self.third, self.fourth, input, self.fifth), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
