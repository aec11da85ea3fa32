package app.presentation.injection; public class ChatBotInjectorBase {}
