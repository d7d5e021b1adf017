package app.course.ui;

/** Obfuscated simple name m1_2 under an invented package: the same as l0.m1_2. */
public class m1_2 extends l0.m1_2 {

}
