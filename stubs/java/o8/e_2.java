package o8;

/** Obfuscated name of an R8-merged type the password login hands its result through: e() is run once the login is kept. */
public interface e_2 {
    void e();
}
