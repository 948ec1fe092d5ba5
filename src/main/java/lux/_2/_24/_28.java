/*
 * Turns a form into text by testing its variant tag in turn with _0.when. Tags 0–4 and 6 hand the
 * content to element 0 of a codec value, and tag 5 hands it to DelimitedChar.value. Tag 7, tag 8
 * with null, and tag 8 with the empty string fold the content through _1.value using the steps
 * _29, _30 or _31, which recurse into this formatter, then wrap the joined text in (), {} or [].
 * Any other form reaches _0.pm_failure.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.DelimitedChar;
import lux._2._19._149;
import lux._2._63.SignedParsers;
import lux._2._77._105;
import lux._2._78._107;
import lux._2._92.BitCodec;
import lux._2._94.NameCodec;

public final strictfp class _28 extends Function {
	
	public _28(){
		super(0);
	}
	
	public _28 reset(){
		return this;
	}

	// Formats a form by dispatching on its variant tag.
	public static Object impl(final _28 self, final Object form){
		// The form becomes element 0 of a pair, and output starts as that pair; each matching
		// branch overwrites it.
		final Object[] scrutinee = new Object[]{form, null};
		Object output = scrutinee;
		final Object tag0;
		// A non-null result from _0.when for tag 0 selects this branch; matched is the match array
		// itself, so content is _0.right applied at index 0 to the value _0.when returned.
		if((tag0 = _0.when((Object[])scrutinee[0], 0, (Object)null)) != null){
			final Object[] match = new Object[]{tag0, scrutinee};
			final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
			final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
			final Object[] codec = new Object[]{BitCodec.value, null};
			// encode is element 0 of the codec array; tags 1 to 4 and 6 below repeat this with
			// their own codec values.
			final Object encode = ((Object[])codec[0])[0];
			_0.right((Object[])codec[0], 0);
			output = ((Function)encode).apply(content);
		}
		else{
			final Object tag1;
			if((tag1 = _0.when((Object[])scrutinee[0], 1, (Object)null)) != null){
				final Object[] match = new Object[]{tag1, scrutinee};
				final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
				final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
				final Object[] codec = new Object[]{_149.value, null};
				final Object encode = ((Object[])codec[0])[0];
				_0.right((Object[])codec[0], 0);
				output = ((Function)encode).apply(content);
			}
			else{
				final Object tag2;
				if((tag2 = _0.when((Object[])scrutinee[0], 2, (Object)null)) != null){
					final Object[] match = new Object[]{tag2, scrutinee};
					final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
					final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
					final Object[] codec = new Object[]{SignedParsers.value, null};
					final Object encode = ((Object[])codec[0])[0];
					_0.right((Object[])codec[0], 0);
					output = ((Function)encode).apply(content);
				}
				else{
					final Object tag3;
					if((tag3 = _0.when((Object[])scrutinee[0], 3, (Object)null)) != null){
						final Object[] match = new Object[]{tag3, scrutinee};
						final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
						final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
						final Object[] codec = new Object[]{_105.value, null};
						final Object encode = ((Object[])codec[0])[0];
						_0.right((Object[])codec[0], 0);
						output = ((Function)encode).apply(content);
					}
					else{
						final Object tag4;
						if((tag4 = _0.when((Object[])scrutinee[0], 4, (Object)null)) != null){
							final Object[] match = new Object[]{tag4, scrutinee};
							final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
							final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
							final Object[] codec = new Object[]{_107.value, null};
							final Object encode = ((Object[])codec[0])[0];
							_0.right((Object[])codec[0], 0);
							output = ((Function)encode).apply(content);
						}
						else{
							// Tag 6 is tested before tag 5, so NameCodec's branch is checked
							// first.
							final Object tag6;
							if((tag6 = _0.when((Object[])scrutinee[0], 6, (Object)null)) != null){
								final Object[] match = new Object[]{tag6, scrutinee};
								final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
								final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
								final Object[] codec = new Object[]{NameCodec.value, null};
								final Object encode = ((Object[])codec[0])[0];
								_0.right((Object[])codec[0], 0);
								output = ((Function)encode).apply(content);
							}
							else{
								final Object tag5;
								if((tag5 = _0.when((Object[])scrutinee[0], 5, (Object)null)) != null){
									final Object[] match = new Object[]{tag5, scrutinee};
									final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
									final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
									// Tag 5 has no codec array; DelimitedChar.value is applied to the
									// content directly.
									output = ((Function)DelimitedChar.value).apply(content);
								}
								else{
									final Object tag7;
									if((tag7 = _0.when((Object[])scrutinee[0], 7, (Object)null)) != null){
										final Object[] match = new Object[]{tag7, scrutinee};
										final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
										final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
										// self is passed as the step's format, so each element is
										// formatted by this same impl and nested forms recurse.
										// The fold starts from the empty string, which _29 treats
										// as no text yet, so the parts a and b joined in that
										// order give "a b".
										final String inner = (String)((Function)_1.value).apply(new _29(self, 0, null), "", content);
										// The builder is sized to exactly the two parentheses plus
										// the inner text, so "a b" becomes "(a b)".
										output = new StringBuilder("(".length() + inner.length() + ")".length()).append("(").append(inner).append(")").toString();
									}
									else{
										final Object tag8;
										if((tag8 = _0.when((Object[])scrutinee[0], 8, (Object)null)) != null){
											final Object[] match = new Object[]{tag8, scrutinee};
											final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
											final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
											// This is the same fold as tag 7 but with the step
											// _30, which joins the same way; only the braces
											// differ.
											final String inner = (String)((Function)_1.value).apply(new _30(self, 0, null), "", content);
											output = new StringBuilder("{".length() + inner.length() + "}".length()).append("{").append(inner).append("}").toString();
										}
										else{
											final Object tag8b;
											// This is reached only when tag 8 with null gave no
											// match; tag 8 with the empty string literal as second
											// argument prints in square brackets through _31.
											if((tag8b = _0.when((Object[])scrutinee[0], 8, "")) != null){
												final Object[] match = new Object[]{tag8b, scrutinee};
												final Object[] matched = (Object[])(new Object[]{((Object[])match[0])[0], match})[1];
												final Object content = (new Object[]{_0.right((Object[])matched[0], 0), matched})[0];
												final String inner = (String)((Function)_1.value).apply(new _31(self, 0, null), "", content);
												output = new StringBuilder("[".length() + inner.length() + "]".length()).append("[").append(inner).append("]").toString();
											}
											else{
												// Forms that match none of the tested tag and
												// argument combinations end here in _0.pm_failure.
												_0.pm_failure();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return output;
	}

	@Override
	public Object apply(final Object form){
		// apply only forwards to impl, so the steps _29, _30 and _31 can call this formatter as a
		// one-argument Function.
		return impl(_28.this, form);
	}
}
