/*
 * Abstract View base whose constructor only forwards the Context to View.
 */
package ui.views;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View {
    protected BaseView(Context context) {
        super(context);
    }
}
