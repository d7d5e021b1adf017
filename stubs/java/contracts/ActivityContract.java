package contracts;

/** Readable name of the merged activity-result contracts f.f_2 (variant 2 = StartActivityForResult). */
public final class ActivityContract extends f.f_2 {
    public ActivityContract(int variant) {
        super(variant);
    }
}
