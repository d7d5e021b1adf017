package hpack;

/** Stand-in name for okio.Source as the HPACK reader takes it. */
public interface Source extends okio.Source {
}
