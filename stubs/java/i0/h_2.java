package i0;

/** Obfuscated name of a bring-into-view requester's node as CourseGrabCoroutine mode 4 reads it: x = the content-in-view node that answers it. */
public class h_2 {
    public z.h_2 x = new z.h_2();
}
