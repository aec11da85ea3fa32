package app.chatbot.presentation

import app.presentation.base2.runSuspend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tj.l_2

/** Launch block of the chat bot screen: reads the chat bot page from the repository and hands it to the screen. */
class LoadChatBotBlock(private val viewModel: ChatBotMainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val chatBot: Any? = suspendCoroutineUninterceptedOrReturn { viewModel.repository.getChatBot(it) }
        viewModel.messages.i(chatBot)
    }
}
