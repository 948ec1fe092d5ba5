/*
 * Recursively turns a coverage into text, chosen by its tag. Tag 0 prints *, tag 1 a bit, tags 2
 * to 6 a set of literals each with its own formatter, tag 7 the variant cases, tag 8 the members,
 * and any other tag a pair of coverages. Nested coverages recurse through impl with the same
 * instance.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * Renders a coverage as text for the reports: * when exhaustive, the covered literals in
 * parentheses, the cases of a variant by number in braces, the members of a sequence in brackets,
 * and alternatives joined by |.
 */
public final strictfp class Describe extends Function {
    public Describe() {
        super(0);
    }

    public Describe reset() {
        return this;
    }

    public static Object impl(Describe self, Object input) {
        Object[] coverage = (Object[]) input;
        Object payload = coverage[2];
        switch (((Integer) coverage[0]).intValue()) {
        case 0:
            return "*";
        case 1:
            return ((Function) lux._2._92.BoolToBitHolder.value).apply(payload);
        case 2:
            return literals(lux._2._15._3.value, payload);
        case 3:
            return literals(lux._2._15._4.value, payload);
        case 4:
            return literals(lux._2._15._5.value, payload);
        case 5:
            return literals(lux._2._15._6.value, payload);
        case 6:
            return literals(lux._2._15._7.value, payload);
        case 7: {
            StringBuilder text = new StringBuilder("{");
            // Cases come from the right side of the payload. Each entry prints its number through
            // _3, then its nested coverage, with single spaces between.
            Object[] cases = (Object[]) lux._2._91._114.impl(lux._2._91._116.value, _0.right((Object[]) payload, 0));
            for (int index = 0; index < cases.length; index++) {
                Object[] entry = (Object[]) cases[index];
                text.append(index == 0 ? "" : " ").append((String) ((Function) lux._2._15._3.value).apply(entry[0]))
                        .append(" ").append((String) impl(self, _0.right(entry, 0)));
            }
            return text.append("}").toString();
        }
        case 8: {
            StringBuilder text = new StringBuilder("(");
            Object[] members = (Object[]) payload;
            for (int index = 0; index < members.length; index++) {
                text.append(index == 0 ? "" : " ").append((String) impl(self, members[index]));
            }
            return text.append(")").toString();
        }
        default: {
            String first = (String) impl(self, ((Object[]) payload)[0]);
            String second = (String) impl(self, _0.right((Object[]) payload, 0));
            // A coverage with no marker joins its two parts with " | ", otherwise they are wrapped
            // as [first second]. For example, parts * and (1) give "* | (1)" or "[* (1)]".
            return coverage[1] == null ? first + " | " + second : "[" + first + " " + second + "]";
        }
        }
    }

    /**
     * The set is turned into an array by _9, and each element is formatted in that array's order.
     * An empty set prints ().
     */
    private static Object literals(Object format, Object set) {
        StringBuilder text = new StringBuilder("(");
        Object[] elements = (Object[]) ((Function) lux._2._119._9.value).apply(set);
        for (int index = 0; index < elements.length; index++) {
            text.append(index == 0 ? "" : " ").append((String) ((Function) format).apply(elements[index]));
        }
        return text.append(")").toString();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
