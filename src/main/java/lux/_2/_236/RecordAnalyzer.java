/*
 * Curried entry point of a five-argument analysis. apply calls of any arity collect arguments in
 * first..fourth and count them in partials; impl runs once five are known. impl takes map and join
 * from the monad in lux._2._33._12 and returns join(map(RecordAnalyzerStage1, CheckInstance)).
 * That starts a chain of continuations (Stage1, Stage2, Stage3, RecordCaseAnalyzer), each of which
 * keeps earlier values and adds the one it receives. The chain also carries this analyzer with its
 * first four arguments bound, so later cases can rerun it by supplying only the fifth.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class RecordAnalyzer extends Function {
    /**
     * Arguments gathered so far; only the first partials of them are meaningful, and the rest stay
     * null.
     */
    private final Object first, second, third, fourth;
    public RecordAnalyzer(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
        super(partials); 
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }
    /**
     * A new instance with no stored arguments, so impl is always handed an unapplied self.
     */
    public RecordAnalyzer reset() { return new RecordAnalyzer(0, null, null, null, null); }
    
    /**
     * Every call to impl here passes reset() or a partials-0 this. So self.apply with four
     * arguments below builds a new RecordAnalyzer with partials 4 that still needs only a fifth
     * argument.
     */
    public static Object impl(RecordAnalyzer self, Object variant, Object tagged, Object Inferences, Object Phase, Object sequence) {
        Object monad = lux._2._33._12.value;
        // the monad is a nested pair: [map, [pure, join]]
        Object[] monadFrame = new Object[]{monad, null};
        Object map = ((Object[])monadFrame[0])[0];
        Object pure = lux._2._0._0.left(((Object[])monadFrame[0]), 1);
        // The temporary arrays only carry values. (new Object[]{pure, monadFrame})[1] is
        // monadFrame itself, so join is read from the monad pair and not from pure.
        Object[] joinFrame = (Object[])(new Object[]{pure, monadFrame})[1];
        Object joinValue = lux._2._0._0.right(((Object[])joinFrame[0]), 1);
        Object join = (new Object[]{joinValue, joinFrame})[0];
        
        // Stage1 receives join, map, the monad, Inferences, sequence, Phase, variant and tagged,
        // plus the four-argument copy of this analyzer that later stages use to rerun the
        // analysis.
        return ((Function)join).apply(((Function)map).apply(
            new RecordAnalyzerStage1(join, map, monad, Inferences, sequence, Phase, variant, tagged, self.apply(variant, tagged, Inferences, Phase)),
            lux._2._66.CheckInstance.value));
    }
    
    @Override
    public Object apply(Object arg0) {
        // partials counts the stored arguments. In the default case four are stored, so this one
        // argument is the fifth and impl runs.
        switch (this.partials) {
        case 0:
            return new RecordAnalyzer(this.partials + 1, arg0, null, null, null);
        case 1:
            return new RecordAnalyzer(this.partials + 1, this.first, arg0, null, null);
        case 2:
            return new RecordAnalyzer(this.partials + 1, this.first, this.second, arg0, null);
        case 3:
            return new RecordAnalyzer(this.partials + 1, this.first, this.second, this.third, arg0);
        default:
            return impl(reset(), this.first, this.second, this.third, this.fourth, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
        case 0:
            return new RecordAnalyzer(this.partials + 2, arg0, arg1, null, null);
        case 1:
            return new RecordAnalyzer(this.partials + 2, this.first, arg0, arg1, null);
        case 2:
            return new RecordAnalyzer(this.partials + 2, this.first, this.second, arg0, arg1);
        case 3:
            // Example: with three stored, apply(a, b) completes the five as first, second, third,
            // a, b.
            return impl(reset(), this.first, this.second, this.third, arg0, arg1);
        default:
            // With four stored, arg0 completes the call and arg1 is applied to the result of impl,
            // so that result must be a Function.
            return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
        case 0:
            return new RecordAnalyzer(this.partials + 3, arg0, arg1, arg2, null);
        case 1:
            return new RecordAnalyzer(this.partials + 3, this.first, arg0, arg1, arg2);
        case 2:
            return impl(reset(), this.first, this.second, arg0, arg1, arg2);
        case 3:
            return ((Function)impl(reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2);
        default:
            return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2);
        }
    }

    @Override 
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
        case 0: return new RecordAnalyzer(this.partials + 4, arg0, arg1, arg2, arg3);
        case 1: return impl(reset(), this.first, arg0, arg1, arg2, arg3);
        case 2: return ((Function)impl(reset(), this.first, this.second, arg0, arg1, arg2)).apply(arg3);
        case 3: return ((Function)impl(reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2, arg3);
        default: return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2, arg3);
        }
    }
    
    @Override 
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { 
        switch (this.partials) {
        // partials is 0 here, so this is already unapplied and is passed as self without calling
        // reset.
        case 0: return impl(this, arg0, arg1, arg2, arg3, arg4);
        case 1: return ((Function)impl(reset(), this.first, arg0, arg1, arg2, arg3)).apply(arg4);
        case 2: return ((Function)impl(reset(), this.first, this.second, arg0, arg1, arg2)).apply(arg3, arg4);
        case 3: return ((Function)impl(reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2, arg3, arg4);
        default: return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }
}
