/*
 * For each session snapshot, collects it through InviteUi with a StateLoadLambda bound to this
 * store and the value 26.
 */
package app.session

import app.invite.InviteUi

class StateUpdateLambda(private val store: ButtonClickLambda) : suspend (SessionSnapshot) -> Unit {
    override suspend operator fun invoke(sessionState: SessionSnapshot) {
        InviteUi.collectInScope(sessionState, StateLoadLambda(StageBinding(26, store)))
    }
}
