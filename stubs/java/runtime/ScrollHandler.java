package runtime;

/** Invented name of a lazy layout's pinned-item handle: release() unpins it. */
public class ScrollHandler {

    public boolean released;

    public void release() {
        released = true;
    }
}
