/*
 * Error identifier paired with an UnknownRegisterError built from the same text, which
 * RegisterCheckInverse uses in its error branch.
 */
package lux._2._241;

public strictfp class UnknownRegister {
    
    public static final java.lang.Object value = new java.lang.Object[] {"{library/lux/compiler/language/lux/phase/synthesis/variable.unknown_register}\n", new lux._2._241.UnknownRegisterError("{library/lux/compiler/language/lux/phase/synthesis/variable.unknown_register}\n")};
    
}
