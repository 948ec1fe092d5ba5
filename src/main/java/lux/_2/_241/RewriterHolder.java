/*
 * Shared Rewriter with nothing captured, which Finisher passes to Rewriter.impl as the receiver.
 */
package lux._2._241;

public strictfp class RewriterHolder {
    
    public static final lux._2._241.Rewriter value = new lux._2._241.Rewriter(0, null, null);
    
}
