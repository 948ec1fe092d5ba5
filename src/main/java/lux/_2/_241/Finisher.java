/*
 * One-argument entry point. It runs Rewriter.impl with 0L, the result of lux._2._2._1001.impl on
 * the input, and DefaultValue.value, then hands the resulting pair to lux._2._51._3.impl.
 */
package lux._2._241;

public final strictfp class Finisher extends library.lux.Function {
    
    public Finisher() {
        super(0);
    }
    
    public Finisher reset() {
        return this;
    }
    
    public static java.lang.Object impl(Finisher v, java.lang.Object input) {
        return lux._2._51._3.impl(lux._2._51._4.value, lux._2._241.Rewriter.impl(lux._2._241.RewriterHolder.value, 0L, lux._2._2._1001.impl(lux._2._2._1002.value, input), lux._2._241.DefaultValue.value));
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return Finisher.impl(this, input);
    }
}
