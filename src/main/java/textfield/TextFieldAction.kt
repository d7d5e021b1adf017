/*
 * Performs one kind of text-field action on a TextFieldController, chosen by kind and applied to
 * an untyped input that each branch casts to the type it expects. Every branch except layout
 * reporting changes the text through the controller's input processor. Each branch returns true or
 * false.
 */
package textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import autofill.AutofillInput

/**
 * Text field actions: [kind] 0 applies an autofill value, 1 reports the text layout result,
 * 2 replaces the text and any other value inserts text at the cursor.
 */
class TextFieldAction(val controller: TextFieldController, val kind: Int) : (Any) -> Any {

    override fun invoke(input: Any): Any = when (kind) {
        0 -> {
            val autofillValue = input as AutofillInput
            // Marks the field as autofilled and highlighted before its text is replaced.
            controller.inputProcessor.autofilled.value = true
            controller.inputProcessor.autofillHighlighted.value = true
            val text = if (autofillValue.platformValue.isText) autofillValue.platformValue.textValue else null
            TextFieldController.updateText(controller.inputProcessor, text as String, controller.editable)
            true
        }

        1 -> {
            @Suppress("UNCHECKED_CAST")
            val results = input as MutableList<TextLayoutResult>
            // Adds the layout result only when one exists, and returns false when nothing was
            // added.
            if (controller.inputProcessor.layoutResult != null) {
                results.add(controller.inputProcessor.layoutResult!!.value)
                true
            } else {
                false
            }
        }

        2 -> {
            val text = input as AnnotatedString
            TextFieldController.updateText(controller.inputProcessor, text.text, controller.editable)
            true
        }

        else -> {
            val text = input as AnnotatedString
            // Read-only fields refuse insertion and return false.
            if (controller.editable) {
                val session = controller.inputProcessor.inputSession
                if (session != null) {
                    // With an active session, composition is finished first and the text is then
                    // committed with the cursor placed after it, so the edit processor, the
                    // session and the value callback all see the same new value.
                    val commands = listOf(FinishComposingTextCommand(), CommitTextCommand(text, 1))
                    val state = controller.inputProcessor
                    val newValue = state.editProcessor.apply(commands)
                    session.updateState(null, newValue)
                    state.onValueChange(newValue)
                } else {
                    // No input session: replace the selection and put the cursor after the inserted text
                    val current = controller.value
                    val newText = current.text
                        .replaceRange(current.selection.start, current.selection.end, text)
                        .toString()
                    // Worked example: with text "abcd", selection 1..3 and inserted "XY", the new
                    // text is "aXYd" and the cursor is at 1 + 2 = 3.
                    val cursor = controller.value.selection.start + text.text.length
                    controller.inputProcessor.onValueChange(TextFieldValue(newText, TextRange(cursor)))
                }
                true
            } else {
                false
            }
        }
    }
}
