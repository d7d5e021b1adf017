package app.lazylayout;

/** Invented name of a lazy layout's lookup bucket: slots. */
public class LookupBucket {

    public Object[] slots = new Object[0];
}
