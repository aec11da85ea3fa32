package app.presentation.injection; public class MiscBaseO {}
