/*
 * Extracts a value from a tagged input. impl probes the input with _0.when for tags 0 through 8 in
 * numeric order, then for tag 8 again with an empty string in place of null. It returns element 0
 * of the array returned by the first probe that matches. Unlike _33, it applies no function and
 * takes no context, so it is a plain one-argument function.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _40 extends Function {
    public _40() {
        super(0);
    }

    /**
     * Returns this, since no argument is ever held.
     */
    public _40 reset() {
        return this;
    }

    /**
     * input must be an Object[] because each probe casts it, and a probe that returns null moves
     * on to the next tag.
     */
    public static Object impl(_40 self, Object input) {
        // result starts as a pair holding input and is replaced by the matching branch's value;
        // when nothing matches, it is not reassigned after _0.pm_failure().
        Object[] pair = new Object[2];
        Object result = pair;
        pair[0] = input;
        pair[1] = null;
        // Every variant case yields its payload unchanged.
        Object scrutinee0 = result;
        Object match0 = _0.when((Object[]) ((Object[]) scrutinee0)[0], 0, null);
        if (match0 == null) {
            Object scrutinee1 = result;
            Object match1 = _0.when((Object[]) ((Object[]) scrutinee1)[0], 1, null);
            if (match1 == null) {
                Object scrutinee2 = result;
                Object match2 = _0.when((Object[]) ((Object[]) scrutinee2)[0], 2, null);
                if (match2 == null) {
                    Object scrutinee3 = result;
                    Object match3 = _0.when((Object[]) ((Object[]) scrutinee3)[0], 3, null);
                    if (match3 == null) {
                        Object scrutinee4 = result;
                        Object match4 = _0.when((Object[]) ((Object[]) scrutinee4)[0], 4, null);
                        if (match4 == null) {
                            Object scrutinee5 = result;
                            Object match5 = _0.when((Object[]) ((Object[]) scrutinee5)[0], 5, null);
                            if (match5 == null) {
                                Object scrutinee6 = result;
                                Object match6 = _0.when((Object[]) ((Object[]) scrutinee6)[0], 6, null);
                                if (match6 == null) {
                                    Object scrutinee7 = result;
                                    Object match7 = _0.when((Object[]) ((Object[]) scrutinee7)[0], 7, null);
                                    if (match7 == null) {
                                        Object scrutinee8 = result;
                                        Object match8 = _0.when((Object[]) ((Object[]) scrutinee8)[0], 8, null);
                                        if (match8 == null) {
                                            // Runs only if the null-argument probe for tag 8
                                            // returned null; the empty string is the only
                                            // difference between the two tag-8 probes.
                                            Object match9 = _0.when((Object[]) ((Object[]) result)[0], 8, "");
                                            if (match9 == null) {
                                                // No probe matched.
                                                _0.pm_failure();
                                            }
                                            else {
                                                // The result is element 0 of the array the probe
                                                // returned, whereas _33 works on _0.right of that
                                                // array.
                                                Object[] matched = {match9, result};
                                                Object head = ((Object[]) matched[0])[0];
                                                Object tail = _0.right((Object[]) matched[0], 0);
                                                Object[] unused = {tail, matched};
                                                result = head;
                                            }
                                        }
                                        else {
                                            // Tag 8 with a null probe argument uses the same
                                            // extraction as every other case.
                                            Object[] matched = {match8, scrutinee8};
                                            Object head = ((Object[]) matched[0])[0];
                                            Object tail = _0.right((Object[]) matched[0], 0);
                                            Object[] unused = {tail, matched};
                                            result = head;
                                        }
                                    }
                                    else {
                                        Object[] matched = {match7, scrutinee7};
                                        Object head = ((Object[]) matched[0])[0];
                                        Object tail = _0.right((Object[]) matched[0], 0);
                                        Object[] unused = {tail, matched};
                                        result = head;
                                    }
                                }
                                else {
                                    Object[] matched = {match6, scrutinee6};
                                    Object head = ((Object[]) matched[0])[0];
                                    Object tail = _0.right((Object[]) matched[0], 0);
                                    Object[] unused = {tail, matched};
                                    result = head;
                                }
                            }
                            else {
                                Object[] matched = {match5, scrutinee5};
                                Object head = ((Object[]) matched[0])[0];
                                Object tail = _0.right((Object[]) matched[0], 0);
                                Object[] unused = {tail, matched};
                                result = head;
                            }
                        }
                        else {
                            Object[] matched = {match4, scrutinee4};
                            Object head = ((Object[]) matched[0])[0];
                            Object tail = _0.right((Object[]) matched[0], 0);
                            Object[] unused = {tail, matched};
                            result = head;
                        }
                    }
                    else {
                        Object[] matched = {match3, scrutinee3};
                        Object head = ((Object[]) matched[0])[0];
                        Object tail = _0.right((Object[]) matched[0], 0);
                        Object[] unused = {tail, matched};
                        result = head;
                    }
                }
                else {
                    Object[] matched = {match2, scrutinee2};
                    Object head = ((Object[]) matched[0])[0];
                    Object tail = _0.right((Object[]) matched[0], 0);
                    Object[] unused = {tail, matched};
                    result = head;
                }
            }
            else {
                Object[] matched = {match1, scrutinee1};
                Object head = ((Object[]) matched[0])[0];
                Object tail = _0.right((Object[]) matched[0], 0);
                Object[] unused = {tail, matched};
                result = head;
            }
        }
        else {
            // For tag 0, if the probe returns an array whose element 0 is some value v, the result
            // is v.
            Object[] matched = {match0, scrutinee0};
            Object head = ((Object[]) matched[0])[0];
            Object tail = _0.right((Object[]) matched[0], 0);
            Object[] unused = {tail, matched};
            result = head;
        }
        // The extracted element is returned as it is, so any cast is left to the caller.
        return result;
    }

    /**
     * Calls impl directly because there is no partial application to track.
     */
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
