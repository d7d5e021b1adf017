/*
 * Each constant carries its Chinese label for display, and from maps the service's text back to a
 * constant.
 */
package school;

/**
 * The state of a school-adaptation request as the service reports it ("status", the constant's
 * name in lower case, e.g. "need_info"). The list shows the label; the order gives the badge tone
 * (neutral, info, warning for NEED_INFO, success for COMPLETED, danger for REJECTED).
 */
public enum AdaptationStatus {
    UNKNOWN("未知"),
    PENDING("待处理"),
    RECEIVED("已受理"),
    IN_PROGRESS("适配中"),
    NEED_INFO("需补充信息"),
    TESTING("测试中"),
    COMPLETED("已完成"),
    REJECTED("未通过"),
    CLOSED("已关闭");

    public final String label;

    AdaptationStatus(String label) {
        this.label = label;
    }

    /** The status named by the service's text; UNKNOWN for anything else. */
    public static AdaptationStatus from(String status) {
        if (status != null) {
            for (AdaptationStatus value : values()) {
                // The text is trimmed and compared case-insensitively with each name. For example,
                // " Need_Info " gives NEED_INFO, while null or "done" give UNKNOWN.
                if (value.name().equalsIgnoreCase(status.trim())) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }
}
