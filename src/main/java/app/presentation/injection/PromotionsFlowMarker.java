package app.presentation.injection; public class PromotionsFlowMarker {}
