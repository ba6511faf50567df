package app.ui

class ValueSubmitLambda(private val client: DiaryRepository, private val inputField: InputState) : PlaybackCallback {
    override suspend operator fun invoke(scope: Any?) {
        // Without a token the submit does nothing, unlike ValueSendLambda.
        if (client.getToken() != null) {
            client.loadReport(inputField.value as String)
        }
    }
}
