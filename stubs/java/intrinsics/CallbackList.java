package intrinsics;

/**
 * Invented name of a one-value holder as the merged lambdas read it: kotlin.jvm.internal.Ref.ObjectRef
 * (value = element), and kotlin.text.Regex (value = its java.util.regex.Pattern).
 */
public class CallbackList {
    public Object value;
}
