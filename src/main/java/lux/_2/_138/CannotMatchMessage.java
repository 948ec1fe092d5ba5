/*
 * Pairs the cannot-match message string with a CannotMatchFormatter holding that same string, as a
 * two-slot array.
 */
package lux._2._138;

public strictfp class CannotMatchMessage {
    public static final Object value;static {Object temp$a$="{projection/lux/data/text.cannot_match}\n";Object temp$b$=temp$a$;Object temp$c$=new CannotMatchFormatter(temp$b$);Object temp$d$=temp$c$;
    value=(new Object[]{temp$b$, temp$d$});}}
