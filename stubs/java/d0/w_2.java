package d0;

/** Obfuscated name of the glass carousel's drag-stop callback (Function2: drag controller, velocity): settles on the selected page and reports it (onItemSelected with the page, kept within the pages there are). */
public class w_2 implements p9.e_2 {

    public final int pageCount;
    public final p9.c_2 onItemSelected;
    public final Object scope;
    public final g1.h1_2 selectedIndex;
    public final Object offsetAnimatable;

    public w_2(int pageCount, p9.c_2 onItemSelected, Object scope, g1.h1_2 selectedIndex, Object offsetAnimatable) {
        this.pageCount = pageCount;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public Object d(Object controller, Object velocity) {
        int page = Math.max(0, Math.min(selectedIndex.g(), pageCount - 1));
        selectedIndex.h(page);
        onItemSelected.f(page);
        return c9.m_2.a;
    }
}
