package app.presentation.injection; public class AlsalorFiberLineSelectionTag {}
