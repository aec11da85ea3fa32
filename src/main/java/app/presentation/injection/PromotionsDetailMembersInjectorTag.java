package app.presentation.injection; public class PromotionsDetailMembersInjectorTag {}
