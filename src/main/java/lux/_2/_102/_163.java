/*
 * Reads quoted text. Starting at offset, it looks in source for the next '"' and returns the
 * characters before it as a tag-5 node at location. The new state's offset is one past the quote,
 * and its column is moved by the text length plus two. It fails, keeping location and offset, when
 * no quote follows or when the text holds a line break; the error is built by _19.impl from
 * _44.value or from _46.value. The apply overloads gather five arguments before running impl.
 */
package lux._2._102;

import lux._2._0._0;
import lux._2._11._19;
import lux._2._11._20;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _163 extends library.lux.Function
{
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	
	public _163(int partials, Object first, Object second, Object third, Object fourth) 
	{
		super(partials);
		
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	public _163 reset()
	{
		return new _163(0, null, null, null, null);
	}
	
	public static Object impl(_163 self, Object end, Object source, Object context, Object location, Object offset)
	{
		// String.indexOf returns -1 when no quote follows, which includes an offset at or past the
		// end of the string.
		int quoteIndex = ((String)(source)).indexOf((String)("\""), ((Long)(offset)).intValue());
		// The two forms differ only in their second slot: "" when an index was found, null when it
		// was not.
		Object[] closing = (Object[])(quoteIndex != -1 ? _0.variant(0, "", Long.valueOf(quoteIndex)) : _0.variant(0, null, ""));
		Object[] result;
		// Only the not-found form built above matches this test: tag 0 with a null second slot.
		if(closing[1] == null && ((Integer)(closing[0])).intValue() == 0) {
			// no closing quote
			result = _0.variant(0, null, new Object[]{
				(Object)(new Object[]{(Object)(location),(Object)(offset),(Object)(source)}),
				(Object)(_19.impl(_20.value, _44.value, new Object[]{(Object)(location),(Object)(offset),(Object)(source)}))});
		} else {
			Object closingIndex = _0.when(closing, 0, "");
			String text = (String)(source);
			int start = ((Long)(offset)).intValue();
			// The slice starts at offset, and its length is whatever _5.impl returns for offset
			// and closingIndex. substring throws if the end this gives falls outside the string.
			String content = text.substring(start, start + ((Long)(_5.impl(_6.value, offset, closingIndex))).intValue());
			// Only the slice is searched, so a line break after the closing quote does not count.
			int newlineIndex = ((String)(content)).indexOf((String)("\n"), 0);
			Object[] newline = newlineIndex != -1 ? _0.variant(0, "", Long.valueOf(newlineIndex)) : _0.variant(0, null, "");
			Object[] newlineScope = {(Object)(newline),(Object)(null)};
			// Unlike the quote lookup, this asks _0.when for the null-flag form, the one built
			// when indexOf found no line break. A null answer therefore means the slice contains
			// one.
			Object noNewline = _0.when((Object[])(newlineScope[0]), 0, null);
			if(noNewline == null) {
				// the text must not span several lines
				result = _0.variant(0, null, new Object[]{
					(Object)(new Object[]{(Object)(location),(Object)(offset),(Object)(source)}),
					(Object)(_19.impl(_20.value, _46.value, content))});
			} else {
				Object[] noNewlineScope = {(Object)(noNewline),(Object)(newlineScope)};
				// Example: offset 5 with the quote at 8 gives length 3; a column of 4 then becomes
				// 4 + 3 + 2 = 9.
				Long length = (Long)(closingIndex) - (Long)(offset);
				Object module = ((Object[])(location))[0];
				Object line = _0.left((Object[])(location), 1);
				Object column = _0.right((Object[])(location), 1);
				// the column moves past the text and both quotes
				Object[] newLocation = {(Object)(module),(Object)(line),(Object)((Long)(((Long)(column)).longValue() + ((Long)(length)).longValue()) + (Long)(2L))};
				// The new offset is one past the closing quote, so the next read starts after it;
				// source is carried along as it is.
				Object[] newState = {(Object)(newLocation),(Object)((Long)(closingIndex) + (Long)(1L)),(Object)(source)};
				// The node holds the slice exactly as written; no escape sequences are processed.
				Object[] success = {(Object)(newState),(Object)(_0.variant(5, null, new Object[]{(Object)(location),(Object)(content)}))};
				// Success and both failures all use tag 0; only the "" flag, as opposed to null,
				// marks success.
				result = _0.variant(0, "", success);
			}
		}
		return(result);
	}
	
	public Object apply(Object input0)
	{
		// Holds up to four arguments; the fifth runs impl, and any extra arguments are applied to
		// impl's result.
		switch(partials)
		{
			case 0:
				return new _163(partials+1, input0, null, null, null);
			case 1:
				return new _163(partials+1, first, input0, null, null);
			case 2:
				return new _163(partials+1, first, second, input0, null);
			case 3:
				return new _163(partials+1, first, second, third, input0);
			default:
				return impl(reset(), first, second, third, fourth, input0);
		}
	}
	
	public Object apply(Object input0, Object input1)
	{
		switch(partials)
		{
			case 0:
				return new _163(partials+2, input0, input1, null, null);
			case 1:
				return new _163(partials+2, first, input0, input1, null);
			case 2:
				return new _163(partials+2, first, second, input0, input1);
			case 3:
				return impl(reset(), first, second, third, input0, input1);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2)
	{
		switch(partials)
		{
			case 0:
				return new _163(partials+3, input0, input1, input2, null);
			case 1:
				return new _163(partials+3, first, input0, input1, input2);
			case 2:
				return impl(reset(), first, second, input0, input1, input2);
			case 3:
				return ((library.lux.Function)impl(reset(), first, second, third, input0, input1)).apply(input2);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1, input2);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2, Object input3)
	{
		switch(partials)
		{
			case 0:
				return new _163(partials+4, input0, input1, input2, input3);
			case 1:
				return impl(reset(), first, input0, input1, input2, input3);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1, input2)).apply(input3);
			case 3:
				return ((library.lux.Function)impl(reset(), first, second, third, input0, input1)).apply(input2, input3);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1,input2,input3);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2, Object input3, Object input4)
	{
		switch(partials)
		{
			case 0:
				// All five arguments arrive together; impl never reads self, so passing this needs
				// no reset().
				return impl(this, input0, input1, input2, input3, input4);
			case 1:
				return ((library.lux.Function)impl(reset(), first, input0, input1, input2, input3)).apply(input4);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1, input2)).apply(input3, input4);
			case 3:
				return ((library.lux.Function)impl(reset(), first, second, third, input0, input1)).apply(input2,input3,input4);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1,input2,input3,input4);
		}
	}
}
