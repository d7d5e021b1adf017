/*
 * Five plain constants with an empty, argument-free constructor.
 */
package app.glass;

/**
 * 状态语义。
 */
public enum StatusTone {
    Info,
    Success,
    Warning,
    Danger,
    Neutral;

    StatusTone() {
    }
}
