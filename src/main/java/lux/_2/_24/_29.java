package lux._2._24;

import library.lux.Function;

import lux._2._14.Equals;
import lux._2._14.EqualsOp;

/**
 * Curried two-argument step used for the parenthesised case of _28. partials is 1 when element is
 * already held in partial.
 */
public final strictfp class _29 extends Function {
	private final Object format;
	private final Object partial;
	
	public _29(final Object format, final int applied, final Object partial){
		super(applied);
		this.format = format;
		this.partial = partial;
	}
	
	public _29 reset(){
		return new _29(format, 0, null);
	}

	// Formats the element and appends it to the accumulated text, space-separated.
	public static Object impl(final _29 self, final Object element, final Object total){
		final Object formatted = ((Function)self.format).apply(element);
		// When the Equals check of "" against total holds, the formatted element is returned with no
		// separator.
		if((Boolean)Equals.impl(EqualsOp.value, "", total)){
			return formatted;
		}
		final String text = (String)formatted;
		final String prefix = (String)total;
		// total "a" and text "b" give "a b", capacity 3. formatted must be a String here.
		return new StringBuilder(text.length() + " ".length() + prefix.length()).append(prefix).append(" ").append(text).toString();
	}

	@Override
	public Object apply(final Object element){
		// A lone argument is stored; the next call supplies total.
		switch(partials){case 0: return new _29(format, partials + 1, element);}
		
		return impl(reset(), partial, element);
	}

	@Override
	public Object apply(final Object element, final Object total){
		switch(partials){case 0: return impl(_29.this, element, total);}
		
		return ((Function)impl(reset(), partial, element)).apply(total);
	}
}
