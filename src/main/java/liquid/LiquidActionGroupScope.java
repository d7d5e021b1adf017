package liquid;

/**
 * The receiver of a LiquidActionGroup's content, as the grades screen's action group types it;
 * the object is the group's app.slider.LensAccess.
 */
public interface LiquidActionGroupScope {
}
