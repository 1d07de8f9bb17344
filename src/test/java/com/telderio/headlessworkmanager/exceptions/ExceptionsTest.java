/*
 * JUnit tests that build each exception from one sample value and compare getMessage against the
 * exact expected text, so any change in wording fails here.
 */
package com.telderio.headlessworkmanager.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each message names the rejected value.
 */
public class ExceptionsTest {

    @Test
    public void missingParameter() {
        assertEquals("Missing parameter: delay",
            new MissingParameterException("delay").getMessage());
    }

    @Test
    public void unknownExistingWorkPolicy() {
        assertEquals("Unknown existing work policy: SKIP",
            new UnknownExistingWorkPolicyException("SKIP").getMessage());
    }

    @Test
    public void unknownTimeUnit() {
        assertEquals("Unknown time unit: WEEKS",
            new UnknownTimeUnitException("WEEKS").getMessage());
    }

    @Test
    public void unknownWorkRequestType() {
        // Lowercase daily stays lowercase in the message, so the argument is expected verbatim
        // after the label, colon and space.
        assertEquals("Unknown work request type: daily",
            new UnknownWorkRequestTypeException("daily").getMessage());
    }

}
