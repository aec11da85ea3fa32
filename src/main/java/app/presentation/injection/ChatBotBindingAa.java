package app.presentation.injection; public class ChatBotBindingAa {}
