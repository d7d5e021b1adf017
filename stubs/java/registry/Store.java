package registry;

import java.util.ArrayList;
import java.util.List;

/** Invented name of a holder of lazy layout listeners: store = the registered listeners. */
public class Store {
    public final List<Listener> store = new ArrayList<>();
}
