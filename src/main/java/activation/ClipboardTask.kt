/*
 * Runs one of two actions when invoked, chosen by state: 0 copies payload to the system clipboard
 * as plain text and shows a short toast, and any other value broadcasts the cookie-expired action
 * with payload as the account storage key.
 */
package activation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

class ClipboardTask(val state: Int, val context: Context, val payload: String) : () -> Unit {

    override fun invoke() {
        when (state) {
            0 -> {
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("设备ID", payload)
                manager.setPrimaryClip(clip)
                Toast.makeText(context, "设备 ID 已复制", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val broadcastIntent = Intent("com.dalberen.course.ACTION_COOKIE_EXPIRED")
                // setPackage limits delivery of the broadcast to receivers in this app's own
                // package.
                broadcastIntent.setPackage(context.packageName)
                broadcastIntent.putExtra("extra_account_storage_key", payload)
                context.sendBroadcast(broadcastIntent)
            }
        }
    }
}
