package lux._2._223;

/**
 * An array holding a message and a SyntaxErrorReporter built with that same message.
 */
public strictfp class InvalidSyntax {
	public static final Object  value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis.invalid}\n",new SyntaxErrorReporter("{library/lux/compiler/language/lux/phase/analysis.invalid}\n")};
}
