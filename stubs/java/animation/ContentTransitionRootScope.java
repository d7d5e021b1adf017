package animation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Invented name of AnimatedContent's AnimatedContentRootScope: stateValues = targetSizeMap (each state's target size state). */
public final class ContentTransitionRootScope {
    public final Map<Object, Object> stateValues = new LinkedHashMap<>();
}
