/*
 * Checks that an Insert built from a lambda returns the lambda's lines as they are.
 */
package dev.obmefen.godfather.simple.core.unit.func;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class InsertTest {

    @Test
    void insertReturnsLinesOfLambda() {
        // For input a this yields a then a!, so the list order is checked too.
        Insert insert = value -> List.of(value, value + "!");
        assertEquals(List.of("a", "a!"), insert.insert("a"));
    }

}
