/*
 * Four plain constants with no fields, constructor or methods.
 */
package app.glass;

/**
 * 界面玻璃所属的层级。
 */
public enum GlassRole {
    Navigation,
    Control,
    Modal,
    Interactive;
}
