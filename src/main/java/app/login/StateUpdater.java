/*
 * Two actions on an UpdateViewModel, selected by kind. Kind 0 sets showDialog to false and clears
 * dismissedFlow. Any other kind starts a download of the current update info, after setting
 * downloading to true and progress to 0. Both kinds return c9.m_2.a.
 */
package app.login;

import app.update.UpdateEventHandler;
import app.update.UpdateInfo;
import app.update.UpdateViewModel;

public final class StateUpdater implements p9.a_2 {
    public final UpdateViewModel state;
    public final int kind;

    public StateUpdater(UpdateViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    UpdateViewModel state = this.state;
                    state.showDialog.f(Boolean.FALSE);
                    state.dismissedFlow.f(null);
                    return c9.m_2.a;
                }
            default:
                {
                    UpdateViewModel state = this.state;
                    UpdateInfo info = (UpdateInfo) state.infoFlow.a();
                    // With no info present, nothing changes. Otherwise, handlers tagged 1 and 2
                    // are passed to download along with the info's URL.
                    if (info != null) {
                        state.downloading.f(Boolean.TRUE);
                        state.progressState.f(0);
                        state.updateManager.download(
                                info.downloadUrl,
                                new UpdateEventHandler(state, 1),
                                new UpdateEventHandler(state, 2)
                        );
                    }
                    return c9.m_2.a;
                }
        }
    }
}
