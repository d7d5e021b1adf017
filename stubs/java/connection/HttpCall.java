package connection;

/** Readable name of okhttp3.Call: the calls are oa.i_2. */
public interface HttpCall {
}
