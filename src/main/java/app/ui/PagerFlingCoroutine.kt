/*
 * Reads pointer events in a PointerScope to measure a drag, to recognise a press that moves past
 * touch slop before the press timeout, and to count taps. The drag routine writes the displacement
 * from down to full release into the host's drag offset. A triggered press requests focus on a
 * nearby focus target, calls onPress and consumes that pointer until it lifts. Tap counting keeps
 * the previous down and the running count in a TapTracker between calls, so consecutive taps
 * accumulate.
 */
package app.ui

import app.clicks.awaitTapEvent
import app.clicks.dispatchButtonTap
import app.clicks.dispatchMultiTap
import app.clicks.dispatchTap
import app.collection.NodeVector
import app.config.ViewConfig
import app.event.PointerEvents
import app.focus.FocusTarget
import app.geometry.PackedOffset
import app.gesture.TouchSlops
import app.gesture.awaitDown
import app.input.PointerChange
import app.input.PointerChanges
import app.input.PointerHandler
import app.input.PointerPass
import app.input.PointerScope
import app.listener.TapListener
import app.node.TreeNode
import app.press.PressNode
import app.tracking.TapTracker
import app.tree.DelegatingNode
import app.tree.NodeTraversal
import app.util.Failures

suspend fun PointerScope.trackDragOffset(host: PagerLayout) {
    val offsetState = host.dragOffset
    val down = awaitDown(false, PointerPass.Initial)
    // Zeroed at each new down, so an earlier gesture's offset is not read while this one is in
    // progress.
    offsetState.value = PackedOffset(0L)
    var up: PointerChange? = null
    // Wait until every pointer of an event is released.
    while (up == null) {
        val event = awaitEvent(PointerPass.Initial)
        if (event.changes.all { PointerChanges.isReleased(it) }) {
            up = event.changes[0]
        }
    }
    // Example: down at (10, 20) and release at (40, 25) store (30, 5).
    offsetState.value = PackedOffset(PackedOffset.minus(up.position, down.position))
}

suspend fun PointerScope.detectPress(pressNode: PressNode) {
    val down = awaitDown(true, PointerPass.Initial)
    val type = down.type
    val position = down.position
    // A down of any pointer type other than 3 or 4 ends the function without a press.
    if (type != 3 && type != 4) {
        return
    }
    // The position packs x's float bits into the high 32 bits and y's into the low 32.
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    // Bounds come from owner.packedSize, width high and height low, read as integers: with a size
    // of 100 by 50, a down at (120, 10) is outside.
    val inside = x >= 0f && x < (owner.packedSize shr 32).toInt() &&
        y >= 0f && y < (0xffffffffL and owner.packedSize).toInt()
    // A non-passive node whose down landed outside its bounds listens on the Main pass; every
    // other case uses Initial.
    val pass = if (!pressNode.passive && !inside) PointerPass.Main else PointerPass.Initial
    var moved: PointerChange?
    while (true) {
        val event = awaitEvent(pass)
        moved = event.changes.firstOrNull {
            !it.isConsumed() && PointerChanges.sameId(it.id, down.id) && it.pressed
        }
        // Giving up clears moved: the pointer was consumed, lifted or absent, the press timeout
        // passed since the down, or the event type is 2.
        if (moved == null || moved.uptimeMillis - down.uptimeMillis >= viewConfig().pressTimeoutMillis() || event.type == 2) {
            moved = null
            break
        }
        // Moving past touch slop in time is what triggers the press, for example 10 px of travel
        // against a slop of 8.
        if (PackedOffset.distance(PackedOffset.minus(moved.position, down.position)) > viewConfig().touchSlop()) {
            break
        }
    }
    if (moved == null) {
        return
    }
    if (!pressNode.passive) {
        // Request focus on the first focus target in the node's own chain or, failing that, among its children.
        var current: TreeNode? = pressNode.node
        var pending: NodeVector? = null
        while (true) {
            if (current == null) {
                if (!pressNode.node.isAttached) {
                    Failures.report("visitChildren called on an unattached node")
                }
                val branches = NodeVector(arrayOfNulls<TreeNode>(16))
                val root = pressNode.node
                val firstChild = root.child
                // Starts from the root's child link or, when it has none, from the children
                // NodeTraversal.addChildren pushes.
                if (firstChild == null) {
                    NodeTraversal.addChildren(branches, root)
                } else {
                    branches.add(firstChild)
                }
                search@ while (true) {
                    var last = branches.size
                    if (last == 0) {
                        break
                    }
                    last--
                    val popped = branches.removeAt(last) as TreeNode
                    // When the popped node's aggregate kinds lack bit 0x400, its chain is not
                    // walked and its children are stacked instead.
                    if ((popped.aggregateKinds and 0x400) == 0) {
                        NodeTraversal.addChildren(branches, popped)
                        continue
                    }
                    var branch: TreeNode? = popped
                    chain@ while (true) {
                        // Reaching the end of the chain moves on to the next stacked node without
                        // descending further.
                        if (branch == null) {
                            continue@search
                        }
                        // The first chain node carrying bit 0x400 is searched through its
                        // delegates; if no focus target turns up, the search moves on without
                        // stacking its children.
                        if ((branch.kinds and 0x400) != 0) {
                            var nested: NodeVector? = null
                            while (branch != null) {
                                if (branch is FocusTarget) {
                                    FocusTarget.requestFocus(branch)
                                    break@chain
                                }
                                if ((branch.kinds and 0x400) != 0 && branch is DelegatingNode) {
                                    var delegate = branch.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x400) != 0) {
                                            // One matching delegate is followed directly; a second
                                            // and later ones push the current node and each
                                            // delegate onto nested for NodeTraversal.pop to hand
                                            // back.
                                            if (++count == 1) {
                                                branch = delegate
                                            } else {
                                                if (nested == null) {
                                                    nested = NodeVector(arrayOfNulls<TreeNode>(16))
                                                }
                                                if (branch != null) {
                                                    nested.add(branch)
                                                    branch = null
                                                }
                                                nested.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                branch = NodeTraversal.pop(nested)
                            }
                            continue@search
                        }
                        branch = branch.child
                    }
                    break
                }
                break
            }
            if (current is FocusTarget) {
                FocusTarget.requestFocus(current)
                break
            }
            if ((current.kinds and 0x400) != 0 && current is DelegatingNode) {
                var delegate = current.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kinds and 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = NodeVector(arrayOfNulls<TreeNode>(16))
                            }
                            if (current != null) {
                                pending.add(current)
                                current = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                // Exactly one matching delegate continues the loop with it; none or several take
                // the next node from pending.
                if (count == 1) {
                    continue
                }
            }
            current = NodeTraversal.pop(pending)
        }
    }
    // onPress runs after any focus request, and the triggering change is consumed so other
    // handlers see it as used.
    pressNode.onPress()
    moved.consume()
    // Consume the rest of this pointer's movement while it stays pressed.
    while (true) {
        val event = awaitEvent(PointerPass.Initial)
        val change = event.changes.firstOrNull {
            !it.isConsumed() && PointerChanges.sameId(it.id, down.id) && it.pressed
        } ?: break
        change.consume()
    }
}

suspend fun PointerScope.detectTaps(
    tracker: TapTracker,
    handler: PointerHandler,
    listener: TapListener
) {
    val event = awaitTapEvent()
    val config = tracker.viewConfig as ViewConfig
    val last = tracker.lastDown as PointerChange?
    val change = event.changes[0]
    // Count consecutive taps that are close in time and position.
    if (last != null && change.uptimeMillis - last.uptimeMillis < config.tapTimeoutMillis()) {
        // Slop depends on the previous down's pointer type. Example: timeout 300 ms, downs at 1000
        // and 1200 ms, 5 px apart with slop 16, so the count rises; 20 px apart resets it to 1.
        val slop = TouchSlops.forType(config, last.type)
        if (PackedOffset.distance(PackedOffset.minus(last.position, change.position)) < slop) {
            tracker.tapCount++
        } else {
            tracker.tapCount = 1
        }
    } else {
        tracker.tapCount = 1
    }
    tracker.lastDown = change
    val buttonEvent = PointerEvents.isButtonEvent(event)
    // A button event with bit 0x01 or 0x20 set in its flags and no consumed change goes only to
    // dispatchButtonTap.
    if (buttonEvent && (event.flags and 0x21) != 0 && event.changes.none { it.isConsumed() }) {
        dispatchButtonTap(handler, tracker, event)
        return
    }
    // Button events that fail the check above dispatch nothing; other events go to dispatchTap on
    // a count of 1, otherwise to dispatchMultiTap with the count.
    if (!buttonEvent) {
        val tapCount = tracker.tapCount
        if (tapCount == 1) {
            dispatchTap(listener, event)
        } else {
            dispatchMultiTap(listener, event, tapCount)
        }
    }
}
