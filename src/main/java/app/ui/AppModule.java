/*
 * View model type with no members of its own; everything comes from BaseViewModel.
 */
package app.ui;

public final class AppModule extends app.base.BaseViewModel {
}
