/*
 * Checked exception that keeps a numeric code next to its message, which is stored again in
 * detail.
 */
package app.ui;

public final class ApiException extends Exception {
    public final int code;
    public final String detail;

    public ApiException(String detail, int code) {
        super(detail);
        this.code = code;
        this.detail = detail;
    }
}
