package school;

/**
 * An entry of the adaptation page's request list (IndexedItemRenderer's last kind, shown by
 * ScheduleComposables.EntryRow): the list holds the user's requests, so every entry is an
 * AdaptationRequest.
 */
public abstract class EntryItem {
}
