package app.presentation.injection; public class ChatBotBindingP {}
