package app.presentation.injection; public class AccessDataTagTwelve {}
