/*
 * Runs one step over a nine-position state record as a curried four-argument function. impl
 * combines the second argument with slot 4 of the record and updates slot 5 with the combined
 * head. It then calls the third argument, as a function, on a copy of the record whose slot 4,
 * slot 7 and remainder have changed. The tuple in _9.value sequences that call. Its first member
 * receives an _106 continuation and the action's output, and its last member is applied to that
 * outcome. _106 and _107 carry the first argument, the original record and the updated value into
 * the lookup and restore steps.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._10._9;
import lux._2._118._13;
import lux._2._118._14;
import lux._2._19._3;
import lux._2._19._4;
import lux._2._2._6;

/**
 * partials counts how many of first, second and third are already captured, from 0 to 3. Each
 * apply overload either captures more, runs impl once four arguments are present, or applies
 * impl's result to the arguments left over.
 */
public final strictfp class _105 extends Function {
	/**
	 * Filled in order by earlier partial applications; positions at or beyond partials stay null.
	 */
	private final Object first;
	private final Object second;
	private final Object third;

	public _105(final int partials, final Object first, final Object second, final Object third) {
		super(partials);
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Gives a fresh instance with nothing captured; the apply overloads pass it to impl instead of
	 * the partially filled receiver.
	 */
	public _105 reset() {
		return new _105(0, null, null, null);
	}

	/**
	 * one is handed to _106 as its key, two is combined with slot 4, three must be a Function, and
	 * four is the record. The record is read as positions 0 to 7 through left, plus the rest
	 * through right at 7.
	 */
	public final static Object impl(final _105 self, final Object one, final Object two, final Object three, final Object four) {
		_13 combiner = _14.value;
		Object seed = _6.value;
		Object[] frame = {four, null};
		Object field0 = ((Object[]) frame[0])[0];
		Object[] frame1 = (Object[]) (new Object[]{field0, frame})[1];
		Object field1 = lux._2._0._0.left((Object[]) frame1[0], 1);
		Object[] frame2 = (Object[]) (new Object[]{field1, frame1})[1];
		Object field2 = lux._2._0._0.left((Object[]) frame2[0], 2);
		Object[] frame3 = (Object[]) (new Object[]{field2, frame2})[1];
		Object field3 = lux._2._0._0.left((Object[]) frame3[0], 3);
		Object[] frame4 = (Object[]) (new Object[]{field3, frame3})[1];
		// field4, slot 4 of the record, is the value combined with the second argument below.
		Object field4 = lux._2._0._0.left((Object[]) frame4[0], 4);
		Object field5 = lux._2._0._0.left((Object[]) frame4[0], 5);
		Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
		Object field6 = lux._2._0._0.left((Object[]) frame5[0], 6);
		Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
		Object field7 = lux._2._0._0.left((Object[]) frame6[0], 7);
		Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
		Object field8 = lux._2._0._0.right((Object[]) frame7[0], 7);
		Object[] frame8 = {field8, frame7};
		// The result is read as an array: index 0 feeds the update, and the part after it, read
		// through right at 0, replaces slot 4.
		Object combined = _13.impl(combiner, seed, two, field4);
		Object combinedHead = ((Object[]) combined)[0];
		Object combinedTail = lux._2._0._0.right((Object[]) combined, 0);
		_3 updater = _4.value;
		Object[] view = {four, null};
		Object entry0 = ((Object[]) view[0])[0];
		Object[] view1 = (Object[]) (new Object[]{entry0, view})[1];
		Object entry1 = lux._2._0._0.left((Object[]) view1[0], 1);
		Object[] view2 = (Object[]) (new Object[]{entry1, view1})[1];
		Object entry2 = lux._2._0._0.left((Object[]) view2[0], 2);
		Object[] view3 = (Object[]) (new Object[]{entry2, view2})[1];
		Object entry3 = lux._2._0._0.left((Object[]) view3[0], 3);
		Object[] view4 = (Object[]) (new Object[]{entry3, view3})[1];
		Object entry4 = lux._2._0._0.left((Object[]) view4[0], 4);
		Object[] view5 = (Object[]) (new Object[]{entry4, view4})[1];
		Object entry5 = lux._2._0._0.left((Object[]) view5[0], 5);
		// entry5, slot 5 of the original record, goes to the updater together with combinedHead.
		Object entry6 = lux._2._0._0.left((Object[]) view5[0], 6);
		Object[] view6 = (Object[]) (new Object[]{entry6, view5})[1];
		Object entry7 = lux._2._0._0.left((Object[]) view6[0], 7);
		Object[] view7 = (Object[]) (new Object[]{entry7, view6})[1];
		Object entry8 = lux._2._0._0.right((Object[]) view7[0], 7);
		Object[] view8 = {entry8, view7};
		// updated is used three more times: in the continuation, inside the variant put in slot 7,
		// and in the call that rebuilds the remainder.
		Object updated = _3.impl(updater, combinedHead, entry5);
		// The tuple is split into three members. The last is applied to what the first returns
		// when given the continuation and the action's output. The middle one travels through _106
		// to _107.
		Object monad = _9.value;
		Object monadHead = ((Object[]) monad)[0];
		Object monadMiddle = lux._2._0._0.left((Object[]) monad, 1);
		Object monadLast = lux._2._0._0.right((Object[]) monad, 1);
		Function outer = (Function) monadLast;
		Function inner = (Function) monadHead;
		// _106 stores these in the order fn, step, key, state, extra, result, so the original
		// record travels as state and the first argument as key.
		_106 continuation = new _106(monadLast, monadHead, one, four, monadMiddle, updated);
		// A third argument that is not a Function fails here with ClassCastException.
		Function action = (Function) three;
		Object[] slot = {four, null};
		Object part0 = ((Object[]) slot[0])[0];
		Object part1 = lux._2._0._0.left((Object[]) slot[0], 1);
		Object part2 = lux._2._0._0.left((Object[]) slot[0], 2);
		Object part3 = lux._2._0._0.left((Object[]) slot[0], 3);
		Object part4 = lux._2._0._0.left((Object[]) slot[0], 4);
		Object[] slot1 = (Object[]) (new Object[]{part4, slot})[1];
		Object part5 = lux._2._0._0.left((Object[]) slot1[0], 5);
		Object part6 = lux._2._0._0.left((Object[]) slot1[0], 6);
		Object part7 = lux._2._0._0.left((Object[]) slot1[0], 7);
		Object part8 = lux._2._0._0.right((Object[]) slot1[0], 7);
		Object partTail = (new Object[]{part8, slot1})[0];
		// Same record with its fifth field replaced by the combined tail
		Object[] rebuilt = {part0, part1, part2, part3, combinedTail, part5, part6, part7, partTail};
		Object[] rebuiltSlot = {rebuilt, null};
		Object item0 = ((Object[]) rebuiltSlot[0])[0];
		Object item1 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 1);
		Object item2 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 2);
		Object item3 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 3);
		Object item4 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 4);
		Object item5 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 5);
		Object item6 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 6);
		Object item7 = lux._2._0._0.left((Object[]) rebuiltSlot[0], 7);
		Object[] rebuiltSlot1 = (Object[]) (new Object[]{item7, rebuiltSlot})[1];
		Object item8 = lux._2._0._0.right((Object[]) rebuiltSlot1[0], 7);
		Object itemTail = (new Object[]{item8, rebuiltSlot1})[0];
		// Second copy: slot 7 becomes a variant holding updated, and every other position of
		// rebuilt, including the combined tail in slot 4, is kept.
		Object[] patched = {item0, item1, item2, item3, item4, item5, item6, lux._2._0._0.variant(0, "", updated), itemTail};
		Object patched0 = ((Object[]) patched)[0];
		Object patched1 = lux._2._0._0.left((Object[]) patched, 1);
		Object patched2 = lux._2._0._0.left((Object[]) patched, 2);
		Object patched3 = lux._2._0._0.left((Object[]) patched, 3);
		Object patched4 = lux._2._0._0.left((Object[]) patched, 4);
		Object patched5 = lux._2._0._0.left((Object[]) patched, 5);
		Object patched6 = lux._2._0._0.left((Object[]) patched, 6);
		Object patched7 = lux._2._0._0.left((Object[]) patched, 7);
		Object patched8 = lux._2._0._0.right((Object[]) patched, 7);
		// The action runs first on the final record, whose remainder is patched8 passed through
		// _51.impl together with updated. Then the first tuple member binds the continuation to
		// the action's output, and the last member is applied to that.
		return outer.apply(inner.apply(continuation,
				action.apply(new Object[]{patched0, patched1, patched2, patched3, patched4, patched5, patched6, patched7,
						lux._2._99._51.impl(lux._2._99._52.value, updated, patched8)})));
	}

	@Override
	final public Object apply(Object one) {
		// Example: with partials 2, apply(c) returns an instance with partials 3 and third = c; a
		// later apply(d) runs impl(first, second, c, d).
		switch (partials) {
			case 0:
				return new _105(partials + 1, one, null, null);
			case 1:
				return new _105(partials + 1, first, one, null);
			case 2:
				return new _105(partials + 1, first, second, one);
			default:
				return impl(reset(), first, second, third, one);
		}
	}

	@Override
	final public Object apply(Object one, Object two) {
		// Extra arguments are applied to impl's result after a cast to Function. For example,
		// partials 3 with apply(d, e) runs impl(first, second, third, d), then calls
		// result.apply(e).
		switch (partials) {
			case 0:
				return new _105(partials + 2, one, two, null);
			case 1:
				return new _105(partials + 2, first, one, two);
			case 2:
				return impl(reset(), first, second, one, two);
			default:
				return ((Function) impl(reset(), first, second, third, one)).apply(two);
		}
	}

	@Override
	final public Object apply(Object one, Object two, Object three) {
		// With partials 1, three new arguments complete the set exactly, so impl runs directly.
		switch (partials) {
			case 0:
				return new _105(partials + 3, one, two, three);
			case 1:
				return impl(reset(), first, one, two, three);
			case 2:
				return ((Function) impl(reset(), first, second, one, two)).apply(three);
			default:
				return ((Function) impl(reset(), first, second, third, one)).apply(two, three);
		}
	}

	@Override
	final public Object apply(Object one, Object two, Object three, Object four) {
		// Only partials 0 can take all four arguments at once; it passes this as self instead of
		// reset().
		switch (partials) {
			case 0:
				return impl(this, one, two, three, four);
			case 1:
				return ((Function) impl(reset(), first, one, two, three)).apply(four);
			case 2:
				return ((Function) impl(reset(), first, second, one, two)).apply(three, four);
			default:
				return ((Function) impl(reset(), first, second, third, one)).apply(two, three, four);
		}
	}

}
