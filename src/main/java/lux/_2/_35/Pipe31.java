package lux._2._35;

import library.lux.Function;

/** One-argument closure that passes a Pipe32 step into the captured stage. */
public final strictfp class Pipe31 extends Function {
   
    /**
     * The four Object fields are handed to Pipe32 in this order, so Pipe32 sees first as outer,
     * second as key, third as fn and fourth as args.
     */
    private final Object outer;
    private final Object stage;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    
    public Pipe31(final Object outer, final Object stage, final Object first, final Object second, final Object third, final Object fourth) {
        super(0);
        this.outer = outer;
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public Pipe31 reset() {
        return this;
    }
    
    /**
     * The argument is ignored. The stage is applied to a new Pipe32 and to lux._2._66.ExtractInstance.value,
     * and outer receives whatever the stage returns.
     */
    public static Object impl(final Pipe31 v, final Object arg) {
        return ((Function)v.outer).apply(((Function)v.stage).apply(new Pipe32(v.first, v.second, v.third, v.fourth), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
