/*
 * Curried five-argument function whose last step, impl, tests the form given as the fifth argument
 * against a fixed sequence of tag checks made through lux._2._0._0.when, and builds the result
 * from the first branch that fits. The apply overloads collect arguments into first to fourth,
 * with partials counting how many are held, and call impl once five are present; any surplus
 * arguments are applied to impl's result. Sub-forms are processed either by calling self directly
 * with five arguments or by handing a four-argument partial of self to objects such as _99, _120
 * and Chain. Branches that combine a recursive result use the map and join read from
 * lux._2._33._12.value, while tag-2 forms and several fixed element sequences go to helpers such
 * as _5, _94 and _96 instead.
 */
package lux._2._153;

import library.lux.Function;

import lux._2._2._6;

/**
 * Immutable holder of up to four captured leading arguments; in instances this class creates,
 * partials (kept by Function) says how many of first to fourth are set, and the rest are null.
 */
public final strictfp class _98 extends Function {

    /**
     * The captured arguments in call order: first ends up as impl's assem_MINUS_CAPTURE, second as
     * assem_MINUS_CAPTURE_THIS_MINUS_FORM, third as assem_MINUS_VAR_MINUS_CAPTURE and fourth as
     * assem_MINUS_RESULT. Because they are final, adding an argument always builds a new _98, and
     * the old one can be applied again with other arguments.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * partials goes to the Function superclass, and each apply switches on it to know how many
     * fields hold arguments. Nothing here checks it against the values given, so a caller must
     * pass a count from 0 to 4 that matches them; any other count takes the default branches,
     * which treat all four fields as filled.
     */
    public _98(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A _98 with nothing captured. impl re-applies self to the four leading arguments and to
     * sub-forms, so self must carry no arguments of its own: with first = a already held,
     * self.apply(a, b, c, d) would run impl(reset(), a, a, b, c, d) instead of returning a
     * four-argument partial. Every saturated call below therefore passes reset() as self, except
     * the five-argument call at partials 0, where this already holds nothing.
     */
    public _98 reset() {
        return new _98(0, null, null, null, null);
    }

    // Tries each pattern on the form in turn; the first one that matches yields the result.
    public static Object impl(final _98 self,
            final Object assem_MINUS_CAPTURE,
            final Object assem_MINUS_CAPTURE_THIS_MINUS_FORM,
            final Object assem_MINUS_VAR_MINUS_CAPTURE,
            final Object assem_MINUS_RESULT,
            final Object assem_MINUS_FORM) {
        // The form lives in stack[0]; every top-level tag test below reads it from there, while
        // nested tests read the payloads and elements that those tests return.
        Object[] stack = new Object[2];
        stack[0] = assem_MINUS_FORM;
        stack[1] = null;
        // Branches that do not return on the spot assign result, and the single final return hands
        // it back.
        Object result = stack;
        // First test of all: a non-null answer to this tag-9 query, made with "" as the third
        // argument, skips every other branch and goes to the final else. The later tag-9 tests
        // pass null and run only after this one returned null.
        Object matched = lux._2._0._0.when((Object[]) stack[0], 9, "");
        // Each test runs only when every earlier one returned null, so the order 9, 0, 1, 4, 5, 6,
        // 7, then the tag-2 and tag-9 shape blocks, then 3, then 9 and 8 decides the branch;
        // moving a test changes the result for any form that more than one test would accept.
        if (matched == null) {
            Object tag0 = lux._2._0._0.when((Object[]) stack[0], 0, null);
            if (tag0 == null) {
                Object tag1 = lux._2._0._0.when((Object[]) stack[0], 1, null);
                if (tag1 == null) {
                    Object tag4 = lux._2._0._0.when((Object[]) stack[0], 4, null);
                    if (tag4 == null) {
                        Object tag5 = lux._2._0._0.when((Object[]) stack[0], 5, null);
                        if (tag5 == null) {
                            Object tag6 = lux._2._0._0.when((Object[]) stack[0], 6, null);
                            if (tag6 == null) {
                                // Only a form that is none of tags 0, 1, 4, 5, 6 and 7 reaches the
                                // blocks below. Each block either returns or falls through to the
                                // next, so an earlier block wins when two could match.
                                Object tag7 = lux._2._0._0.when((Object[]) stack[0], 7, null);
                                if (tag7 == null) {
                                    {
                                        // Tag 2 whose payload is tag 0: value is slot 0 of that
                                        // payload and the flag comes from right(…, 0). The flag is
                                        // cast to Boolean, so any other type throws
                                        // ClassCastException before a later block is tried.
                                        Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                        if (tag2 != null) {
                                            Object inner = lux._2._0._0.when((Object[]) tag2, 0, null);
                                            if (inner != null) {
                                                Object value = ((Object[]) inner)[0];
                                                Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                // A true flag falls through here and is taken by the
                                                // flag-true twin a few blocks down.
                                                if (!(Boolean) flag) {
                                                    // _76.impl gets _77.value, _6.value and the payload
                                                    // value, and _5.value is applied to its result; the
                                                    // tag-9 version of this case swaps _6.value for
                                                    // lux._2._2._7.value.
                                                    return ((Function) _5.value).apply(_76.impl(_77.value, _6.value, value));
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag-9 counterpart of the block above. The head must
                                        // carry the same tag-2, tag-0, false-flag payload, and the
                                        // second element must be of tag 0. Only the elements after
                                        // those two are processed recursively. Seed receives the
                                        // head's value, run through _76 and lux._2._26.Join,
                                        // together with that recursive result.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons != null) {
                                            Object head = ((Object[]) cons)[0];
                                            Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                            if (tag2 != null) {
                                                Object inner = lux._2._0._0.when((Object[]) tag2, 0, null);
                                                if (inner != null) {
                                                    Object value = ((Object[]) inner)[0];
                                                    Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                    if (!(Boolean) flag) {
                                                        Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                        Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                        if (next != null) {
                                                            Object nextHead = ((Object[]) next)[0];
                                                            Object end = lux._2._0._0.when((Object[]) nextHead, 0, null);
                                                            if (end != null) {
                                                                Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                return ((Function) Seed.value)
                                                                        .apply(((Function) lux._2._26.Join.value)
                                                                        .apply(_76.impl(_77.value, lux._2._2._7.value, value)),
                                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT,
                                                                        rest));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Flag-true twin of the first tag-2 block: the same
                                        // tag-2/tag-0 shape, but the value goes to _78.impl with
                                        // _79.value and _6.value.
                                        Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                        if (tag2 != null) {
                                            Object inner = lux._2._0._0.when((Object[]) tag2, 0, null);
                                            if (inner != null) {
                                                Object value = ((Object[]) inner)[0];
                                                Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                if ((Boolean) flag) {
                                                    return ((Function) _5.value).apply(_78.impl(_79.value, _6.value, value));
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag-9 twin of the previous block. It matches the same
                                        // two-element prefix as the earlier tag-9 block, a
                                        // tag-2/tag-0 head and a tag-0 element, but needs a true
                                        // flag; _78.impl gets lux._2._2._7.value, and the elements
                                        // after the prefix go through self before Seed receives
                                        // both.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons != null) {
                                            Object head = ((Object[]) cons)[0];
                                            Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                            if (tag2 != null) {
                                                Object inner = lux._2._0._0.when((Object[]) tag2, 0, null);
                                                if (inner != null) {
                                                    Object value = ((Object[]) inner)[0];
                                                    Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                    if ((Boolean) flag) {
                                                        Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                        Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                        if (next != null) {
                                                            Object nextHead = ((Object[]) next)[0];
                                                            Object end = lux._2._0._0.when((Object[]) nextHead, 0, null);
                                                            if (end != null) {
                                                                Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                return ((Function) Seed.value)
                                                                        .apply(((Function) lux._2._26.Join.value)
                                                                        .apply(_78.impl(_79.value, lux._2._2._7.value, value)),
                                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT,
                                                                        rest));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag 2 with a tag-1 payload whose slot 0 is the Long 0
                                        // and whose flag is false. Slot 0 is cast to Long before
                                        // the flag is read, so a non-Long value there throws
                                        // ClassCastException ahead of every later tag-1 block.
                                        Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                        if (tag2 != null) {
                                            Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                            if (inner != null) {
                                                Object count = ((Object[]) inner)[0];
                                                if (((Long) count).longValue() == 0L) {
                                                    Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                    if (!(Boolean) flag) {
                                                        // The zero count ignores the rest of the payload:
                                                        // the result is _89.value applied to _70.value,
                                                        // wrapped by _65.impl with _66.value, then passed to
                                                        // _5.value.
                                                        return ((Function) _5.value)
                                                                .apply(_65.impl(_66.value,
                                                                ((Function) _89.value).apply(_70.value)));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag-9 counterpart of the zero-count case. It needs three
                                        // leading elements: the zero-count, false-flag tag-2/tag-1
                                        // head, a tag-1 element whose payload becomes nextValue,
                                        // and a tag-0 element; everything after them is rest.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons != null) {
                                            Object head = ((Object[]) cons)[0];
                                            Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                            if (tag2 != null) {
                                                Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                                if (inner != null) {
                                                    Object count = ((Object[]) inner)[0];
                                                    if (((Long) count).longValue() == 0L) {
                                                        Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                        if (!(Boolean) flag) {
                                                            Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                            Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                            if (next != null) {
                                                                Object nextHead = ((Object[]) next)[0];
                                                                Object nextValue = lux._2._0._0.when((Object[]) nextHead, 1, null);
                                                                if (nextValue != null) {
                                                                    Object nextTail = lux._2._0._0.right((Object[]) next, 0);
                                                                    Object last = lux._2._0._0.when((Object[]) nextTail, 9,
                                                                            null);
                                                                    if (last != null) {
                                                                        Object lastHead = ((Object[]) last)[0];
                                                                        Object end = lux._2._0._0.when((Object[]) lastHead,
                                                                                0, null);
                                                                        if (end != null) {
                                                                            Object rest = lux._2._0._0.right((Object[]) last,
                                                                                    0);
                                                                            // self.apply with four arguments returns a new _98
                                                                            // with partials 4, whose one-argument apply runs
                                                                            // impl on whatever form it later receives. _94.impl
                                                                            // gets _95.value, that partial, the same
                                                                            // _89.value.apply(_70.value) value the single tag-2
                                                                            // case builds, nextValue and rest.
                                                                            return _94.impl(_95.value,
                                                                                    ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                                    assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                                    assem_MINUS_VAR_MINUS_CAPTURE,
                                                                                    assem_MINUS_RESULT),
                                                                                    ((Function) _89.value).apply(_70.value),
                                                                                    nextValue, rest);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Tried whenever the three-element shape did not
                                            // return. Here the order is swapped: a tag-0 head
                                            // followed by the zero-count, false-flag tag-2/tag-1
                                            // element, with everything after that pair as rest.
                                            Object headEnd = lux._2._0._0.when((Object[]) head, 0, null);
                                            if (headEnd != null) {
                                                Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                if (next != null) {
                                                    Object nextHead = ((Object[]) next)[0];
                                                    Object nextTag2 = lux._2._0._0.when((Object[]) nextHead, 2, null);
                                                    if (nextTag2 != null) {
                                                        Object inner = lux._2._0._0.when((Object[]) nextTag2, 1, null);
                                                        if (inner != null) {
                                                            Object count = ((Object[]) inner)[0];
                                                            if (((Long) count).longValue() == 0L) {
                                                                Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                                if (!(Boolean) flag) {
                                                                    Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                    // _96.impl receives _89.value itself, not its
                                                                    // application to _70.value as in the three-element
                                                                    // shape, together with the four-argument self
                                                                    // partial and rest.
                                                                    return _96.impl(_97.value,
                                                                            ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                            assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                            assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                                            _89.value, rest);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag 2 with a tag-1 payload and a false flag, with no
                                        // check on slot 0. A false-flag zero count has already
                                        // returned in the zero-count block, so the count here is
                                        // non-zero; a count of 3, for example, gives
                                        // _90.impl(_91.value, 3, lux._2._39._70.value) applied to
                                        // _70.value, then wrapped by _65.impl and _5.value.
                                        Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                        if (tag2 != null) {
                                            Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                            if (inner != null) {
                                                Object value = ((Object[]) inner)[0];
                                                Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                if (!(Boolean) flag) {
                                                    return ((Function) _5.value)
                                                            .apply(_65.impl(_66.value,
                                                            ((Function) _90.impl(_91.value, value, lux._2._39._70.value))
                                                            .apply(_70.value)));
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag-9 counterpart with the same three-element and
                                        // two-element shapes as the zero-count blocks, for a false
                                        // flag and any count. A zero-count form that fits one of
                                        // these shapes has already returned above, so matches here
                                        // carry a non-zero count.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons != null) {
                                            Object head = ((Object[]) cons)[0];
                                            Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                            if (tag2 != null) {
                                                Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                                if (inner != null) {
                                                    Object value = ((Object[]) inner)[0];
                                                    Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                    if (!(Boolean) flag) {
                                                        Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                        Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                        if (next != null) {
                                                            Object nextHead = ((Object[]) next)[0];
                                                            Object nextValue = lux._2._0._0.when((Object[]) nextHead, 1, null);
                                                            if (nextValue != null) {
                                                                Object nextTail = lux._2._0._0.right((Object[]) next, 0);
                                                                Object last = lux._2._0._0.when((Object[]) nextTail, 9, null);
                                                                if (last != null) {
                                                                    Object lastHead = ((Object[]) last)[0];
                                                                    Object end = lux._2._0._0.when((Object[]) lastHead, 0,
                                                                            null);
                                                                    if (end != null) {
                                                                        Object rest = lux._2._0._0.right((Object[]) last, 0);
                                                                        // Arguments as in the zero-count version, except
                                                                        // that the third is built by _90.impl from the count
                                                                        // and lux._2._39._70.value and then applied to
                                                                        // _70.value.
                                                                        return _94.impl(_95.value,
                                                                                ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                                assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                                assem_MINUS_VAR_MINUS_CAPTURE,
                                                                                assem_MINUS_RESULT),
                                                                                ((Function) _90.impl(_91.value, value,
                                                                                lux._2._39._70.value)).apply(_70.value),
                                                                                nextValue, rest);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Tag-0 head, then a false-flag tag-2/tag-1 element;
                                            // _96.impl gets the _90.impl result unapplied, just as
                                            // the zero-count version passes _89.value unapplied.
                                            Object headEnd = lux._2._0._0.when((Object[]) head, 0, null);
                                            if (headEnd != null) {
                                                Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                if (next != null) {
                                                    Object nextHead = ((Object[]) next)[0];
                                                    Object nextTag2 = lux._2._0._0.when((Object[]) nextHead, 2, null);
                                                    if (nextTag2 != null) {
                                                        Object inner = lux._2._0._0.when((Object[]) nextTag2, 1, null);
                                                        if (inner != null) {
                                                            Object value = ((Object[]) inner)[0];
                                                            Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                            if (!(Boolean) flag) {
                                                                Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                return _96.impl(_97.value,
                                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                                        _90.impl(_91.value, value, lux._2._39._70.value), rest);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Flag-true tag-2/tag-1 case for any count, zero included,
                                        // since the zero-count blocks required a false flag. It
                                        // differs from the false-flag case only in passing
                                        // lux._2._39._74.value to _90.impl; a count of 0 with a
                                        // true flag gives _90.impl(_91.value, 0,
                                        // lux._2._39._74.value) applied to _70.value.
                                        Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                        if (tag2 != null) {
                                            Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                            if (inner != null) {
                                                Object value = ((Object[]) inner)[0];
                                                Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                if ((Boolean) flag) {
                                                    return ((Function) _5.value)
                                                            .apply(_65.impl(_66.value,
                                                            ((Function) _90.impl(_91.value, value, lux._2._39._74.value))
                                                            .apply(_70.value)));
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Tag-9 counterpart for a true flag, with the same
                                        // three-element shape here and the tag-0-headed
                                        // two-element shape after it, both using
                                        // lux._2._39._74.value.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons != null) {
                                            Object head = ((Object[]) cons)[0];
                                            Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                            if (tag2 != null) {
                                                Object inner = lux._2._0._0.when((Object[]) tag2, 1, null);
                                                if (inner != null) {
                                                    Object value = ((Object[]) inner)[0];
                                                    Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                    if ((Boolean) flag) {
                                                        Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                        Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                        if (next != null) {
                                                            Object nextHead = ((Object[]) next)[0];
                                                            Object nextValue = lux._2._0._0.when((Object[]) nextHead, 1, null);
                                                            if (nextValue != null) {
                                                                Object nextTail = lux._2._0._0.right((Object[]) next, 0);
                                                                Object last = lux._2._0._0.when((Object[]) nextTail, 9, null);
                                                                if (last != null) {
                                                                    Object lastHead = ((Object[]) last)[0];
                                                                    Object end = lux._2._0._0.when((Object[]) lastHead, 0,
                                                                            null);
                                                                    if (end != null) {
                                                                        Object rest = lux._2._0._0.right((Object[]) last, 0);
                                                                        return _94.impl(_95.value,
                                                                                ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                                assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                                assem_MINUS_VAR_MINUS_CAPTURE,
                                                                                assem_MINUS_RESULT),
                                                                                ((Function) _90.impl(_91.value, value,
                                                                                lux._2._39._74.value)).apply(_70.value),
                                                                                nextValue, rest);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            Object headEnd = lux._2._0._0.when((Object[]) head, 0, null);
                                            if (headEnd != null) {
                                                Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                if (next != null) {
                                                    Object nextHead = ((Object[]) next)[0];
                                                    Object nextTag2 = lux._2._0._0.when((Object[]) nextHead, 2, null);
                                                    if (nextTag2 != null) {
                                                        Object inner = lux._2._0._0.when((Object[]) nextTag2, 1, null);
                                                        if (inner != null) {
                                                            Object value = ((Object[]) inner)[0];
                                                            Object flag = lux._2._0._0.right((Object[]) inner, 0);
                                                            if ((Boolean) flag) {
                                                                Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                return _96.impl(_97.value,
                                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                                        _90.impl(_91.value, value, lux._2._39._74.value), rest);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Tag 3 is tested only after every tag-2 and tag-9 block above
                                    // has fallen through; a tag-3 form takes the else branch, and
                                    // anything else goes on to the checks below.
                                    Object tag3 = lux._2._0._0.when((Object[]) stack[0], 3, null);
                                    if (tag3 == null) {
                                        {
                                            // Reached by a tag-2 form only when no earlier tag-2
                                            // block returned. This query asks for tag 1 of the
                                            // payload with "" as the third argument; a non-null
                                            // answer goes to _92.impl with _93.value, is applied
                                            // to _70.value, and is wrapped by _65.impl and
                                            // _5.value.
                                            Object tag2 = lux._2._0._0.when((Object[]) stack[0], 2, null);
                                            if (tag2 != null) {
                                                Object text = lux._2._0._0.when((Object[]) tag2, 1, "");
                                                if (text != null) {
                                                    return ((Function) _5.value)
                                                            .apply(_65.impl(_66.value,
                                                            ((Function) _92.impl(_93.value, text)).apply(_70.value)));
                                                }
                                            }
                                        }
                                        // Tag 9 is queried again with null: a non-null answer
                                        // leads to the element shapes in the else branch, and a
                                        // null one leaves tag 8 as the last option.
                                        Object cons = lux._2._0._0.when((Object[]) stack[0], 9, null);
                                        if (cons == null) {
                                            Object tag8 = lux._2._0._0.when((Object[]) stack[0], 8, null);
                                            if (tag8 == null) {
                                                // No tested tag or shape fitted the form, so
                                                // pm_failure from lux._2._0._0 is called.
                                                lux._2._0._0.pm_failure();
                                            } else {
                                                // Tag 8: slot 0 is processed first by a recursive
                                                // call. Chain receives the rest together with the
                                                // partially applied self, pure, join, map and
                                                // assem_MINUS_CAPTURE. It is the only continuation
                                                // in this method given the first argument.
                                                Object value = ((Object[]) tag8)[0];
                                                Object rest = lux._2._0._0.right((Object[]) tag8, 0);
                                                Object monad = lux._2._33._12.value;
                                                Object map = ((Object[]) monad)[0];
                                                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                                Object join = lux._2._0._0.right((Object[]) monad, 1);
                                                result = ((Function) join)
                                                        .apply(((Function) map)
                                                        .apply(new Chain(join, map,
                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                        rest, pure, assem_MINUS_CAPTURE),
                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT, value)));
                                            }
                                        } else {
                                            // head is the first element. The four blocks below
                                            // test it together with the element after it, and the
                                            // code after them handles any head for which none of
                                            // those blocks returned.
                                            Object head = ((Object[]) cons)[0];
                                            {
                                                // Text-headed shape: a tag-2 head whose tag-1
                                                // payload, queried with "", is non-null, then a
                                                // tag-1 element and a tag-0 element. The text goes
                                                // through _92.impl with _93.value and is applied to
                                                // _70.value before reaching _94.impl.
                                                Object tag2 = lux._2._0._0.when((Object[]) head, 2, null);
                                                if (tag2 != null) {
                                                    Object text = lux._2._0._0.when((Object[]) tag2, 1, "");
                                                    if (text != null) {
                                                        Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                        Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                        if (next != null) {
                                                            Object nextHead = ((Object[]) next)[0];
                                                            Object nextValue = lux._2._0._0.when((Object[]) nextHead, 1, null);
                                                            if (nextValue != null) {
                                                                Object nextTail = lux._2._0._0.right((Object[]) next, 0);
                                                                Object last = lux._2._0._0.when((Object[]) nextTail, 9, null);
                                                                if (last != null) {
                                                                    Object lastHead = ((Object[]) last)[0];
                                                                    Object end = lux._2._0._0.when((Object[]) lastHead, 0,
                                                                            null);
                                                                    if (end != null) {
                                                                        Object rest = lux._2._0._0.right((Object[]) last, 0);
                                                                        return _94.impl(_95.value,
                                                                                ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                                assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                                assem_MINUS_VAR_MINUS_CAPTURE,
                                                                                assem_MINUS_RESULT),
                                                                                ((Function) _92.impl(_93.value, text))
                                                                                .apply(_70.value), nextValue, rest);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            {
                                                // Tag-0 head followed by the same text-bearing tag-2
                                                // element; _96.impl gets the _92.impl result
                                                // unapplied, in line with the other two-element
                                                // shapes.
                                                Object headEnd = lux._2._0._0.when((Object[]) head, 0, null);
                                                if (headEnd != null) {
                                                    Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                    Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                    if (next != null) {
                                                        Object nextHead = ((Object[]) next)[0];
                                                        Object nextTag2 = lux._2._0._0.when((Object[]) nextHead, 2, null);
                                                        if (nextTag2 != null) {
                                                            Object text = lux._2._0._0.when((Object[]) nextTag2, 1, "");
                                                            if (text != null) {
                                                                Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                                return _96.impl(_97.value,
                                                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                                        _92.impl(_93.value, text), rest);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            {
                                                // Tag-1 head followed by a tag-0 element: _94.impl
                                                // gets the four-argument self partial, _67.value,
                                                // the head's payload and the elements after the
                                                // pair.
                                                Object headValue = lux._2._0._0.when((Object[]) head, 1, null);
                                                if (headValue != null) {
                                                    Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                    Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                    if (next != null) {
                                                        Object nextHead = ((Object[]) next)[0];
                                                        Object end = lux._2._0._0.when((Object[]) nextHead, 0, null);
                                                        if (end != null) {
                                                            Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                            return _94.impl(_95.value, ((Function) self).apply(
                                                                    assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                    assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT),
                                                                    _67.value, headValue, rest);
                                                        }
                                                    }
                                                }
                                            }
                                            {
                                                // Two tag-0 elements in a row. The remaining
                                                // elements are split by lux._2._158._49.impl with
                                                // lux._2._158._50.value into a pair, read by slot 0
                                                // and right(…, 0).
                                                Object headEnd = lux._2._0._0.when((Object[]) head, 0, null);
                                                if (headEnd != null) {
                                                    Object tail = lux._2._0._0.right((Object[]) cons, 0);
                                                    Object next = lux._2._0._0.when((Object[]) tail, 9, null);
                                                    if (next != null) {
                                                        Object nextHead = ((Object[]) next)[0];
                                                        Object end = lux._2._0._0.when((Object[]) nextHead, 0, null);
                                                        if (end != null) {
                                                            Object rest = lux._2._0._0.right((Object[]) next, 0);
                                                            Object pair = lux._2._158._49.impl(lux._2._158._50.value, rest);
                                                            Object pairFirst = ((Object[]) pair)[0];
                                                            Object pairSecond = lux._2._0._0.right((Object[]) pair, 0);
                                                            Object monad = lux._2._33._12.value;
                                                            Object map = ((Object[]) monad)[0];
                                                            lux._2._0._0.left((Object[]) monad, 1);
                                                            Object join = lux._2._0._0.right((Object[]) monad, 1);
                                                            // Only pairSecond is run through self; _119, holding
                                                            // pairFirst, is mapped over that result and join is
                                                            // applied. Unlike the other element shapes, no _94
                                                            // or _96 call wraps the result.
                                                            return ((Function) join)
                                                                    .apply(((Function) map)
                                                                    .apply(new _119(pairFirst),
                                                                    ((Function) self).apply(assem_MINUS_CAPTURE,
                                                                    assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                                    assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT,
                                                                    pairSecond)));
                                                        }
                                                    }
                                                }
                                            }
                                            // Fallback for a tag-9 form whose leading elements fit
                                            // none of the shapes: only the head is run through
                                            // self now, and _120 receives join, map, the
                                            // four-argument self partial, the remaining elements
                                            // and pure.
                                            Object rest = lux._2._0._0.right((Object[]) cons, 0);
                                            Object monad = lux._2._33._12.value;
                                            Object map = ((Object[]) monad)[0];
                                            Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                            Object join = lux._2._0._0.right((Object[]) monad, 1);
                                            // map applies _120 to the head's result and join is
                                            // applied to what map returns; the arrangement matches
                                            // the tag-8 branch, except that _120 is not given
                                            // assem_MINUS_CAPTURE.
                                            result = ((Function) join)
                                                    .apply(((Function) map)
                                                    .apply(new _120(join, map,
                                                    ((Function) self).apply(assem_MINUS_CAPTURE,
                                                    assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                    assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT), rest, pure),
                                                    ((Function) self).apply(assem_MINUS_CAPTURE,
                                                    assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                                    assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT, head)));
                                        }
                                    } else {
                                        // Tag 3: the lux._2._26 helpers combine the tag-3 payload
                                        // with _70.value and lux._2._26.Break.value. No recursion
                                        // happens on this path.
                                        result = ((Function) _5.value)
                                                .apply(lux._2._26.IfFunction.impl(lux._2._26.If.value,
                                                lux._2._26.NotFunction.impl(lux._2._26.Not.value,
                                                lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value,
                                                lux._2._26._58.impl(lux._2._26._59.value, tag3),
                                                lux._2._26._209.impl(lux._2._26._210.value, _70.value))),
                                                lux._2._26.Break.value));
                                    }
                                } else {
                                    // Tag 7: slot 0 and the remainder go unprocessed to _113,
                                    // together with the monad value itself, join, map, pure and
                                    // the four-argument self partial. map runs _113 over
                                    // _81.value, not over a recursive result, and join is applied
                                    // to what map returns.
                                    Object value = ((Object[]) tag7)[0];
                                    Object rest = lux._2._0._0.right((Object[]) tag7, 0);
                                    Object monad = lux._2._33._12.value;
                                    Object map = ((Object[]) monad)[0];
                                    Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                    Object join = lux._2._0._0.right((Object[]) monad, 1);
                                    result = ((Function) join)
                                            .apply(((Function) map)
                                            .apply(new _113(join, map, rest, value, monad,
                                            ((Function) self).apply(assem_MINUS_CAPTURE,
                                            assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE,
                                            assem_MINUS_RESULT), pure), _81.value));
                                }
                            } else {
                                // Tag 6 follows the tag-7 branch step for step, with _107 as the
                                // mapped object.
                                Object value = ((Object[]) tag6)[0];
                                Object rest = lux._2._0._0.right((Object[]) tag6, 0);
                                Object monad = lux._2._33._12.value;
                                Object map = ((Object[]) monad)[0];
                                Object pure = lux._2._0._0.left((Object[]) monad, 1);
                                Object join = lux._2._0._0.right((Object[]) monad, 1);
                                result = ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new _107(join, map, rest, value, monad,
                                        ((Function) self).apply(assem_MINUS_CAPTURE,
                                        assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE,
                                        assem_MINUS_RESULT), pure), _81.value));
                            }
                        } else {
                            // Tag 5 likewise, with _101 as the mapped object.
                            Object value = ((Object[]) tag5)[0];
                            Object rest = lux._2._0._0.right((Object[]) tag5, 0);
                            Object monad = lux._2._33._12.value;
                            Object map = ((Object[]) monad)[0];
                            Object pure = lux._2._0._0.left((Object[]) monad, 1);
                            Object join = lux._2._0._0.right((Object[]) monad, 1);
                            result = ((Function) join)
                                    .apply(((Function) map)
                                    .apply(new _101(join, map, rest, value, monad,
                                    ((Function) self).apply(assem_MINUS_CAPTURE,
                                    assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE,
                                    assem_MINUS_RESULT), pure), _81.value));
                        }
                    } else {
                        // The tag-4 payload has three parts: slot 0 is value, left(…, 1) gives
                        // middle and right(…, 1) gives rest. The two-part payloads of tags 5 to 8
                        // use only slot 0 and right(…, 0).
                        Object value = ((Object[]) tag4)[0];
                        Object middle = lux._2._0._0.left((Object[]) tag4, 1);
                        Object rest = lux._2._0._0.right((Object[]) tag4, 1);
                        // map, pure and join come from lux._2._33._12.value as slot 0, left(…, 1)
                        // and right(…, 1); every branch that combines results reads them the same
                        // way.
                        Object monad = lux._2._33._12.value;
                        Object map = ((Object[]) monad)[0];
                        Object pure = lux._2._0._0.left((Object[]) monad, 1);
                        Object join = lux._2._0._0.right((Object[]) monad, 1);
                        // middle is the only part run through self here; _99 receives join, map,
                        // rest, the four-argument self partial, pure and value, and map applies it
                        // to middle's result before join.
                        result = ((Function) join)
                                .apply(((Function) map)
                                .apply(new _99(join, map, rest,
                                ((Function) self).apply(assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT), pure, value),
                                ((Function) self).apply(assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                                assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT, middle)));
                    }
                } else {
                    // Tag 1: the payload is converted by _7.impl with _8.value, placed alone in a
                    // one-element array, and passed with _70.value to
                    // lux._2._26.AssignFunction.impl; no recursion happens on this branch.
                    result = ((Function) _5.value)
                            .apply(lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{_7.impl(_8.value, tag1)},
                            _70.value));
                }
            } else {
                // Tag 0: the form's payload is not used; the result is _5.value applied to
                // _68.value.
                result = ((Function) _5.value).apply(_68.value);
            }
        } else {
            // The payload of the first tag-9 match goes, after assem_MINUS_VAR_MINUS_CAPTURE and
            // assem_MINUS_RESULT, to assem_MINUS_CAPTURE_THIS_MINUS_FORM, so that argument must be
            // a Function taking three arguments. This is the only place in impl where it is called
            // rather than passed on.
            result = ((Function) assem_MINUS_CAPTURE_THIS_MINUS_FORM).apply(assem_MINUS_VAR_MINUS_CAPTURE,
                    assem_MINUS_RESULT, matched);
        }
        return result;
    }

    /**
     * One-argument call: with fewer than four arguments held it returns a new _98 with this one
     * appended; with four held it supplies the form and runs impl.
     */
    @Override
    public Object apply(final Object assem_MINUS_CAPTURE) {
        switch (partials) {
            case 0: {
                // Example: from partials 0, apply(a) gives partials 1 with first = a, leaving this
                // instance unchanged.
                return new _98(partials + 1, assem_MINUS_CAPTURE, null, null, null);
            }
            case 1: {
                return new _98(partials + 1, first, assem_MINUS_CAPTURE, null, null);
            }
            case 2: {
                return new _98(partials + 1, first, second, assem_MINUS_CAPTURE, null);
            }
            case 3: {
                return new _98(partials + 1, first, second, third, assem_MINUS_CAPTURE);
            }
            default: {
                // Reached with four held, the most this class creates: the argument becomes
                // assem_MINUS_FORM and reset() is passed as self.
                return impl(reset(), first, second, third, fourth, assem_MINUS_CAPTURE);
            }
        }
    }

    /**
     * Two-argument call: arguments fill captured slots while there is room, run impl when they
     * make exactly five, and otherwise feed the surplus one to impl's result.
     */
    @Override
    public Object apply(final Object assem_MINUS_CAPTURE, final Object assem_MINUS_CAPTURE_THIS_MINUS_FORM) {
        switch (partials) {
            case 0: {
                // Example: from partials 0, apply(a, b) gives partials 2 with first = a and second
                // = b.
                return new _98(partials + 2, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM, null, null);
            }
            case 1: {
                return new _98(partials + 2, first, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM, null);
            }
            case 2: {
                return new _98(partials + 2, first, second, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM);
            }
            case 3: {
                // Three held plus two given make five, so impl runs directly on them.
                return impl(reset(), first, second, third, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM);
            }
            default: {
                // Four held leaves room for one: impl runs with the first argument as the form,
                // and its result, cast to Function, receives the second; a non-Function result
                // throws ClassCastException.
                return ((Function) impl(reset(), first, second, third, fourth, assem_MINUS_CAPTURE))
                        .apply(assem_MINUS_CAPTURE_THIS_MINUS_FORM);
            }
        }
    }

    /**
     * Three-argument call: it captures at partials 0 and 1, fills exactly at 2, and has one or two
     * surplus arguments at 3 and beyond.
     */
    @Override
    public Object apply(final Object assem_MINUS_CAPTURE, final Object assem_MINUS_CAPTURE_THIS_MINUS_FORM,
            final Object assem_MINUS_VAR_MINUS_CAPTURE) {
        switch (partials) {
            case 0: {
                return new _98(partials + 3, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                        assem_MINUS_VAR_MINUS_CAPTURE, null);
            }
            case 1: {
                return new _98(partials + 3, first, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                        assem_MINUS_VAR_MINUS_CAPTURE);
            }
            case 2: {
                // Example: with first = a and second = b held, apply(c, d, e) runs impl(reset(),
                // a, b, c, d, e).
                return impl(reset(), first, second, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE);
            }
            case 3: {
                // Three held: impl takes the first two arguments, and its result receives the
                // third.
                return ((Function) impl(reset(), first, second, third, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM)).apply(assem_MINUS_VAR_MINUS_CAPTURE);
            }
            default: {
                return ((Function) impl(reset(), first, second, third, fourth, assem_MINUS_CAPTURE))
                        .apply(assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE);
            }
        }
    }

    /**
     * Four-argument call. Every self.apply with four arguments inside impl lands in case 0 here,
     * because each call of impl in this class passes a self with partials 0.
     */
    @Override
    public Object apply(final Object assem_MINUS_CAPTURE, final Object assem_MINUS_CAPTURE_THIS_MINUS_FORM,
            final Object assem_MINUS_VAR_MINUS_CAPTURE, final Object assem_MINUS_RESULT) {
        switch (partials) {
            case 0: {
                // The result is the partial that impl hands to _94, _96, _99, _101, _107, _113,
                // _120 and Chain: partials 4, holding the four leading arguments and waiting only
                // for a form.
                return new _98(partials + 4, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT);
            }
            case 1: {
                return impl(reset(), first, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT);
            }
            case 2: {
                // Example: partials 2 holding a and b; apply(c, d, e, f) runs impl(reset(), a, b,
                // c, d, e) and then applies its result to f.
                return ((Function) impl(reset(), first, second, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE))
                                .apply(assem_MINUS_RESULT);
            }
            case 3: {
                return ((Function) impl(reset(), first, second, third, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM)).apply(assem_MINUS_VAR_MINUS_CAPTURE,
                                assem_MINUS_RESULT);
            }
            default: {
                // Four held: only the first argument reaches impl, as the form, and the other
                // three are passed to its result in one call.
                return ((Function) impl(reset(), first, second, third, fourth, assem_MINUS_CAPTURE))
                        .apply(assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE,
                                assem_MINUS_RESULT);
            }
        }
    }

    /**
     * Five-argument call, which impl uses for direct recursion on a sub-form.
     */
    @Override
    public Object apply(final Object assem_MINUS_CAPTURE, final Object assem_MINUS_CAPTURE_THIS_MINUS_FORM,
            final Object assem_MINUS_VAR_MINUS_CAPTURE, final Object assem_MINUS_RESULT,
            final Object assem_MINUS_FORM) {
        switch (partials) {
            case 0: {
                // Nothing is held, so this already has partials 0 and is passed as self without
                // reset().
                return impl(this, assem_MINUS_CAPTURE, assem_MINUS_CAPTURE_THIS_MINUS_FORM,
                        assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT, assem_MINUS_FORM);
            }
            case 1: {
                // One held: first and the first four arguments fill impl, and the last argument
                // goes to its result.
                return ((Function) impl(reset(), first, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE, assem_MINUS_RESULT))
                                .apply(assem_MINUS_FORM);
            }
            case 2: {
                return ((Function) impl(reset(), first, second, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE))
                                .apply(assem_MINUS_RESULT, assem_MINUS_FORM);
            }
            case 3: {
                return ((Function) impl(reset(), first, second, third, assem_MINUS_CAPTURE,
                        assem_MINUS_CAPTURE_THIS_MINUS_FORM)).apply(assem_MINUS_VAR_MINUS_CAPTURE,
                                assem_MINUS_RESULT, assem_MINUS_FORM);
            }
            default: {
                // Four held: only assem_MINUS_CAPTURE reaches impl, as the form, and the remaining
                // four arguments are applied to the result in one call.
                return ((Function) impl(reset(), first, second, third, fourth, assem_MINUS_CAPTURE))
                        .apply(assem_MINUS_CAPTURE_THIS_MINUS_FORM, assem_MINUS_VAR_MINUS_CAPTURE,
                                assem_MINUS_RESULT, assem_MINUS_FORM);
            }
        }
    }
}
