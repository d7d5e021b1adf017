package app.animation;

/** Obfuscated simple name j1_2 under an invented package: the type of a tween spec (v.d_2.t); app.animation.TweenSpec implements it. */
public interface j1_2 {

}
