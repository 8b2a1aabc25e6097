// Stand-in for a Firebase Crashlytics internal (not served; only ResultDispatcher's copy reaches it): the app settings (type only).
package q7;

public final class a_2 {
}
