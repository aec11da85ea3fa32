package app.presentation.injection; public class TalvoLinProviderKey {}
