/*
 * Hands every press to a StateUpdater built with the same view model and kind, and returns
 * whatever its a() returns.
 */
package app.login;

/**
 * The update dialog's buttons on the view model: kind 0 closes the dialog ("稍后"), kind 1
 * starts the download ("立即更新"); the same work as StateUpdater's kinds 0 and 1.
 */
public final class UpdateDialogAction implements p9.a_2 {
    public final app.update.UpdateViewModel viewModel;
    public final int kind;

    public UpdateDialogAction(app.update.UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A new StateUpdater is made on each press, so nothing carries over between presses.
        return new StateUpdater(viewModel, kind).a();
    }
}
