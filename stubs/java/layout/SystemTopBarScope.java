package layout;

/** Invented name of a top bar's actions RowScope (d0.z1_2 is one). */
public interface SystemTopBarScope {

}
