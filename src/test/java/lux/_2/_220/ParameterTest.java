/*
 * Checks replacing a type variable by the parameter of the current quantification level.
 */
package lux._2._220;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import static lux._2._0._0.variant;

class ParameterTest {
  private static Object variable(long id) {
    // A type variable is tag 2 with a false flag and a numeric id.
    return variant(2, null, new Object[]{Boolean.FALSE, id});
  }

  private static Object parameter(long index) {
    // A parameter is tag 1 with a true flag and an index.
    return variant(1, null, new Object[]{Boolean.TRUE, index});
  }

  private static Object function(Object input, Object output) {
    // A ".function" nominal type with its input and output as flagged parameters.
    return variant(0, null, new Object[]{".function", new Object[]{new Object[]{Boolean.FALSE, input}, new Object[]{Boolean.TRUE, output}}});
  }

  @Test
  void theVariableBecomesTheParameterOfItsLevel() {
    Object quantified = variant(3, null, new Object[]{Boolean.FALSE, variant(0, null, ""), variable(7L)});
    Object type = function(variable(7L), variant(4, null, new Object[]{quantified, variable(8L)}));
    Object expected = function(parameter(0L), variant(4, null, new Object[]{variant(3, null, new Object[]{Boolean.FALSE, variant(0, null, ""), parameter(1L)}), variable(8L)}));
    // Variable 7 is replaced starting from level 0. At top level it becomes parameter 0, inside
    // the one tag-3 quantifier it becomes parameter 1, and variable 8 is left as it is.
    assertArrayEquals((Object[]) expected, (Object[]) _17.impl(_20.value, 7L, 0L, type));
  }
}
