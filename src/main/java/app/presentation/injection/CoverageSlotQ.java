package app.presentation.injection; public class CoverageSlotQ {}
