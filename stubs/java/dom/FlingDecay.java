package dom;

import org.jsoup.nodes.Document;

/**
 * Readable name of jsoup's Document.OutputSettings under the copied node classes of this package:
 * it is the served one, with prettyPrint also kept as the field these classes read.
 */
public class FlingDecay extends Document.OutputSettings {
    public boolean prettyPrint = true;

    @Override
    public Document.OutputSettings prettyPrint(boolean pretty) {
        this.prettyPrint = pretty;
        return super.prettyPrint(pretty);
    }
}
