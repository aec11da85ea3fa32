package app.presentation.injection; public class PromotionsDetailMembersInjectorAltKey {}
