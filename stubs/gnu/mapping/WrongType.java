// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
        super("Argument " + argNumber + " to " + procedure + " has the wrong type: " + argValue, cause);
    }

    public WrongType(Procedure procedure, int argNumber, Object argValue) {
        super("Argument " + argNumber + " to " + procedure + " has the wrong type: " + argValue);
    }
}
