/*
 * Loads a report for the input field's String value, but only when the repository holds a token.
 */
package app.ui

class ValueSubmitLambda(private val client: DiaryRepository, private val inputField: F.d0_2<*>) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        if (client.token != null) {
            client.loadReport(inputField.value as String)
        }
    }
}
