package app.update;

import app.course.ui2.StateUpdater;

import app.course3.IntCallback;

import app.glass.ToggleAction;

import app.login.NavigateAction;

import q9.j;

/**
 * Holds the update dialog state. Size receives progress percentages from branch 1 of
 * UpdateEventHandler.
 */
public final class UpdateViewModel {
    public final ToggleAction Companion;
    public final ToggleAction Parser;
    public final NavigateAction SimpleModule;
    public final IntCallback Size;
    public final StateUpdater infoState;
    public final StateUpdater showDialog;
    public final StateUpdater downloading;
    public final UpdateChecker updateManager;
    public final ToggleAction downloadingFlow;

    /**
     * Fields take the values in the order given. infoFlow goes to Parser and dismissedFlow goes to
     * Companion.
     */
    public UpdateViewModel(UpdateChecker updateManager, ToggleAction infoFlow, StateUpdater infoState, ToggleAction dismissedFlow, StateUpdater showDialog, ToggleAction downloadingFlow, StateUpdater downloading, NavigateAction store, IntCallback intCallback) {
        j.e(updateManager, "updateManager");
        this.updateManager = updateManager;
        this.Parser = infoFlow;
        this.infoState = infoState;
        this.Companion = dismissedFlow;
        this.showDialog = showDialog;
        this.downloadingFlow = downloadingFlow;
        this.downloading = downloading;
        this.SimpleModule = store;
        this.Size = intCallback;
    }
}
