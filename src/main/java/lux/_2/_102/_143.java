/*
 * Runs the function in _133.value on end, source, context and state, and passes its result back
 * unchanged unless _0.when finds the success form (tag 0, "" flag). On success it pairs the new
 * state with a tag-7 node that holds three things in order: a tag-6 node naming lux._2._2._0.value
 * and FractionTag.value, previous as a tag-1 node, and the newly read value as a tag-1 node. The
 * apply overloads hold arguments in the four fields until five are present, and only then call
 * impl. _145 calls impl directly once it has consumed a '/'.
 */
package lux._2._102;

import lux._2._0._0;

/**
 * Curried function of five arguments; partials counts how many of them the fields already hold,
 * from 0 to 4.
 */
public final strictfp class _143 extends library.lux.Function
{
	/**
	 * Filled in argument order; slots past the count in partials stay null.
	 */
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	
	public _143(int partials, Object first, Object second, Object third, Object fourth) 
	{
		super(partials);
		
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	/**
	 * Gives impl an instance with nothing captured, so no earlier arguments carry into a finished
	 * call.
	 */
	public _143 reset()
	{
		return new _143(0, null, null, null, null);
	}
	
	/**
	 * previous is the value read before this call. state goes to _133.value, and its first slot is
	 * also the location stamped on every node built here.
	 */
	public static Object impl(_143 self, Object previous, Object end, Object source, Object context, Object state)
	{
		Object result = ((library.lux.Function)_133.value).apply(end, source, context, state);
		Object[] outcome = {(Object)(result),(Object)(null)};
		// The success branch runs only when _0.when, asked for tag 0 with the "" flag, returns
		// non-null.
		Object success = _0.when((Object[])(outcome[0]), 0, "");
		Object combined;
		if(success == null) {
			// a failure is passed through unchanged
			combined = outcome[0];
		} else {
			Object[] successScope = {(Object)(success),(Object)(outcome)};
			// The first slot of the state after parsing becomes the new location; the next two
			// slots, read through _0.left and _0.right, are carried into the result state.
			Object parsedState = ((Object[])(successScope[0]))[0];
			Object[] stateScope = {(Object)(parsedState),(Object)(successScope)};
			Object location = ((Object[])(stateScope[0]))[0];
			Object offset = _0.left((Object[])(stateScope[0]), 1);
			Object text = _0.right((Object[])(stateScope[0]), 1);
			Object[] valueScope = (Object[])(stateScope[1]);
			// The parsed value is read from the success pair; next is that same value.
			Object value = _0.right((Object[])(valueScope[0]), 0);
			Object next = (new Object[]{(Object)(value),(Object)(valueScope)})[0];
			// The location comes from the incoming state, not the post-parse one, so every node
			// built below points at where this call started.
			Object[] startScope = {(Object)(state),(Object)(null)};
			Object startLocation = ((Object[])(startScope[0]))[0];
			Object startRest = _0.right((Object[])(startScope[0]), 0);
			Object[] startRestScope = {(Object)(startRest),(Object)(startScope)};
			// Children keep the order name, previous, next, so the value read first stays ahead of
			// the one read here.
			combined = _0.variant(0, "", new Object[]{
				(Object)(new Object[]{(Object)(location),(Object)(offset),(Object)(text)}),
				(Object)(_0.variant(7, null, new Object[]{(Object)(startLocation), (Object)(new Object[]{
					(Object)(_0.variant(6, null, new Object[]{(Object)(startLocation),(Object)(new Object[]{lux._2._2._0.value, lux._2._193.FractionTag.value})})),
					(Object)(_0.variant(1, null, new Object[]{(Object)(startLocation),(Object)(previous)})),
					(Object)(_0.variant(1, null, new Object[]{(Object)(startLocation),(Object)(next)}))})}))});
		}
		return(combined);
	}
	
	public Object apply(Object input0)
	{
		// Each overload switches on the count already held. While the total stays under five, it
		// returns a new instance that holds the arguments. At five, impl runs, and any arguments
		// left over are applied to impl's result cast to library.lux.Function.
		switch(partials)
		{
			case 0:
				return new _143(partials+1, input0, null, null, null);
			case 1:
				return new _143(partials+1, first, input0, null, null);
			case 2:
				return new _143(partials+1, first, second, input0, null);
			case 3:
				return new _143(partials+1, first, second, third, input0);
			default:
				return impl(reset(), first, second, third, fourth, input0);
		}
	}
	
	public Object apply(Object input0, Object input1)
	{
		switch(partials)
		{
			case 0:
				return new _143(partials+2, input0, input1, null, null);
			case 1:
				return new _143(partials+2, first, input0, input1, null);
			case 2:
				return new _143(partials+2, first, second, input0, input1);
			case 3:
				// Example: with three held, input0 and input1 become the last two arguments. With
				// four held (the default case), input0 completes the call and input1 is applied to
				// what impl returns.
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
				return new _143(partials+3, input0, input1, input2, null);
			case 1:
				return new _143(partials+3, first, input0, input1, input2);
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
				return new _143(partials+4, input0, input1, input2, input3);
			case 1:
				return impl(reset(), first, input0, input1, input2, input3);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1, input2)).apply(input3);
			case 3:
				return ((library.lux.Function)impl(reset(), first, second, third, input0, input1)).apply(input2, input3);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1, input2, input3);
		}
	}
	
	public Object apply(Object input0, Object input1, Object input2, Object input3, Object input4)
	{
		switch(partials)
		{
			case 0:
				// Nothing is held, so all five arguments go straight to impl; impl never reads
				// self, so passing this gives the same result as reset().
				return impl(this, input0, input1, input2, input3, input4);
			case 1:
				return ((library.lux.Function)impl(reset(), first, input0, input1, input2, input3)).apply(input4);
			case 2:
				return ((library.lux.Function)impl(reset(), first, second, input0, input1, input2)).apply(input3,input4);
			case 3:
				return ((library.lux.Function)impl(reset(), first, second, third, input0, input1)).apply(input2,input3,input4);
			default:
				return ((library.lux.Function)impl(reset(), first, second, third, fourth, input0)).apply(input1,input2,input3,input4);
		}
	}
}
