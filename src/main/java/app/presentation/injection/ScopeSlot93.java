package app.presentation.injection; public class ScopeSlot93 {}
