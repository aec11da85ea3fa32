package app.chatbot.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat bot screen's load: reads the chat bot page from the repository and hands it to the screen. */
class LoadChatBotBlock(private val viewModel: ChatBotMainViewModel, completion: Continuation<*>?) : tj.l_2 {

    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun load() {
        val chatBot = suspendRepository()
        viewModel.messages.i(chatBot)
    }

    private suspend fun suspendRepository(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { viewModel.repository.getChatBot(it) }
}
