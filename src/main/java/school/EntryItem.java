package school;

/**
 * An entry of a plain list (IndexedItemRenderer's last kind, shown by ScheduleComposables.EntryRow):
 * its title and detail line. Nothing in the code makes one yet; this is the plainest form its
 * renderer needs.
 */
public final class EntryItem {
    public final String title;
    public final String detail;

    public EntryItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
