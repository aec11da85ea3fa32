package app.presentation.injection; public class PromotionsDetailMembersInjectorKey {}
