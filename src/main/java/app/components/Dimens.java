/*
 * An abstract holder whose spacing constant layout code reads statically as a float.
 */
package app.components;

/** Spacing steps of the page layouts (4, 8, 12 ... dp): third is 12. */
public abstract class Dimens {
    public static final float third = 12;
}
