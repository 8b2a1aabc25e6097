// Stand-in under an invented name for Koin's KoinAppAlreadyStartedException (a final class).
package failure;

public final class AppException extends RuntimeException {
    public AppException(String message, int unused) {
        super(message);
    }
}
