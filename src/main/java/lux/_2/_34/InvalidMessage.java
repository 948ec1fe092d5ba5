/*
 * Pairs the extension.invalid text with a _9 built from that same text; Guard reports with it.
 */
package lux._2._34;

public strictfp class InvalidMessage {
	public static final Object value = new Object[]{"{library/lux/compiler/language/lux/phase/extension.invalid}\n",
			new _9("{library/lux/compiler/language/lux/phase/extension.invalid}\n")
	};
}
