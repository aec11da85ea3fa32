package app.presentation.injection; public class PromotionsDetailMembersInjectorMarker {}
