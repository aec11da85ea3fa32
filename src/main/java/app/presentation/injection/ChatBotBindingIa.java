package app.presentation.injection; public class ChatBotBindingIa {}
