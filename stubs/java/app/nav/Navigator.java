package app.nav;

/** Readable name under which the compiled code holds the image picker's launcher (ManagedActivityResultLauncher, c.l_2). */
public abstract class Navigator extends e.g_2 {
}
