package f0;


/**
 * Obfuscated name of a suspend-lambda group run by LaunchedEffect: 3 = the update check (after a
 * frame and a second, the view model's checkForUpdate on its main handler; posted with that
 * delay), 2 = the cursor's blink (no cursor to blink in the stand-in).
 */
public class a0_2 implements p9.e_2 {
    public final Object target;
    public final int kind;

    public a0_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 3) {
            app.update.UpdateViewModel viewModel = (app.update.UpdateViewModel) target;
            viewModel.mainHandler.postDelayed(viewModel::checkForUpdate, 1000L);
        }
        return c9.m_2.a;
    }
}
