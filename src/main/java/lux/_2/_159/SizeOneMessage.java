/*
 * Pairs the message text with an ErrorReporter holding the same text; SizeOneCheck uses it when
 * the length is not 1.
 */
package lux._2._159;

public strictfp class SizeOneMessage
{
    public static final Object value = new Object[]{("{library/lux/compiler/language/lux/phase/extension/analysis/lux.character_text_must_be_size_1}\n"),
                                                    new ErrorReporter(("{library/lux/compiler/language/lux/phase/extension/analysis/lux.character_text_must_be_size_1}\n"))};
}
