package app.update;

import android.os.Handler;
import android.os.Looper;

import app.glass.StateGetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the update dialog's state for the main screen. The screen hands in, for each of its
 * remembered states (the pending UpdateInfo, the dialog flag, the downloading flag, the download
 * progress), a getter and a setter; the model keeps each pair as one State that the callers read
 * (a()) and write (f, setValue, accept). Several callers name the same state differently:
 * updateInfo is also infoFlow, infoState and dismissedFlow; showDialog is also updateAvailable;
 * progress is also progressState and Size; checker is also updateManager.
 */
public final class UpdateViewModel {
    /** One of the screen's states, read and written through the getter and setter it was given. */
    public static final class State extends StateGetter implements p9.c_2 {
        private final Function0<?> getter;
        private final Function1<Object, ?> setter;

        @SuppressWarnings("unchecked")
        State(Function0<?> getter, Function1<?, ?> setter) {
            super(null, 0);
            this.getter = getter;
            this.setter = (Function1<Object, ?>) setter;
        }

        @Override
        public Object a() {
            return getter.invoke();
        }

        @Override
        public Object f(Object value) {
            setter.invoke(value);
            return c9.m_2.a;
        }

        public void setValue(Object value) {
            f(value);
        }

        public void accept(Object value) {
            f(value);
        }
    }

    public final UpdateChecker checker;
    public final UpdateChecker updateManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The pending UpdateInfo (null: none). */
    public final State updateInfo;
    public final State infoFlow;
    public final State infoState;
    public final State dismissedFlow;
    /** Whether the update dialog shows (an update is pending); also updateAvailable. */
    public final State showDialog;
    public final State updateAvailable;
    /** Whether the APK is being downloaded. */
    public final State downloading;
    /** The download progress in percent. */
    public final State progress;
    public final State progressState;
    public final State Size;

    public UpdateViewModel(UpdateChecker checker, Function0<?> infoGetter, Function1<?, ?> infoSetter, Function0<?> dialogGetter, Function1<?, ?> dialogSetter, Function0<?> downloadingGetter, Function1<?, ?> downloadingSetter, Function0<?> progressGetter, Function1<?, ?> progressSetter) {
        this.checker = checker;
        this.updateManager = checker;
        this.updateInfo = new State(infoGetter, infoSetter);
        this.infoFlow = updateInfo;
        this.infoState = updateInfo;
        this.dismissedFlow = updateInfo;
        this.showDialog = new State(dialogGetter, dialogSetter);
        this.updateAvailable = showDialog;
        this.downloading = new State(downloadingGetter, downloadingSetter);
        this.progress = new State(progressGetter, progressSetter);
        this.progressState = progress;
        this.Size = progress;
    }

    /** Asks the update service for a newer version; one found shows the dialog (UpdateEventHandler 0). */
    public void checkForUpdate() {
        checker.checkForUpdate(new UpdateEventHandler(this, 0));
    }
}
