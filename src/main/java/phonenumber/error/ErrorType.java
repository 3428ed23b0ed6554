package phonenumber.error;

/** Reason for failure to parse a phone number. */
public enum ErrorType {

    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
     */
    INVALID_COUNTRY_CODE,

    NOT_A_NUMBER,

    TOO_SHORT_AFTER_IDD,

    TOO_SHORT_NSN,

    TOO_LONG;
}
