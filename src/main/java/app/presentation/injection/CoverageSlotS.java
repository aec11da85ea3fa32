package app.presentation.injection; public class CoverageSlotS {}
