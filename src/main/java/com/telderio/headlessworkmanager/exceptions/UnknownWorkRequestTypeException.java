/*
 * Checked exception, so callers must handle it; its message ends with the given type.
 */
package com.telderio.headlessworkmanager.exceptions;

public class UnknownWorkRequestTypeException extends Exception {

    public UnknownWorkRequestTypeException(String type) {
        super("Unknown work request type: " + type);
    }

}
