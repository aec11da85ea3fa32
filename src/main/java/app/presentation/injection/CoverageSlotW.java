package app.presentation.injection; public class CoverageSlotW {}
