package app.presentation.injection; public class PromotionsMainFlowFactoryTag {}
