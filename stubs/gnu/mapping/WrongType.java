// Stand-in for Kawa's gnu.mapping.WrongType: thrown when a value is applied that is not a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(String message) { super(message); }
}
