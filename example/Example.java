/*
 * Builds each exception from a command-line argument, then throws, catches and prints its message.
 */
import com.telderio.headlessworkmanager.exceptions.*;

/**
 * Throws each exception for an argument and prints its message.
 */
public class Example {

    public static void main(String[] args) {
        // Needs four arguments; all are built before the loop, so fewer fail before any output.
        for (Exception e : new Exception[] {
            new MissingParameterException(args[0]),
            new UnknownExistingWorkPolicyException(args[1]),
            new UnknownTimeUnitException(args[2]),
            new UnknownWorkRequestTypeException(args[3])}) {
            try {
                throw e;
            } catch (Exception caught) {
                System.out.println(caught.getMessage());
            }
        }
    }

}
