/*
 * Routes the callbacks for one UpdateViewModel, with branch choosing the event type. Branch 0
 * takes a found UpdateInfo, branch 1 a progress percentage, and any other value a downloaded File.
 * Each branch writes the model's states and returns c9.m_2.a.
 */
package app.update;

import c9.m_2;

import java.io.File;

public final class UpdateEventHandler implements p9.c_2 {
    public final int branch;
    public final UpdateViewModel host;

    public UpdateEventHandler(UpdateViewModel updateViewModel, int branch) {
        this.branch = branch;
        this.host = updateViewModel;
    }

    @Override
    public final Object f(Object value) {
        switch (branch) {
            case 0:
                {
                    UpdateInfo info = (UpdateInfo) value;
                    // A null result changes nothing, so the dialog stays hidden when no update is
                    // found.
                    if (info != null) {
                        UpdateViewModel host = this.host;
                        host.infoState.setValue(info);
                        host.showDialog.setValue(Boolean.TRUE);
                    }
                    return m_2.a;
                }
            case 1:
                {
                    Integer progress = (Integer) value;
                    // Size is the same State as progress, so this writes the download percentage.
                    this.host.Size.accept(progress);
                    return m_2.a;
                }
            default:
                {
                    File file = (File) value;
                    UpdateViewModel host = this.host;
                    var downloading = host.downloading;
                    Boolean off = Boolean.FALSE;
                    // downloading is cleared before the file is checked. A null or missing file
                    // still ends the download state, but leaves the dialog showing.
                    downloading.setValue(off);
                    if (file != null && file.exists()) {
                        host.updateManager.install(file);
                        // The dialog is hidden only after install has been called for an existing
                        // file.
                        host.showDialog.setValue(off);
                    }
                    return m_2.a;
                }
        }
    }
}
