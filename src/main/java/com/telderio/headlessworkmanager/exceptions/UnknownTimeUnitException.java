/*
 * Checked exception whose message is the given unit text after "Unknown time unit: ".
 */
package com.telderio.headlessworkmanager.exceptions;

public class UnknownTimeUnitException extends Exception {

    public UnknownTimeUnitException(String unit) {
        super("Unknown time unit: " + unit);
    }

}
