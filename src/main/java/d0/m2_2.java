/*
 * Supplies one two-argument callback that dispatches on the kind fixed at construction and casts
 * the stored payload k to whatever that branch needs. The branches form a few groups: alignment
 * offsets packed into u3.j values, a coroutine context check that counts matching elements, change
 * handlers that walk slot arrays under a lock and signal waiters or continuations, a lock-free
 * merge of pending change sets, composable forwarders that pass k and the composer on, and two
 * delimiter searches returning an index and a match length. Most branches return the shared
 * c9.m_2.a value.
 */
package d0;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.grab.l3_2;
import app.grab.q2_2;
import app.grab.q3_2;
import app.grab.r3;

import components.CardKt;
import app.login.MainScreen;
import model.Item;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.course.ui2.ExamItem;
import app.course.ui2.GradeItemUi;
import app.course.ui2.GradesScreenKt;
import ui.ItemsKt;
import app.course.ui2.OverallStatsUi;
import app.course.ui2.ScheduleCourseUi;

public final class m2_2 implements p9.e_2 {
    public final int j_2;
    public final Object k;

    /**
     * kind selects the branch of d and payload is kept as k unchecked, so a payload of the wrong
     * type only fails with a ClassCastException when its branch runs.
     */
    public m2_2(int kind, Object payload) {
        this.j_2 = kind;
        this.k = payload;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.j_2) {
            case 0: {
                x1.f_2 alignment = (x1.f_2) this.k;
                u3.l_2 size = (u3.l_2) first;
                // x stays 0, y is the aligned position for the height in the low 32 bits
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new u3.j(packed);
            }
            case 1: {
                x1.c_2 alignment = (x1.c_2) this.k;
                u3.l_2 size = (u3.l_2) first;
                u3.m_2 layoutDirection = (u3.m_2) second;
                return new u3.j(alignment.a(0L, size.a, layoutDirection));
            }
            case 2: {
                final fa.r_2 collector = (fa.r_2) this.k;
                int intValue = (Integer) first;
                final g9.f_2 element = (g9.f_2) second;
                // Runs once per element of the emitting context with intValue as the running
                // count; each element is compared with the collector's element stored under the
                // same key.
                final g9.g_2 key = element.getKey();
                g9.f_2 collectElement = collector.n.q(key);
                // The job element is not compared by identity, because the emitting job may sit
                // below the collecting one; its parent chain is climbed instead.
                if (key == ba.u_2.k) {
                    final ba.w0_2 collectJob = (ba.w0_2) collectElement;
                    ba.w0_2 emissionJob = (ba.w0_2) element;
                    Object emissionParent = null;
                    // walk up from the emitting job until the collecting job or a non-scope job is reached
                    while (emissionJob != null) {
                        // The climb stops at the collecting job or at the first job that is not a
                        // ga.p_2; a missing parent handle ends it with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ga.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        final ba.k parentHandle = (ba.k) ba.e1_2.k.get((ga.p_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = (ba.w0_2) parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Anything but the collecting job at the top of the climb fails collection; if
                    // both the collecting job and the climb result are null the check passes and,
                    // by the next test, nothing is counted.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        ++intValue;
                    }
                } else if (element != collectElement) {
                    // A differing element under any other key turns the result into
                    // Integer.MIN_VALUE instead of a count.
                    intValue = Integer.MIN_VALUE;
                } else {
                    ++intValue;
                }
                return intValue;
            }
            case 3: {
                final r1.k composeState = (r1.k) this.k;
                if (second instanceof g1.i_2) {
                    g1.i_2 change = (g1.i_2) second;
                    // The h set is created on first use and kept on composeState, so every later
                    // g1.i_2 value joins the same set before being passed to f.b.
                    s.h0_2 changes = composeState.h;
                    if (changes == null) {
                        changes = new s.h0_2();
                        composeState.h = changes;
                    }
                    changes.j(change);
                    composeState.f.b(change);
                }
                if (second instanceof g1.e2_2) {
                    composeState.e((g1.e2_2) second);
                }
                if (second instanceof g1.u1_2) {
                    ((g1.u1_2) second).d();
                }
                return c9.m_2.a;
            }
            case 4: {
                final g1.i0_2 composer = (g1.i0_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return c9.m_2.a;
                }
                throw null;
            }
            case 5: {
                final g1.a1 setState = (g1.a1) this.k;
                final Set changedSet = (Set) first;
                // The scans of c and e and the final e.b() all run while holding setState.b, so
                // other code synchronizing on that object sees them as one step.
                synchronized (setState.b) {
                    final s.g0_2 scopes = setState.c;
                    final q2_2 invalidationCollector = new q2_2(13, changedSet, setState);
                    q9.x_2.b(1, invalidationCollector);
                    // visit every occupied slot of the scatter map
                    Object[] keys = scopes.b;
                    long[] metadata = scopes.a;
                    // lastGroup is length minus 2, so the final long is never read as a group;
                    // with fewer than two longs there are no groups and the walk is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Per byte, ~slots << 7 moves the inverted lowest bit into the high
                            // bit, so the mask survives only for bytes whose high bit is set and
                            // low bit clear; a group made only of such bytes has no occupied slot
                            // and is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For group below lastGroup the difference is negative, its
                                // complement non-negative and >>> 31 gives 0, so 8 slots; for
                                // group equal to lastGroup, ~0 is -1 and >>> 31 gives 1, so 7
                                // slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot whose entry
                                    // is at group * 8 + slot; slots >>= 8 brings the next byte
                                    // into the low position.
                                    if ((slots & 0xffL) < 128L) {
                                        invalidationCollector.f(keys[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk after it; the group == lastGroup test below covers a last
                                // group that was skipped as empty.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // wake every waiting channel
                    s.h0_2 waiters = setState.e;
                    // The waiter set is walked the same way, and each da.r_2 found receives
                    // c9.m_2.a through l.
                    Object[] elements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((da.r_2) elements[(group << 3) + slot]).l(c9.m_2.a);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    setState.e.b();
                }
                return c9.m_2.a;
            }
            case 6: {
                final g1.b2_2 recomposer = (g1.b2_2) this.k;
                final Set changedSet = (Set) first;
                Object continuation = null;
                synchronized (recomposer.c) {
                    // Changes are queued only while the state read from u compares at or above
                    // Idle; otherwise the set is dropped and nothing is resumed.
                    if (((g1.x1_2) recomposer.u.getValue()).compareTo(g1.x1_2.Idle) >= 0) {
                        s.h0_2 pending = recomposer.h;
                        // A h1.h_2 set is read through its backing j slots with the same group
                        // walk as above instead of its iterator; any other Set is iterated
                        // normally with the same filter.
                        if (changedSet instanceof h1.h_2) {
                            s.h0_2 backing = ((h1.h_2) changedSet).j;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // A v1.b0_2 value is queued only when e(1) returns
                                                // true; values of every other type are always
                                                // queued.
                                                if (!(value instanceof v1.b0_2) || ((v1.b0_2) value).e(1)) {
                                                    pending.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : changedSet) {
                                if (value instanceof v1.b0_2 && !((v1.b0_2) value).e(1)) {
                                    continue;
                                }
                                pending.a(value);
                            }
                        }
                        // The continuation is fetched inside the lock but w is called after the
                        // block ends, so it never runs while recomposer.c is held.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((ba.h_2) continuation).w(c9.m_2.a);
                }
                return c9.m_2.a;
            }
            case 7: {
                final g1.j2_2 observer = (g1.j2_2) this.k;
                final Set changedSet = (Set) first;
                da.r_2 channel = null;
                synchronized (observer.b) {
                    final s.h0_2 observed = observer.e;
                    // Without an observed set the whole changed set is tested against c through
                    // d9.m_2.a0; with one, the first observed element found in changedSet is
                    // enough.
                    if (observed == null) {
                        if (d9.m_2.a0((Iterable) changedSet, observer.c)) {
                            channel = observer.g;
                        }
                    } else {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // break scan leaves both loops at once, so no slot after
                                        // the first hit is examined.
                                        if ((slots & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                            channel = observer.g;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The channel is signalled after the lock on observer.b is released, and at most
                // once however many elements match.
                if (channel != null) {
                    channel.l(c9.m_2.a);
                }
                return c9.m_2.a;
            }
            // Hands the first argument to the stored one-argument callback; the second argument is
            // ignored.
            case 8:
                ((p9.c_2) this.k).f(first);
                return c9.m_2.a;
            case 9: {
                final c8.b0_2 mode = (c8.b0_2) this.k;
                d2.c_2 rect = e2.g0_2.J((RectF) first);
                d2.c_2 other = e2.g0_2.J((RectF) second);
                boolean matches;
                // Both RectF values are converted by e2.g0_2.J first; mode kind 16 compares them
                // with g, every other kind tests other against rect.b() with a.
                switch (mode.j) {
                    case 16:
                        matches = rect.g(other);
                        break;
                    default:
                        matches = other.a(rect.b());
                        break;
                }
                return matches;
            }
            case 10: {
                g1.i0_2 composer = (g1.i0_2) first;
                // Branches 10, 12, 17, 19 to 22 and 24 ignore the second argument and build their
                // flags with g1.s_2.G(1) before forwarding k and the composer.
                int changed = g1.s_2.G(1);
                l0.i0_2.g((w0.t0_2) this.k, composer, changed);
                return c9.m_2.a;
            }
            case 11:
                ((l0.u0_2) this.k).d(((d2.b_2) second).a);
                return c9.m_2.a;
            case 12: {
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = g1.s_2.G(1);
                MainScreen.Content((com.dalberen.course.MainActivity) this.k, composer, changed);
                return c9.m_2.a;
            }
            case 13: {
                g1.i0_2 composer = (g1.i0_2) first;
                // The label is read between b0 with a fixed key and p(false); the composer is used
                // only for that bracket and the text itself comes from k.
                composer.b0(666084174);
                String label = ((o0.d_2) this.k).b_3;
                composer.p(false);
                return label;
            }
            case 14: {
                g1.i0_2 composer = (g1.i0_2) first;
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) this.k).getLabel());
                composer.p(false);
                return label;
            }
            case 15: {
                g1.i0_2 composer = (g1.i0_2) first;
                composer.b0(-1376593684);
                String title = ((RemoteAction) this.k).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 16: {
                ScheduleCourseUi scheduleCourseUi = (ScheduleCourseUi) this.k;
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = (Integer) second;
                // Same S flag test as elsewhere; when it fails V is called and l3_2.b is not
                // reached.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return c9.m_2.a;
                }
                String name = scheduleCourseUi.name;
                i3.n0_2 style = ((q3_2) composer.j(r3.a)).g;
                m3.l_2 weight = m3.l_2.o;
                l3_2.b(name, null, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                return c9.m_2.a;
            }
            case 17: {
                g1.i0_2 composer = (g1.i0_2) first;
                v.g0_2 resetEffect = (v.g0_2) this.k;
                resetEffect.a(g1.s_2.G(1), composer);
                return c9.m_2.a;
            }
            case 18: {
                final v1.w_2 notifier = (v1.w_2) this.k;
                final Set changedSet = (Set) first;
                AtomicReference pending = notifier.b;
                // merge the new change set into the pending notifications without locking
                while (true) {
                    // Each pass reads the pending value and builds a merge from it without
                    // modifying it; the new value is published only through compareAndSet.
                    Object current = pending.get();
                    Collection merged;
                    // Null means nothing is pending, so the new set is stored as is; a pending Set
                    // is combined with it through a.a_2.C, and a pending List gets it appended
                    // through d9.m_2.m0.
                    if (current == null) {
                        merged = (Collection) changedSet;
                    } else if (current instanceof Set) {
                        merged = a.a_2.C(new Set[]{(Set) current, changedSet});
                    } else {
                        if (!(current instanceof List)) {
                            g1.n_2.b("Unexpected notification");
                            throw new ba.p_2();
                        }
                        merged = d9.m_2.m0((Collection) current, a.a_2.B(changedSet));
                    }
                    // The inner loop retries the same merge while pending still holds current;
                    // once another thread has replaced it, the outer loop rebuilds. Example:
                    // pending holds set A and the change is B, but a competing thread stores C
                    // first, so the retry merges C with B instead.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Only the thread whose compareAndSet succeeds checks b(), and when it
                            // is true passes an o0_2 kind 23 object holding the notifier to a.f.
                            if (notifier.b()) {
                                notifier.a.f(new androidx.lifecycle.o0_2(23, notifier));
                            }
                            return c9.m_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 19: {
                g1.i0_2 composer = (g1.i0_2) first;
                GradesScreenKt.OverallStatsContent((OverallStatsUi) this.k, composer, g1.s_2.G(1));
                return c9.m_2.a;
            }
            case 20: {
                g1.i0_2 composer = (g1.i0_2) first;
                GradesScreenKt.GradeItemContent((GradeItemUi) this.k, composer, g1.s_2.G(1));
                return c9.m_2.a;
            }
            case 21: {
                g1.i0_2 composer = (g1.i0_2) first;
                GradesScreenKt.ExamItemContent((ExamItem) this.k, composer, g1.s_2.G(1));
                return c9.m_2.a;
            }
            case 22: {
                g1.i0_2 composer = (g1.i0_2) first;
                ItemsKt.ItemContent((Item) this.k, composer, g1.s_2.G(1));
                return c9.m_2.a;
            }
            case 23: {
                final q9.t_2 result = (q9.t_2) this.k;
                r2.v_2 change = (r2.v_2) first;
                change.a();
                // Each call overwrites result.j, so after several calls it holds the a field of
                // the last offset passed in.
                result.j = ((d2.b_2) second).a;
                return c9.m_2.a;
            }
            case 24: {
                g1.i0_2 composer = (g1.i0_2) first;
                CardKt.CardContent((x1.o_2) this.k, composer, g1.s_2.G(1));
                return c9.m_2.a;
            }
            case 25: {
                char[] delimiters = (char[]) this.k;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                Object found = null;
                // The search starts at startIndex over the char delimiters; since each delimiter
                // is one char, a hit becomes index with length 1 and a miss returns null.
                int index = y9.g_2.d0(text, delimiters, startIndex, false);
                if (index >= 0) {
                    found = new c9.f_2(index, 1);
                }
                return found;
            }
            case 26: {
                List delimiters = (List) this.k;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                c9.f_2 match;
                search:
                {
                    // A single delimiter uses a plain string search; two or more, and also an
                    // empty list, use the position-by-position scan below.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = y9.g_2.c0(text, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new c9.f_2(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, so -5 starts at 0; positions then
                        // run from there to the range's k in steps of l.
                        int index = startIndex >= 0 ? startIndex : 0;
                        v9.b_2 range = new v9.d_2(index, text.length(), 1);
                        int step = range.l;
                        int last = range.k;
                        if (!(step > 0 && index <= last || step < 0 && last <= index)) {
                            match = null;
                        } else if (text instanceof String) {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first match wins. Example: delimiters ["ab", "a"], text "xab",
                                // start 0: nothing matches at 0; at 1 "ab" is tried first and
                                // yields index 1 with length 2.
                                Iterator iterator = delimiters.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String delimiter = (String) iterator.next();
                                    // String text is tested with y9.n_2.P; other CharSequences use
                                    // y9.g_2.g0 in the branch below with the same loop shape.
                                    if (y9.n_2.P(0, index, delimiter.length(), delimiter, (String) text, false)) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new c9.f_2(index, found);
                                    break search;
                                }
                                // The last position is still tested before stopping; an empty
                                // delimiter list tests every position and ends with null.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String delimiter = (String) iterator.next();
                                    if (y9.g_2.g0(delimiter, 0, text, index, delimiter.length(), false)) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new c9.f_2(index, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        }
                    }
                }
                Object result = null;
                if (match != null) {
                    // The matched delimiter is reduced to its length, so both search paths return
                    // a c9.f_2 of index and match length.
                    result = new c9.f_2(match.j_2, ((String) match.k).length());
                }
                return result;
            }
            default: {
                final z.g2_2 scaleHost = (z.g2_2) this.k;
                float x = (Float) first;
                float y = (Float) second;
                // The object built from scaleHost and the two floats goes to ba.a0_2.p with
                // scaleHost.b1(), and TRUE is returned whatever that call does with it.
                ba.a0_2.p(scaleHost.b1(), null, new z.f2_2(scaleHost, x, y, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    public m2_2(Object payload, int unused, int kind) {
        this.j_2 = kind;
        this.k = payload;
    }
}
