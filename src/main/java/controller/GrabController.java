package controller;

/**
 * The grab controller that CourseGrabCoroutine mode 9 hands, with a state, to each latest value
 * of its watched block (grab.CollectLatestAction). Nothing in the program calls a member of it or
 * shows what it holds, so it is the plain type its caller needs.
 */
public class GrabController {
}
