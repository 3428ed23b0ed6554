package phonenumber.error;

/**
 * This is a checked exception, so callers must catch it or declare it, and the error type travels
 * with it.
 */
public final class ValidationException extends Exception {

    private ErrorType errorType;
    private String message;

    /**
     * Constructor of the exception.
     *
     * @param errorType - the type of the error
     * @param message - error message describing the reason for the exception
     */
    public ValidationException(ErrorType errorType, String message) {
        super(message);
        this.message = message;
        this.errorType = errorType;
    }

    /**
     * Getter for the type of the exception.
     *
     * @return the error type of the exception
     */
    public final ErrorType getErrorType() {
        return errorType;
    }

    @Override
    public final String toString() {
        // The string is built from the stored fields, e.g. "Error type: TOO_LONG. " followed by
        // the message.
        return "Error type: " + errorType + ". " + message;
    }
}
