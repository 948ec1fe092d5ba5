/*
 * Continuation step built by Chain10Alt. In the Chain4Alt it creates, third becomes the function
 * finally called, fourth is applied to fifth, and this call's input sits in the last slot of the
 * nested array.
 */
package lux._2._159;

import library.lux.Function;

/**
 * Same shape as Chain5: first is applied to what second returns for a new continuation and
 * _66.ExtractInstance.value.
 */
public final strictfp class Chain5Alt extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    
    public Chain5Alt(final Object first,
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
    
    public Chain5Alt reset()
    {
        return this;
    }

    public static Object impl(final Chain5Alt self,
                              final Object input)
    {
        // Unlike Chain5, the input goes into the last constructor slot of the new Chain4Alt rather
        // than the third.
        return ((Function) self.first)
                  .apply(((Function) self.second)
                             .apply(new Chain4Alt(self.third, self.fourth, self.fifth, input), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
