package l0;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

/** Obfuscated name of a lambda group: 3 = the star prompt's confirm button (opens the project page, remembers the star, hides the prompt; a Function2 composable), 4 = a text context menu slot's content (composes the given content), 10 = a fling step on the scroll scope (no scrolling here). */
public class j implements p9.e_2, p9.c_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 3) {
            g1.b1_2 inviteState = (g1.b1_2) first;
            SharedPreferences preferences = (SharedPreferences) second;
            Context context = (Context) third;
            compose.Emit.leaf((androidx.compose.runtime.Composer) composer, "Button", x1.l_2.a, n -> {
                n.text = "去 GitHub 点 Star";
                n.onClick = () -> {
                    inviteState.setValue(Boolean.FALSE);
                    preferences.edit().putBoolean("has_starred", true).apply();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.example/course-app.git"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, "无法打开浏览器", Toast.LENGTH_SHORT).show();
                    }
                    return c9.m_2.a;
                };
            });
        } else if (kind == 4) {
            ((p9.e_2) third).d(composer, 0);
        }
        return c9.m_2.a;
    }

    @Override
    public Object f(Object scope) {
        return c9.m_2.a;
    }
}
