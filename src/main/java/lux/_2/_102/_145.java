package lux._2._102;

import lux._2._0._0;
import lux._2._76._5;
import lux._2._76._6;
import lux._2._76._7;
import lux._2._76._8;
import lux._2._76._9;

/**
 * Curried function of four arguments; partials counts how many of them the three fields already
 * hold.
 */
public final strictfp class _145 extends library.lux.Function
{
	private final Object first;
	private final Object second;
	private final Object third;
	
	public _145(int partials, Object first, Object second, Object third) 
	{
		super(partials);
		
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	public _145 reset()
	{
		return new _145(0, null, null, null);
	}
	
	/**
	 * The text that is scanned comes from the state, through _0.right at index 1, not from the
	 * second argument, which impl never reads.
	 */
	public static Object impl(_145 self, Object end, Object unused, Object context, Object state)
	{
		Object[] stateScope = {(Object)(state),(Object)(null)};
		Object startLocation = ((Object[])(stateScope[0]))[0];
		Object startOffset = _0.left((Object[])(stateScope[0]), 1);
		Object[] sourceScope = (Object[])(new Object[]{(Object)(startOffset),(Object)(stateScope)})[1];
		Object sourceValue = _0.right((Object[])(sourceScope[0]), 1);
		Object source = (new Object[]{(Object)(sourceValue),(Object)(sourceScope)})[0];
		// The incoming state goes to _133.value as is; only its first slot is kept, as
		// startLocation, for the result that has no unit.
		Object parsed = ((library.lux.Function)_133.value).apply(end, source, context, state);
		Object[] outcome = {(Object)(parsed),(Object)(null)};
		// As in _143, any result without tag 0 and the "" flag is returned unchanged as a failure.
		Object success = _0.when((Object[])(outcome[0]), 0, "");
		Object result;
		if(success == null) {
			result = outcome[0];
		} else {
			Object[] successScope = {(Object)(success),(Object)(outcome)};
			Object parsedState = ((Object[])(successScope[0]))[0];
			Object[] parsedStateScope = {(Object)(parsedState),(Object)(successScope)};
			Object location = ((Object[])(parsedStateScope[0]))[0];
			Object offset = _0.left((Object[])(parsedStateScope[0]), 1);
			Object text = _0.right((Object[])(parsedStateScope[0]), 1);
			Object[] valueScope = (Object[])((Object[])(new Object[]{(Object)(text),(Object)(parsedStateScope)})[1])[1];
			Object parsedValue = _0.right((Object[])(valueScope[0]), 0);
			Object value = (new Object[]{(Object)(parsedValue),(Object)(valueScope)})[0];
			// a unit character may follow the parsed value
			if((Boolean)((Long)(offset)<(Long)(end) ? true : false))
			{
				// end is an exclusive bound, so charAt runs only while offset < end. The char is
				// widened to a Long and switched on as an int code, for example '%' as 37.
				Object character = Long.valueOf(((String)(source)).charAt(((Long)(offset)).intValue()));
				switch(((Long)(character)).intValue())
				{
					case 37: // '%'
					{
						Object[] unitScope = {(Object)(_7.value),(Object)(null)};
						Object unit = ((Object[])(unitScope[0]))[0];
						Object unitRest = _0.right((Object[])(unitScope[0]), 0);
						Object[] unitRestScope = {(Object)(unitRest),(Object)(unitScope)};
						// Consumes the unit character, so the state moves one past it while the
						// location stays as the parser left it. Example: with '%' at offset 3, the
						// state offset becomes 4 and the node lists the tag-6 name, the value and
						// _7.value.
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)}),
							(Object)(_0.variant(7, null, new Object[]{(Object)(location), (Object)(new Object[]{
								(Object)(_0.variant(6, null, new Object[]{(Object)(location),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(value)})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(unit)}))})}))});
					}
					break;
					case 47: // '/'
						// The '/' is consumed and _143 reads the next part with value as previous.
						// Its result, success or failure, becomes this call's result, so a failure
						// after the '/' fails the whole read.
						result = _143.impl(_144.value, value, end, source, context,
								new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)});
						break;
					case 103: // 'g'
					{
						// Same shape as the '%' case, with the unit from _6.value.
						Object[] unitScope = {(Object)(_6.value),(Object)(null)};
						Object unit = ((Object[])(unitScope[0]))[0];
						Object unitRest = _0.right((Object[])(unitScope[0]), 0);
						Object[] unitRestScope = {(Object)(unitRest),(Object)(unitScope)};
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)}),
							(Object)(_0.variant(7, null, new Object[]{(Object)(location), (Object)(new Object[]{
								(Object)(_0.variant(6, null, new Object[]{(Object)(location),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(value)})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(unit)}))})}))});
					}
					break;
					case 176: // '\u00b0'
					{
						// Same shape as the '%' case, with the unit from _5.value.
						Object[] unitScope = {(Object)(_5.value),(Object)(null)};
						Object unit = ((Object[])(unitScope[0]))[0];
						Object unitRest = _0.right((Object[])(unitScope[0]), 0);
						Object[] unitRestScope = {(Object)(unitRest),(Object)(unitScope)};
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)}),
							(Object)(_0.variant(7, null, new Object[]{(Object)(location), (Object)(new Object[]{
								(Object)(_0.variant(6, null, new Object[]{(Object)(location),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(value)})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(unit)}))})}))});
					}
					break;
					case 8240: // '\u2030'
					{
						// Same shape as the '%' case, with the unit from _8.value.
						Object[] unitScope = {(Object)(_8.value),(Object)(null)};
						Object unit = ((Object[])(unitScope[0]))[0];
						Object unitRest = _0.right((Object[])(unitScope[0]), 0);
						Object[] unitRestScope = {(Object)(unitRest),(Object)(unitScope)};
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)}),
							(Object)(_0.variant(7, null, new Object[]{(Object)(location), (Object)(new Object[]{
								(Object)(_0.variant(6, null, new Object[]{(Object)(location),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(value)})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(unit)}))})}))});
					}
					break;
					case 8241: // '\u2031'
					{
						// Same shape as the '%' case, with the unit from _9.value.
						Object[] unitScope = {(Object)(_9.value),(Object)(null)};
						Object unit = ((Object[])(unitScope[0]))[0];
						Object unitRest = _0.right((Object[])(unitScope[0]), 0);
						Object[] unitRestScope = {(Object)(unitRest),(Object)(unitScope)};
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)((Long)(offset) + (Long)(1L)),(Object)(source)}),
							(Object)(_0.variant(7, null, new Object[]{(Object)(location), (Object)(new Object[]{
								(Object)(_0.variant(6, null, new Object[]{(Object)(location),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(value)})),
								(Object)(_0.variant(1, null, new Object[]{(Object)(location),(Object)(unit)}))})}))});
					}
					break;
					default:
						// Any other character is left unread: the state stays as the parser left
						// it, and the lone value is stamped with startLocation rather than
						// location.
						result = _0.variant(0, "", new Object[]{
							(Object)(new Object[]{(Object)(location),(Object)(offset),(Object)(source)}),
							(Object)(_0.variant(1, null, new Object[]{(Object)(startLocation),(Object)(value)}))});
						break;
				}
			} else {
				// At end there is no character to check, so the value is returned just as in the
				// default case.
				result = _0.variant(0, "", new Object[]{
					(Object)(new Object[]{(Object)(location),(Object)(offset),(Object)(source)}),
					(Object)(_0.variant(1, null, new Object[]{(Object)(startLocation),(Object)(value)}))});
			}
		}
		return(result);
	}
	
	public Object apply(Object input0)
	{
		// Holds up to three arguments; the fourth runs impl, and any extra arguments are applied
		// to impl's result.
		switch(partials)
		{
			case 0:
				return new _145(partials+1, input0, null, null);
			case 1:
				return new _145(partials+1, first, input0, null);
			case 2:
				return new _145(partials+1, first, second, input0);
			default:
				return impl(reset(), first, second, third, input0);
		}
	}
	
	public Object apply(Object input0, Object input1)
	{
		switch(partials)
		{
			case 0:
				return new _145(partials+2, input0, input1, null);
			case 1:
				return new _145(partials+2, first, input0, input1);
			case 2:
				return impl(reset(), first, second, input0, input1);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, input0)).apply(input1);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2)
	{
		switch(partials)
		{
			case 0:
				return new _145(partials+3, input0, input1, input2);
			case 1:
				return impl(reset(), first, input0, input1, input2);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1)).apply(input2);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, input0)).apply(input1, input2);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2, Object input3)
	{
		switch(partials)
		{
			case 0:
				// All four arguments arrive together, so impl runs at once; it never reads self.
				return impl(this, input0, input1, input2, input3);
			case 1:
				return ((library.lux.Function)impl(reset(), first, input0, input1, input2)).apply(input3);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1)).apply(input2,input3);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, input0)).apply(input1,input2,input3);
		}
	}
}
