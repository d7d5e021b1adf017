package app.plan;

import java.util.List;

/** Invented name of a lazy layout's plan of items to compose: the items, and what the collector ended with. */
public class ItemPlan {
    public final List items;
    public final Object extra;

    public ItemPlan(List items, Object extra) {
        this.items = items;
        this.extra = extra;
    }
}
