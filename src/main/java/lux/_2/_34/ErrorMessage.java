/*
 * Pairs the extension.error text with an ErrorHandler holding that same text.
 */
package lux._2._34;

public strictfp class ErrorMessage {
	public static final Object value = new Object[]{"{library/lux/compiler/language/lux/phase/extension.error}\n",
			new ErrorHandler("{library/lux/compiler/language/lux/phase/extension.error}\n")
	};
}
