/*
 * Holds one shared Parse with nothing stored; MappedWrapper calls Parse.impl with it.
 */
package lux._2._138;

public strictfp class ParseInstance {
    public static final Parse value = (new Parse(0, null));
}
