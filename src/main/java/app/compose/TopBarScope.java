package app.compose;

/** The actions scope of a system-style top bar (a row's scope). */
public interface TopBarScope extends layout.SystemTopBarScope {
}
