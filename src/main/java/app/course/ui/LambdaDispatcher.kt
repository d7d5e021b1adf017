/*
 * Dispatches one single-argument callback by the integer id set at construction, where each id
 * casts the argument to the type it expects and returns a result, or Unit for side-effect cases.
 * Ids 1 to 6 turn the current edit state into a DeleteRange, giving the lengths to remove before
 * and after the cursor, or null when nothing can be deleted. Other ids build pane weights, list
 * text-processing activities, persist a school choice, draw glass or a watermark, and format
 * bytes, cookies and map entries. Any id not listed picks an animated-content transition. An
 * argument of the wrong type for the id fails with a ClassCastException.
 */
package app.course.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawScope
// The draw scope the glass drawers take (StyleDrawer.drawStyled): the renderer stand-in's DrawScope.
import g2.d_2 as DrawScope
import app.callback.BoolCallback
import app.compose.PictureDrawable
import app.edit.EditState
import app.layout.Orientation
import config.ActivationConfig
import app.login.MainScreen
// The cookies joined as name=value are OkHttp's.
import okhttp3.Cookie as Settings2
import app.glass.StyleDrawer
import animation.AnimatedContentScope
import animation.ContentTransform
import animation.Transitions
import saveable.MapState
import ime.edit.DeleteRange
import ime.edit.EditCommand
import ime.edit.TextFieldValue
import wallpaper.AccountStore
import wallpaper.GlassPrefs
import kotlin.math.roundToInt

class LambdaDispatcher(val id: Int) : BoolCallback { override operator fun invoke(p1: Any?): Any? { when (id) {
    0 -> {
        val tfv0 = p1 as TextFieldValue

        return Unit
    }
    1 -> {
        val state0 = p1 as EditState
        val text = state0.value.text
        // The low 32 bits of the packed selection are read as the cursor offset, and cases 1 to 6
        // all read it this way.
        val end = (state0.selection and 0xFFFFFFFFL).toInt()
        // 光标前一个字符簇的起点，找不到时退回到前一个码点
        val start5 = if (end > 0) {
            val finder = BreakIterators.clusterFinder()
            if (finder == null) {
                Character.offsetByCodePoints(text, end, -1)
            } else {
                val clusterStart = finder.clusterStart(text, end - 1)
                if (clusterStart < 0) Character.offsetByCodePoints(text, end, -1) else clusterStart
            }
        } else {
            -1
        }
        // Start stays -1 when the cursor is at offset 0, so no deletion is returned.
        if (start5 != -1) {
            // Example: cursor 2 and a start of 1 give length 1, so one unit before the cursor is
            // removed.
            val length6 = (state0.selection and 0xFFFFFFFFL).toInt() - start5
            return DeleteRange(length6, 0)
        }
        return null
    }
    2 -> {
        val state0 = p1 as EditState
        val end5 = BreakIterators.followingBreak(state0.value.text, (state0.selection and 0xFFFFFFFFL).toInt())
        // A -1 result gives null; otherwise the span from the cursor up to the break is deleted
        // after it.
        if (end5 != -1) {
            val length6 = end5 - (state0.selection and 0xFFFFFFFFL).toInt()
            return DeleteRange(0, length6)
        }
        return null
    }
    3 -> {
        val state0 = p1 as EditState
        val c5 = state0.precedingWordOffset()

        if (c5 != null) {
            // Example: cursor 10 and word offset 6 delete 4 units before the cursor.
            val length6 = c5.toInt()
            return DeleteRange(
                    (state0.selection and 0xFFFFFFFFL).toInt() - length6,
                    0 
                )
        }
        return null
    }
    4 -> {
        val state0 = p1 as EditState
        val nextChar5 = state0.followingWordOffset()

        if (nextChar5 != null) {
            // Example: cursor 3 and word offset 8 delete 5 units after the cursor.
            val length6 = nextChar5.toInt()
            return DeleteRange(
                    0,
                    length6 - (state0.selection and 0xFFFFFFFFL).toInt()
                )
        }
        return null
    }
    5 -> {
        val state0 = p1 as EditState
        val c5 = state0.precedingLineOffset()

        if (c5 != null) {
            // Same arithmetic as the word case, measured back to the line boundary instead.
            val length6 = c5.toInt()
            return DeleteRange(
                    (state0.selection and 0xFFFFFFFFL).toInt() - length6,
                    0 
                )
        }
        return null
    }
    6 -> {
        val state0 = p1 as EditState
        val nextChar5 = state0.followingLineOffset()

        if (nextChar5 != null) {
            val length6 = nextChar5.toInt()
            return DeleteRange(
                    0,
                    length6 - (state0.selection and 0xFFFFFFFFL).toInt()
                )
        }
        return null
    }
    7 -> {
        // Expects the weight as a Float at index 0 and a vertical flag as a Boolean at index 1.
        val list5 = p1 as List<*>
        return PaneWeight(
            orientation = if (list5[1] as Boolean) {
                Orientation.Vertical
            } else {
                Orientation.Horizontal
            },
            value = list5[0] as Float
        )
    }
    8 -> {
        val context5 = p1 as Context
        // Keeps text-processing activities from this app, plus exported ones whose required
        // permission is granted or that declare none.
        return context5.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter { info ->
            val activityInfo = info.activityInfo
            context5.packageName == activityInfo.packageName || (activityInfo.exported && (activityInfo.permission?.let { context5.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } ?: true))
        }
    }
    9 -> {
        val school = p1 as ActivationConfig
        val instance5 = AccountStore.instance()
        instance5.school = school
        // The school is stored on the shared instance before it is persisted.
        instance5.persist()
        return Unit
    }
    10 -> {
        val destScope5 = p1 as DrawScope
        // Cases 10 and 12 differ only in the last flag passed to drawStyled.
        StyleDrawer.drawStyled(destScope5, GlassPrefs.style(), false)
        return Unit
    }
    11 -> {
        val scope5 = p1 as CacheDrawScope
        val pictureInstance5You = Picture()
        // Each dimension is kept at least 1 pixel, so a zero-sized scope still records.
        val drawCanvas5 = pictureInstance5You.beginRecording(
            scope5.size.width.roundToInt().coerceAtLeast(1),
            scope5.size.height.roundToInt().coerceAtLeast(1)
        )

        val targetPaint5yo = Paint(Paint.ANTI_ALIAS_FLAG).apply { 
            this.textSize = 54f
            this.color = 0x40C73A2F
            this.textAlign = Paint.Align.CENTER
        }

        val originCenterX5A = scope5.size.width / 2f
        val originCenterY5B = (scope5.size.height - scope5.density * MainScreen.topBarHeight) / 2f // 扣除顶部栏高度后取中点

        drawCanvas5 .apply {
            this.save()
            // Rotates the grid by -28 degrees about the center, and save/restore keep the rotation
            // from reaching later drawing.
            this.rotate(-28f, originCenterX5A, originCenterY5B)
            // 5 columns by 7 rows, spaced 560 and 620 pixels apart, give 35 copies around the
            // center.
            for (column in -2..2) {
                for (row in -3..3) {
                    this.drawText("开源版 / 严禁倒卖", originCenterX5A + (column * 560f), originCenterY5B + (row * 620f), targetPaint5yo)
                }
            }
            this.restore()
        }

        pictureInstance5You.endRecording()
        // The picture is recorded once in the cache phase and passed to onDrawWithContent as the
        // draw step.
        return scope5.onDrawWithContent(PictureDrawable(18, pictureInstance5You))
    }
    12 -> {
        val destScope5 = p1 as DrawScope
        StyleDrawer.drawStyled(destScope5, GlassPrefs.style(), true)
        return Unit
    }
    13 -> {
        p1 as Byte
        // Formats as two uppercase hex digits, and a negative byte prints as its unsigned value,
        // so -1 gives FF and 10 gives 0A.
        return String.format("%02X", p1)
    }
    14 -> {
        val cookie = p1 as Settings2
        return cookie.name + '=' + cookie.value
    }
    15 -> {
        val line6 = p1 as String
        val splitTokens5 = line6.split(";")

        // Keeps the part before the first semicolon, e.g. "a=b; Path=/" gives "a=b"; text with no
        // semicolon is only trimmed.
        return splitTokens5.elementAt(0).trim()
    }
    16, 17, 18, 19, 20, 21, 22, 23 -> {
        p1 as Map.Entry<*, *>

        // A null key or value prints as null.
        return p1.key.toString() + '=' + p1.value.toString()
    }
    24 -> {
        p1 as List<*>
        return Unit
    }
    25 -> {
        p1 as EditCommand
        return Unit
    }
    26 -> {
        p1 as Map<*, *>

        return MapState(p1)
    }
    27 -> {
        return p1
    }
    28 -> {
        p1 as Map.Entry<*, *>

        return p1.key.toString() + '=' + p1.value.toString()
    }
    else -> {
        val scope = p1 as AnimatedContentScope
        val transform: ContentTransform
        // True slides new content in from a full width to the right and the old content out three
        // quarters of its width to the left; false uses half widths both ways.
        if (scope.targetState as Boolean) {
            val enter = Transitions.slideInHorizontally { it } + Transitions.fadeIn()
            val exit = Transitions.slideOutHorizontally { -it * 3 / 4 } + Transitions.fadeOut()
            transform = ContentTransform(enter, exit)
        } else {
            val enter = Transitions.slideInHorizontally { it / 2 } + Transitions.fadeIn()
            val exit = Transitions.slideOutHorizontally { -it / 2 } + Transitions.fadeOut()
            transform = ContentTransform(enter, exit)
        }
        return transform
    }
} } }
