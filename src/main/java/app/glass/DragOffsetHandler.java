/*
 * Turns a drag offset measured in pages into an overscroll distance in pixels, and hands that
 * distance to v.c_2.c together with the offset animatable.
 */
package app.glass;

/**
 * The glass carousel's drag callback (controller, offset in pages): the offset animatable holds how
 * far, in pixels, the drag runs past the first or last page (page = one item's width); within the
 * pages it is 0.
 */
public final class DragOffsetHandler implements p9.e_2 {
    public final float page;
    public final int pageCount;
    public final ba.x_2 scope;
    public final v.c_2 offsetAnimatable;

    public DragOffsetHandler(float page, int pageCount, ba.x_2 scope, v.c_2 offsetAnimatable) {
        this.page = page;
        this.pageCount = pageCount;
        this.scope = scope;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public Object d(Object controller, Object offset) {
        float pages = ((Number) offset).floatValue();
        float last = pageCount - 1;
        // Below 0 the whole negative offset is kept, and above the last index only the excess. For
        // example, with pageCount 5 and page 100, an offset of -0.3 gives -30 px, 4.5 gives 50 px
        // and 2.7 gives 0.
        float beyond = pages < 0.0F ? pages : pages > last ? pages - last : 0.0F;
        v.c_2.c(offsetAnimatable, beyond * page, null, null, null, null, 14);
        return c9.m_2.a;
    }
}
