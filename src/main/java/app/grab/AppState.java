/*
 * Copies colour values from the scheme when built. hintColor, subtitleColor and mutedIconColor all
 * read the scheme's s field, so they always match; making one differ means changing only its own
 * assignment.
 */
package app.grab;

/**
 * The roles of colour the app's screens read (LocalAppState), taken from the current Material
 * colour scheme: the accent (primary) for leading icons, onSurface for titles, onSurfaceVariant
 * for subtitles, hints and muted icons.
 */
public final class AppState {
    public final long accentColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long hintColor;
    public final long mutedIconColor;

    public AppState(c1.d0_2 scheme) {
        this.accentColor = scheme.a;
        this.titleColor = scheme.q;
        this.subtitleColor = scheme.s;
        this.hintColor = scheme.s;
        this.mutedIconColor = scheme.s;
    }
}
