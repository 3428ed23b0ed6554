package phonenumber.error;

/**
 * This exception is unchecked because it extends IllegalStateException, so callers need not
 * declare it. The warning suppression covers the missing serialVersionUID.
 */
@SuppressWarnings("serial")
public final class NumberParseException extends IllegalStateException {

    public static final int VERSION = 0;

    /**
     * Constructor of the exception.
     *
     * @param message - error message describing the reason for the exception
     */
    public NumberParseException(String message) {
        super(message);
    }

    /**
     * Constructor of the exception with a nested exception.
     *
     * @param message - error message describing the reason for the exception
     * @param ex - the nested exception
     */
    public NumberParseException(String message, Throwable ex) {
        super(message, ex);
    }
}
