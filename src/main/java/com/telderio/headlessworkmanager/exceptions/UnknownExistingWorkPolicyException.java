/*
 * Checked exception that callers must catch or declare; its message appends the given policy text,
 * so a null argument reads as "null".
 */
package com.telderio.headlessworkmanager.exceptions;

public class UnknownExistingWorkPolicyException extends Exception {

    public UnknownExistingWorkPolicyException(String existingWorkPolicy) {
        super("Unknown existing work policy: " + existingWorkPolicy);
    }

}
