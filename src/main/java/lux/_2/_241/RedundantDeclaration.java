/*
 * Error identifier paired with a RegisterError built from the same text, which RegisterCheck uses
 * in its failure branch.
 */
package lux._2._241;

public strictfp class RedundantDeclaration {
    
    public static final java.lang.Object value = new java.lang.Object[] {"{library/lux/compiler/language/lux/phase/synthesis/variable.redundant_declaration}\n", new lux._2._241.RegisterError("{library/lux/compiler/language/lux/phase/synthesis/variable.redundant_declaration}\n")};
    
}
