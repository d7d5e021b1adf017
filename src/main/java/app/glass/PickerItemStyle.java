package app.glass;

/** A liquid picker row's own modifier (its modifier parameter): a Modifier the row puts after fillMaxWidth. */
public interface PickerItemStyle extends x1.o_2 {
}
