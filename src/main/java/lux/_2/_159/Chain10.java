/*
 * Single-argument closure over ten values that runs one step of a chain. It applies third to fifth
 * and fourth, then feeds that result into the Function that _160._9 builds from a ".array" variant
 * carrying sixth and seventh. That output goes to second together with a new Chain7 continuation,
 * and first is applied to what second returns. The Chain7 receives first and second again, along
 * with third, eighth, fifth, ninth and tenth, so the same pair of functions drives the next step.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Chain10 extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;
    
    public Chain10(final Object first,
                   final Object second,
                   final Object third,
                   final Object fourth,
                   final Object fifth,
                   final Object sixth,
                   final Object seventh,
                   final Object eighth,
                   final Object ninth,
                   final Object tenth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
    
    public Chain10 reset()
    {
        // Chain10 holds no partial arguments, so reset can return the same instance.
        return this;
    }

    public static Object impl(final Chain10 self,
                              final Object input)
    {
        // Java evaluates the arguments to second from left to right, so the Chain7 is built before
        // third is called. fifth is passed ahead of fourth, the reverse of their field order.
        return (((Function) self.first)
                    .apply(((Function) self.second)
                               .apply(new Chain7(self.first, self.second, self.third, self.eighth, self.fifth, self.ninth, self.tenth),
                                      ((Function) ((Function) lux._2._160._9.impl(lux._2._160._12.value, 
                                                                                  _0.variant(0, 
                                                                                             null, 
                                                                                             new Object[]{".array",
                                                                                                          new Object[]{new Object[]{false, self.sixth}, 
                                                                                                                       new Object[]{true, self.seventh}}})))
                                        .apply(((Function) self.third)
                                                   .apply(self.fifth,
                                                          self.fourth))))));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
