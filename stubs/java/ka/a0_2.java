package ka;

/** Obfuscated name of okhttp3.ResponseBody (j = string): the instance type of every body the calls return. */
public final class a0_2 extends http.ResponseBody {
    public a0_2(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
