package app.presentation.injection; public class CoverageSlotU {}
