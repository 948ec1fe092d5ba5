/*
 * Builds the module record parser once, at class load. It reads a hash, then lists of aliases, of
 * flagged definitions and of imports, then the state. The pieces are joined in order by
 * SequenceInstance.
 */
package lux._2._101;

import library.lux.Function;

import lux._2._176.ChoiceHolder;
import lux._2._176.ReadLongRef;
import lux._2._176._40;
import lux._2._176._44;
import lux._2._176._47;
import lux._2._176._72;
import lux._2._176._85;
import lux._2._176._87;
import lux._2._176._98;
import lux._2._57.SequenceInstance;

public strictfp class _1 {
  public static final Object value;

  static {
    final Function and = (Function) SequenceInstance.value;
    // Reads back what _0 writes. The value of a definition is not in the document, so _47 gives
    // the unit in its place.
    final Object definition = and.apply(lux._2._176._107.value,
        and.apply(_40.impl(_44.value, _47.value, and.apply(ChoiceHolder.value, _40.impl(_44.value, _47.value, ChoiceHolder.value))),
            _47.value));
    // The first case reads an alias as a name with _98; the other case reads a definition.
    final Object global = _40.impl(_44.value, _98.value, definition);
    // Three choices, each giving unit, match the three empty cases that _0 writes for the state.
    final Object state = _40.impl(_44.value, _47.value, _40.impl(_44.value, _47.value, _47.value));
    value = and.apply(ReadLongRef.value,
        and.apply(_85.impl(_87.value, _98.value),
            and.apply(_85.impl(_87.value, and.apply(_72.value, and.apply(lux._2._176._49.value, global))),
                and.apply(_85.impl(_87.value, _72.value), state))));
  }
}
