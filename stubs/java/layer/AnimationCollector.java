package layer;

import animation.SharingScope;

/** Readable name of the part of Lottie's BaseLayer that collects a transform's animations (null ones included). */
public interface AnimationCollector {
    void addAnimation(SharingScope animation);
}
