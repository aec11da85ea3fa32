package app.presentation.injection; public class CoverageSlotL {}
