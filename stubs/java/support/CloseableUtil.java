package support;

/** TODO */
public class CloseableUtil {
}
