package app.presentation.injection; public class AccessDataTagTwentySeven {}
