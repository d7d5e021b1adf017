package app.saveable;

/** Invented name of kotlin.jvm.functions.Function2 as a step callback (onStep(from, to)): the same interface as p9.e_2 (d = invoke). */
public interface StepListener extends p9.e_2 {
}
