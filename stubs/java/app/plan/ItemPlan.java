package app.plan;

import java.util.List;

/** Invented name of SideEffectRunner 3's result: the items in order and what the collector finished with. */
public class ItemPlan {
    public final List items;
    public final Object result;

    public ItemPlan(List items, Object result) {
        this.items = items;
        this.result = result;
    }
}
