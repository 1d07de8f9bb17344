/*
 * Checked exception whose message is "Missing parameter: " followed by the given name.
 */
package com.telderio.headlessworkmanager.exceptions;

public class MissingParameterException extends Exception {

    public MissingParameterException(String parameter) {
        super("Missing parameter: " + parameter);
    }

}
