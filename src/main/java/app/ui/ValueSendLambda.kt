/*
 * Loads a report for the input field's current value, which must be a String.
 */
package app.ui

class ValueSendLambda(private val client: DiaryRepository, private val inputField: F.d0_2<*>) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        client.loadReport(inputField.value as String)
    }
}
