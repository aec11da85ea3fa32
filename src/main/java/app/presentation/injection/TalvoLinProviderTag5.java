package app.presentation.injection; public class TalvoLinProviderTag5 {}
