/*
 * Checks that pretreatment returns what a SendPreProcessing lambda computes.
 */
package dev.obmefen.godfather.telegram.simple.sender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SendPreProcessingTest {

    @Test
    void pretreatmentReturnsTextOfLambda() {
        // For hi, uppercasing and then appending a dot gives HI.
        SendPreProcessing preProcessing = text -> text.toUpperCase() + ".";
        assertEquals("HI.", preProcessing.pretreatment("hi"));
    }

}
