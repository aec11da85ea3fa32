package app.presentation.injection; public class AlsalorFiberLineSelectionProvider {}
