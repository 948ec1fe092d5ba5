/*
 * Appends an element to a sequence record, an array of four slots read as level, size, root and
 * tail, and returns a newly allocated four-slot record. impl picks one of three paths. When the
 * first test on the current size holds, only the size and the tail change. Otherwise the old tail
 * moves into the tree, either under a new parent root when the second test holds or through the
 * tail pusher into the existing root, and the record gets the next size and a one-element tail.
 * apply lets callers pass the element and the sequence together or one at a time.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._13;
import lux._2._19._5;
import lux._2._19._6;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._74._16;

public final strictfp class _51 extends Function {
    /**
     * Set only after one argument has been applied; it holds the element to append, and partials
     * is then 1.
     */
    private final Object partial0;
    public _51(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    /**
     * Returns an instance with no stored argument, so impl and any follow-on apply never see an
     * earlier partial0.
     */
    public _51 reset() { return new _51(0, null); }
    public static Object impl(_51 self, Object element, Object sequence) {
        Object[] pair = {sequence, null};
        Object level = ((Object[])pair[0])[0];
        Object[] rest = (Object[])(new Object[]{level, pair})[1];
        Object size = _0.left((Object[])rest[0], 1);
        Object root = _0.left((Object[])rest[0], 2);
        Object[] rest1 = (Object[])(new Object[]{root, rest})[1];
        Object tail = _0.right((Object[])rest1[0], 2);
        Object[] rest2 = {tail, rest1};
        Object currentSize = size;
        Object[] result;
        // The test combines the current size with two values derived from it. When it holds, root
        // and level are carried over and only slots 1 and 3 differ from the input.
        if ((Boolean)_13.impl(lux._2._19._14.value, _21.value, _5.impl(_6.value, _27.impl(_28.value, currentSize), currentSize))) {
            // Same record with the size incremented and the element added to the tail.
            Object level1 = ((Object[])sequence)[0];
            Object size1 = _0.left((Object[])sequence, 1);
            Object root1 = _0.left((Object[])sequence, 2);
            Object tail1 = _0.right((Object[])sequence, 2);
            // The record is rebuilt as a new array instead of being written in place, so the
            // input's slot 1 keeps its value.
            Object[] grown = {level1, _1001.impl(_1002.value, size1), root1, tail1};
            Object grownLevel = grown[0];
            Object grownSize = _0.left(grown, 1);
            Object grownRoot = _0.left(grown, 2);
            Object grownTail = _0.right(grown, 2);
            result = new Object[]{grownLevel, grownSize, grownRoot, _35.impl(_36.value, element, grownTail)};
        } else {
            // Beyond this point the old tail ends up inside the root, either as the second child
            // of a new parent or through the tail pusher, before a new tail is started.
            lux._2._19._17 check = lux._2._19._18.value;
            lux._2._74._14 levelFunction = lux._2._74._15.value;
            Object[] pair1 = {sequence, null};
            Object level2 = ((Object[])pair1[0])[0];
            Object size2 = _0.left((Object[])pair1[0], 1);
            Object[] rest3 = (Object[])(new Object[]{size2, pair1})[1];
            Object root2 = _0.left((Object[])rest3[0], 2);
            Object[] rest4 = (Object[])(new Object[]{root2, rest3})[1];
            Object tail2 = _0.right((Object[])rest4[0], 2);
            Object[] rest5 = {tail2, rest4};
            Object[] expanded;
            // The second test compares a value computed from the level and the constant 1 with a
            // value computed from the current size. Only when it holds does the record gain a new
            // root above the old one.
            if ((Boolean)lux._2._19._17.impl(check, lux._2._74._14.impl(levelFunction, level2, 1L),
                    _16.impl(lux._2._74._17.value, _17.value, currentSize))) {
                // The root gets a new parent holding the old root and the path to the tail.
                Object[] pair2 = {sequence, null};
                Object level3 = ((Object[])pair2[0])[0];
                Object size3 = _0.left((Object[])pair2[0], 1);
                Object root3 = _0.left((Object[])pair2[0], 2);
                Object[] rest6 = (Object[])(new Object[]{root3, pair2})[1];
                Object tail3 = _0.right((Object[])rest6[0], 2);
                // The old tail stays in slot 3 of the intermediate record; only the final step
                // replaces it with the one-element tail.
                Object keptTail = (new Object[]{tail3, rest6})[0];
                Object[] raised = new Object[4];
                raised[0] = level3;
                raised[1] = size3;
                // The array _25 returns for an empty string becomes the new parent. Slot 0 gets
                // the old root wrapped as variant 0, and slot 1 gets the path built from the level
                // and the old tail.
                Object[] newRoot = (Object[])_25.impl(_26.value, "");
                Object[] pair3 = {sequence, null};
                Object level4 = ((Object[])pair3[0])[0];
                Object[] rest7 = (Object[])(new Object[]{level4, pair3})[1];
                Object size4 = _0.left((Object[])rest7[0], 1);
                Object[] rest8 = (Object[])(new Object[]{size4, rest7})[1];
                Object root4 = _0.left((Object[])rest8[0], 2);
                Object tail4 = _0.right((Object[])rest8[0], 2);
                Object[] rest9 = {tail4, rest8};
                newRoot[0] = _0.variant(0, "", root4);
                _29 pathBuilder = _30.value;
                Object[] pair4 = {sequence, null};
                Object level5 = ((Object[])pair4[0])[0];
                Object size5 = _0.left((Object[])pair4[0], 1);
                Object[] rest10 = (Object[])(new Object[]{size5, pair4})[1];
                Object root5 = _0.left((Object[])rest10[0], 2);
                Object[] rest11 = (Object[])(new Object[]{root5, rest10})[1];
                Object tail5 = _0.right((Object[])rest11[0], 2);
                Object[] rest12 = {tail5, rest11};
                newRoot[1] = _29.impl(pathBuilder, level5, _0.right((Object[])sequence, 2));
                raised[2] = newRoot;
                raised[3] = keptTail;
                Object raisedLevel = raised[0];
                Object raisedSize = _0.left(raised, 1);
                Object raisedRoot = _0.left(raised, 2);
                Object raisedTail = _0.right(raised, 2);
                // Only slot 0 is rewritten here, through the function in _19.value; size, root and
                // tail pass through unchanged.
                expanded = new Object[]{((Function)_19.value).apply(raisedLevel), raisedSize, raisedRoot, raisedTail};
            } else {
                Object level3 = ((Object[])sequence)[0];
                Object size3 = _0.left((Object[])sequence, 1);
                Object root3 = _0.left((Object[])sequence, 2);
                Object tail3 = _0.right((Object[])sequence, 2);
                expanded = new Object[4];
                expanded[0] = level3;
                expanded[1] = size3;
                _33 tailPusher = _34.value;
                Object[] pair2 = {sequence, null};
                Object level4 = ((Object[])pair2[0])[0];
                Object size4 = _0.left((Object[])pair2[0], 1);
                Object[] rest6 = (Object[])(new Object[]{size4, pair2})[1];
                Object root4 = _0.left((Object[])rest6[0], 2);
                Object[] rest7 = (Object[])(new Object[]{root4, rest6})[1];
                Object tail4 = _0.right((Object[])rest7[0], 2);
                Object[] rest8 = {tail4, rest7};
                // The tail pusher receives the current size, the level, the old tail and the old
                // root, and its result becomes the new root. On this path the level slot keeps its
                // old value.
                expanded[2] = _33.impl(tailPusher, currentSize, level4, _0.right((Object[])sequence, 2), root3);
                expanded[3] = tail3;
            }
            Object expandedLevel = expanded[0];
            Object expandedSize = _0.left(expanded, 1);
            Object expandedRoot = _0.left(expanded, 2);
            Object expandedTail = _0.right(expanded, 2);
            // Both tree-growing branches join here, and slot 1 goes through the same _1001 call as
            // in the first branch. The size is therefore updated exactly once on every path.
            Object[] grown = {expandedLevel, _1001.impl(_1002.value, expandedSize), expandedRoot, expandedTail};
            Object[] pair5 = {grown, null};
            Object grownLevel = ((Object[])pair5[0])[0];
            Object grownSize = _0.left((Object[])pair5[0], 1);
            Object grownRoot = _0.left((Object[])pair5[0], 2);
            Object grownTail = _0.right((Object[])pair5[0], 2);
            Object[] rest13 = {grownTail, pair5};
            result = new Object[4];
            result[0] = grownLevel;
            result[1] = grownSize;
            result[2] = grownRoot;
            // A fresh tail holding only the new element.
            Object[] newTail = new Object[1];
            newTail[0] = element;
            // After this point the old tail exists only inside the root built above.
            result[3] = newTail;
        }
        return result;
    }
    /**
     * On a fresh instance, one argument is stored as the element and a new instance is returned.
     * On an instance that already holds one, the argument is taken as the sequence and impl runs
     * on a reset instance.
     */
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _51(partials + 1, argument);
            default:
                return impl(reset(), partial0, argument);
        }
    }
    /**
     * On a fresh instance, both arguments go straight to impl. When an element is already stored,
     * the first argument completes the call, and impl's result is cast to Function and applied to
     * the second.
     */
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function)impl(reset(), partial0, first)).apply(second);
        }
    }
}
