package touch;

import android.view.WindowInsetsController;

/** Readable name of WindowInsetsControllerCompat.Impl35 (API 35+): as Impl30. */
public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(WindowInsetsController insetsController, TouchHelper touchHelper) {
        super(insetsController, touchHelper);
    }
}
