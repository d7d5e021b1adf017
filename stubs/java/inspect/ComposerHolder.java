package inspect;

/** Invented name of what the inspection code looks a value up in: the composer. */
public final class ComposerHolder {
    public final runtime.Composer composer;

    public ComposerHolder(runtime.Composer composer) {
        this.composer = composer;
    }
}
