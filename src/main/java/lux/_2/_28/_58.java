/*
 * Turns a state array into a two-element result. Slot 0 is the node _275 builds from the key at
 * the head of the state's first element. Slot 1 is a new six-entry state whose head combines that
 * node with the old head via _24.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._47._275;
import lux._2._47._318;

public final strictfp class _58 extends Function {
	public _58() {
		super(0);
	}

	public _58 reset() {
		return this;
	}

	public static Object impl(final _58 self, Object $) {
		_275 value = _318.value;
		// Destructure the state tuple and its nested head tuple.
		Object[] state = (Object[]) $;
		Object head = state[0];
		for (int index = 1; index <= 4; index++) {
			_0.left(state, index);
		}
		_0.right(state, 4);
		Object[] nested = (Object[]) head;
		Object key = nested[0];
		for (int index = 1; index <= 13; index++) {
			_0.left(nested, index);
		}
		_0.right(nested, 13);
		Object node = _275.impl(value, key);
		Object[] result = new Object[2];
		result[0] = node;
		Object stateHead = state[0];
		Object second = _0.left(state, 1);
		Object third = _0.left(state, 2);
		Object fourth = _0.left(state, 3);
		Object fifth = _0.left(state, 4);
		Object rest = _0.right(state, 4);
		// Only the head is recomputed; the other five entries are what _0 returns for the old
		// state at indexes 1 to 4, in order.
		result[1] = new Object[] { _24.impl(_28.value, node, stateHead), second, third, fourth, fifth, rest };
		return result;
	}

	@Override
	public Object apply(Object $) {
		return impl(this, $);
	}
}
